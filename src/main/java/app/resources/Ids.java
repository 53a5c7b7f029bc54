package app.resources;

import com.myapp.fontcalligraphy.R;

/**
 * Every id here uses type byte 0x09 under package 0x7f. The fields are static and non-final, so
 * any code can overwrite them, and they cannot be used as switch case labels or annotation values.
 */
public abstract class Ids {

	/**
	 * Fields are ordered by name, not by value. For example, idUpperA is 0x7f0900a7 while the next
	 * field, idUpperA0, is 0x7f090165. Neighbouring fields are therefore not neighbouring ids, and
	 * no id can be derived from another by arithmetic.
	 */
	public static int idUpperA = 0x7f0900a7;
	/**
	 * Within each upper-case letter the suffixes 0 to 5 ascend in value. For idUpperA they run
	 * 0x7f090165, 0x7f090199, 0x7f0901de, 0x7f09027e, 0x7f0902ce, 0x7f09038f.
	 */
	public static int idUpperA0 = 0x7f090165;
	public static int idUpperA1 = 0x7f090199;
	public static int idUpperA2 = 0x7f0901de;
	public static int idUpperA3 = 0x7f09027e;
	public static int idUpperA4 = 0x7f0902ce;
	public static int idUpperA5 = 0x7f09038f;
	public static int idUpperB = 0x7f0900ab;
	public static int idUpperB0 = 0x7f090166;
	public static int idUpperB1 = 0x7f09019a;
	public static int idUpperB2 = 0x7f0901df;
	public static int idUpperB3 = 0x7f090283;
	public static int idUpperB4 = 0x7f0902cf;
	public static int idUpperB5 = 0x7f090390;
	/**
	 * Across letters the suffix-0 ids mostly step by one: idUpperA0 0x7f090165, idUpperB0
	 * 0x7f090166, idUpperC0 0x7f090167. The other suffixes skip values, for example idUpperA3
	 * 0x7f09027e to idUpperB3 0x7f090283, so only the suffix-0 run can be read as consecutive.
	 */
	public static int idUpperC = 0x7f0900b9;
	public static int idUpperC0 = 0x7f090167;
	public static int idUpperC1 = 0x7f09019b;
	public static int idUpperC2 = 0x7f0901e0;
	public static int idUpperC3 = 0x7f09028e;
	public static int idUpperC4 = 0x7f0902d0;
	public static int idUpperC5 = 0x7f090391;
	public static int idUpperD = 0x7f0900bb;
	public static int idUpperD0 = 0x7f090168;
	public static int idUpperD1 = 0x7f09019c;
	public static int idUpperD2 = 0x7f0901e1;
	public static int idUpperD3 = 0x7f09028f;
	public static int idUpperD4 = 0x7f0902d1;
	public static int idUpperD5 = 0x7f090393;
	public static int idUpperE = 0x7f0900bc;
	public static int idUpperE0 = 0x7f090169;
	public static int idUpperE1 = 0x7f09019d;
	public static int idUpperE2 = 0x7f0901e2;
	public static int idUpperE3 = 0x7f090291;
	public static int idUpperE4 = 0x7f0902d2;
	public static int idUpperE5 = 0x7f090394;
	public static int idUpperF = 0x7f0900bd;
	public static int idUpperF0 = 0x7f09016a;
	public static int idUpperF1 = 0x7f09019e;
	public static int idUpperF2 = 0x7f0901e3;
	public static int idUpperF3 = 0x7f090292;
	public static int idUpperF4 = 0x7f0902d3;
	public static int idUpperF5 = 0x7f090395;
	public static int idUpperG = 0x7f0900c9;
	public static int idUpperG0 = 0x7f09016b;
	public static int idUpperG1 = 0x7f09019f;
	public static int idUpperG2 = 0x7f0901e4;
	public static int idUpperG3 = 0x7f090293;
	public static int idUpperG4 = 0x7f0902d8;
	public static int idUpperG5 = 0x7f090396;
	public static int idUpperH = 0x7f0900d5;
	public static int idUpperH0 = 0x7f09016c;
	public static int idUpperH1 = 0x7f0901a0;
	public static int idUpperH2 = 0x7f0901e5;
	public static int idUpperH3 = 0x7f090294;
	public static int idUpperH4 = 0x7f0902d9;
	public static int idUpperH5 = 0x7f090397;
	public static int idUpperI = 0x7f0900e5;
	public static int idUpperI0 = 0x7f09016d;
	public static int idUpperI1 = 0x7f0901a1;
	public static int idUpperI2 = 0x7f0901e6;
	public static int idUpperI3 = 0x7f090296;
	public static int idUpperI4 = 0x7f0902da;
	public static int idUpperI5 = 0x7f090398;
	public static int idUpperJ = 0x7f0900e7;
	public static int idUpperJ0 = 0x7f09016e;
	public static int idUpperJ1 = 0x7f0901a2;
	public static int idUpperJ2 = 0x7f0901e7;
	public static int idUpperJ3 = 0x7f09029e;
	public static int idUpperJ4 = 0x7f0902df;
	public static int idUpperJ5 = 0x7f090399;
	public static int idUpperK = 0x7f0900f4;
	public static int idUpperK0 = 0x7f09016f;
	public static int idUpperK1 = 0x7f0901a3;
	public static int idUpperK2 = 0x7f0901e8;
	public static int idUpperK3 = 0x7f09029f;
	public static int idUpperK4 = 0x7f0902e2;
	public static int idUpperK5 = 0x7f09039a;
	public static int idUpperL = 0x7f0900fe;
	public static int idUpperL0 = 0x7f090170;
	public static int idUpperL1 = 0x7f0901a4;
	public static int idUpperL2 = 0x7f0901e9;
	public static int idUpperL3 = 0x7f0902a0;
	public static int idUpperL4 = 0x7f0902e3;
	public static int idUpperL5 = 0x7f09039b;
	public static int idUpperM = 0x7f0900ff;
	public static int idUpperM0 = 0x7f090171;
	public static int idUpperM1 = 0x7f0901a5;
	public static int idUpperM2 = 0x7f0901ea;
	public static int idUpperM3 = 0x7f0902a1;
	public static int idUpperM4 = 0x7f0902e4;
	public static int idUpperM5 = 0x7f09039c;
	public static int idUpperN = 0x7f090100;
	public static int idUpperN0 = 0x7f090172;
	public static int idUpperN1 = 0x7f0901a6;
	public static int idUpperN2 = 0x7f0901eb;
	public static int idUpperN3 = 0x7f0902a2;
	public static int idUpperN4 = 0x7f0902e5;
	public static int idUpperN5 = 0x7f09039d;
	public static int idUpperO = 0x7f09010b;
	public static int idUpperO0 = 0x7f090173;
	public static int idUpperO1 = 0x7f0901a7;
	public static int idUpperO2 = 0x7f0901ec;
	public static int idUpperO3 = 0x7f0902a3;
	public static int idUpperO4 = 0x7f0902e6;
	public static int idUpperO5 = 0x7f09039e;
	public static int idUpperP = 0x7f090117;
	public static int idUpperP0 = 0x7f090174;
	public static int idUpperP1 = 0x7f0901a8;
	public static int idUpperP2 = 0x7f0901ed;
	public static int idUpperP3 = 0x7f0902a4;
	public static int idUpperP4 = 0x7f0902e7;
	public static int idUpperP5 = 0x7f09039f;
	public static int idUpperQ = 0x7f090118;
	public static int idUpperQ0 = 0x7f090175;
	public static int idUpperQ1 = 0x7f0901a9;
	public static int idUpperQ2 = 0x7f0901ee;
	public static int idUpperQ3 = 0x7f0902a5;
	public static int idUpperQ4 = 0x7f0902e8;
	public static int idUpperQ5 = 0x7f0903a0;
	/**
	 * idUpperR2 is 0x7f0901f0, skipping 0x7f0901ef after idUpperQ2 0x7f0901ee. Inserting or
	 * removing a field here must keep each name paired with its own value rather than renumbering.
	 */
	public static int idUpperR = 0x7f090124;
	public static int idUpperR0 = 0x7f090176;
	public static int idUpperR1 = 0x7f0901aa;
	public static int idUpperR2 = 0x7f0901f0;
	public static int idUpperR3 = 0x7f0902a6;
	public static int idUpperR4 = 0x7f0902e9;
	public static int idUpperR5 = 0x7f0903a1;
	public static int idUpperS = 0x7f090127;
	public static int idUpperS0 = 0x7f090177;
	public static int idUpperS1 = 0x7f0901ab;
	public static int idUpperS2 = 0x7f0901f1;
	public static int idUpperS3 = 0x7f0902a7;
	public static int idUpperS4 = 0x7f0902ea;
	public static int idUpperS5 = 0x7f0903a2;
	public static int idUpperT = 0x7f090128;
	public static int idUpperT0 = 0x7f090178;
	public static int idUpperT1 = 0x7f0901ad;
	public static int idUpperT2 = 0x7f0901f2;
	public static int idUpperT3 = 0x7f0902a8;
	public static int idUpperT4 = 0x7f0902f4;
	public static int idUpperT5 = 0x7f0903a3;
	public static int idUpperU = 0x7f090129;
	public static int idUpperU0 = 0x7f090179;
	public static int idUpperU1 = 0x7f0901b2;
	public static int idUpperU2 = 0x7f0901f3;
	public static int idUpperU3 = 0x7f0902a9;
	public static int idUpperU4 = 0x7f0902f6;
	public static int idUpperU5 = 0x7f0903a4;
	public static int idUpperV = 0x7f09012a;
	public static int idUpperV0 = 0x7f09017a;
	public static int idUpperV1 = 0x7f0901bb;
	public static int idUpperV2 = 0x7f0901f4;
	public static int idUpperV3 = 0x7f0902aa;
	public static int idUpperV4 = 0x7f09030f;
	public static int idUpperV5 = 0x7f0903a5;
	public static int idUpperW = 0x7f090135;
	public static int idUpperW0 = 0x7f09017b;
	public static int idUpperW1 = 0x7f0901bc;
	public static int idUpperW2 = 0x7f0901f5;
	public static int idUpperW3 = 0x7f0902ab;
	public static int idUpperW4 = 0x7f090310;
	public static int idUpperW5 = 0x7f0903a6;
	public static int idUpperX = 0x7f090136;
	public static int idUpperX0 = 0x7f09017c;
	public static int idUpperX1 = 0x7f0901be;
	public static int idUpperX2 = 0x7f0901f6;
	public static int idUpperX3 = 0x7f0902ac;
	public static int idUpperX4 = 0x7f090311;
	public static int idUpperX5 = 0x7f0903a7;
	public static int idUpperY = 0x7f090137;
	public static int idUpperY0 = 0x7f09017d;
	public static int idUpperY1 = 0x7f0901bf;
	public static int idUpperY2 = 0x7f0901f7;
	public static int idUpperY3 = 0x7f0902ad;
	public static int idUpperY4 = 0x7f090312;
	public static int idUpperY5 = 0x7f0903a8;
	/**
	 * idUpperZ at 0x7f09013c is the largest unsuffixed upper-case id. The lower-case unsuffixed
	 * ids that follow all sit below it.
	 */
	public static int idUpperZ = 0x7f09013c;
	public static int idUpperZ0 = 0x7f09017e;
	public static int idUpperZ1 = 0x7f0901c0;
	public static int idUpperZ2 = 0x7f0901f8;
	public static int idUpperZ3 = 0x7f0902ae;
	public static int idUpperZ4 = 0x7f090313;
	public static int idUpperZ5 = 0x7f0903a9;
	/**
	 * The lower-case series starts here. It has seven suffixes, 0 to 6, against six for the
	 * upper-case series. idLowerA at 0x7f090009 is the smallest value in the whole table.
	 */
	public static int idLowerA = 0x7f090009;
	public static int idLowerA0 = 0x7f09013f;
	public static int idLowerA1 = 0x7f09017f;
	public static int idLowerA2 = 0x7f0901c1;
	public static int idLowerA3 = 0x7f0901f9;
	public static int idLowerA4 = 0x7f0902af;
	public static int idLowerA5 = 0x7f090317;
	/**
	 * The suffix-6 ids occupy the top of the range, from 0x7f0903aa for idLowerA6 to 0x7f0903df
	 * for idLowerT6. They are higher than every upper-case suffix-5 id, whose largest is
	 * 0x7f0903a9.
	 */
	public static int idLowerA6 = 0x7f0903aa;
	public static int idLowerB = 0x7f09004e;
	public static int idLowerB0 = 0x7f090140;
	public static int idLowerB1 = 0x7f090180;
	public static int idLowerB2 = 0x7f0901c2;
	public static int idLowerB3 = 0x7f0901fa;
	public static int idLowerB4 = 0x7f0902b0;
	public static int idLowerB5 = 0x7f090318;
	public static int idLowerB6 = 0x7f0903ab;
	public static int idLowerC = 0x7f090053;
	public static int idLowerC0 = 0x7f090142;
	public static int idLowerC1 = 0x7f090181;
	public static int idLowerC2 = 0x7f0901c3;
	public static int idLowerC3 = 0x7f0901fd;
	public static int idLowerC4 = 0x7f0902b1;
	public static int idLowerC5 = 0x7f090319;
	public static int idLowerC6 = 0x7f0903ac;
	public static int idLowerD = 0x7f09006c;
	public static int idLowerD0 = 0x7f090145;
	public static int idLowerD1 = 0x7f090182;
	public static int idLowerD2 = 0x7f0901c4;
	public static int idLowerD3 = 0x7f09020a;
	public static int idLowerD4 = 0x7f0902b2;
	public static int idLowerD5 = 0x7f090334;
	public static int idLowerD6 = 0x7f0903ad;
	public static int idLowerE = 0x7f090074;
	public static int idLowerE0 = 0x7f090147;
	public static int idLowerE1 = 0x7f090183;
	public static int idLowerE2 = 0x7f0901c6;
	public static int idLowerE3 = 0x7f09020b;
	public static int idLowerE4 = 0x7f0902b3;
	public static int idLowerE5 = 0x7f09033d;
	public static int idLowerE6 = 0x7f0903ae;
	public static int idLowerF = 0x7f090076;
	public static int idLowerF0 = 0x7f090148;
	public static int idLowerF1 = 0x7f090184;
	public static int idLowerF2 = 0x7f0901c7;
	public static int idLowerF3 = 0x7f09020c;
	public static int idLowerF4 = 0x7f0902b4;
	public static int idLowerF5 = 0x7f09033e;
	public static int idLowerF6 = 0x7f0903af;
	public static int idLowerG = 0x7f090077;
	public static int idLowerG0 = 0x7f090149;
	public static int idLowerG1 = 0x7f090185;
	public static int idLowerG2 = 0x7f0901c8;
	public static int idLowerG3 = 0x7f09020d;
	public static int idLowerG4 = 0x7f0902b5;
	public static int idLowerG5 = 0x7f09033f;
	public static int idLowerG6 = 0x7f0903b0;
	public static int idLowerH = 0x7f090078;
	public static int idLowerH0 = 0x7f09014a;
	public static int idLowerH1 = 0x7f090186;
	public static int idLowerH2 = 0x7f0901c9;
	public static int idLowerH3 = 0x7f09020e;
	public static int idLowerH4 = 0x7f0902b6;
	public static int idLowerH5 = 0x7f090340;
	public static int idLowerH6 = 0x7f0903b1;
	public static int idLowerI = 0x7f09007f;
	public static int idLowerI0 = 0x7f09014b;
	public static int idLowerI1 = 0x7f090187;
	public static int idLowerI2 = 0x7f0901ca;
	public static int idLowerI3 = 0x7f09020f;
	public static int idLowerI4 = 0x7f0902b7;
	public static int idLowerI5 = 0x7f090341;
	public static int idLowerI6 = 0x7f0903b2;
	public static int idLowerJ = 0x7f090080;
	public static int idLowerJ0 = 0x7f09014c;
	public static int idLowerJ1 = 0x7f090188;
	public static int idLowerJ2 = 0x7f0901cb;
	public static int idLowerJ3 = 0x7f090210;
	public static int idLowerJ4 = 0x7f0902b8;
	public static int idLowerJ5 = 0x7f090342;
	public static int idLowerJ6 = 0x7f0903b3;
	public static int idLowerK = 0x7f090081;
	public static int idLowerK0 = 0x7f090153;
	public static int idLowerK1 = 0x7f090189;
	public static int idLowerK2 = 0x7f0901cc;
	public static int idLowerK3 = 0x7f090211;
	public static int idLowerK4 = 0x7f0902b9;
	public static int idLowerK5 = 0x7f090343;
	public static int idLowerK6 = 0x7f0903b4;
	public static int idLowerL = 0x7f090082;
	public static int idLowerL0 = 0x7f090155;
	public static int idLowerL1 = 0x7f09018a;
	public static int idLowerL2 = 0x7f0901cd;
	public static int idLowerL3 = 0x7f090212;
	public static int idLowerL4 = 0x7f0902ba;
	public static int idLowerL5 = 0x7f09035b;
	public static int idLowerL6 = 0x7f0903b5;
	public static int idLowerM = 0x7f090083;
	public static int idLowerM0 = 0x7f090156;
	public static int idLowerM1 = 0x7f09018b;
	public static int idLowerM2 = 0x7f0901ce;
	public static int idLowerM3 = 0x7f090213;
	public static int idLowerM4 = 0x7f0902bb;
	public static int idLowerM5 = 0x7f090363;
	public static int idLowerM6 = 0x7f0903b6;
	public static int idLowerN = 0x7f090085;
	public static int idLowerN0 = 0x7f090158;
	public static int idLowerN1 = 0x7f09018c;
	public static int idLowerN2 = 0x7f0901cf;
	public static int idLowerN3 = 0x7f090214;
	public static int idLowerN4 = 0x7f0902bc;
	public static int idLowerN5 = 0x7f09036d;
	public static int idLowerN6 = 0x7f0903b7;
	public static int idLowerO = 0x7f090087;
	public static int idLowerO0 = 0x7f090159;
	public static int idLowerO1 = 0x7f09018d;
	public static int idLowerO2 = 0x7f0901d0;
	public static int idLowerO3 = 0x7f090217;
	public static int idLowerO4 = 0x7f0902bd;
	public static int idLowerO5 = 0x7f090375;
	public static int idLowerO6 = 0x7f0903b8;
	public static int idLowerP = 0x7f090092;
	public static int idLowerP0 = 0x7f09015a;
	public static int idLowerP1 = 0x7f09018e;
	public static int idLowerP2 = 0x7f0901d1;
	public static int idLowerP3 = 0x7f090218;
	public static int idLowerP4 = 0x7f0902be;
	public static int idLowerP5 = 0x7f09037a;
	public static int idLowerP6 = 0x7f0903b9;
	public static int idLowerQ = 0x7f090093;
	public static int idLowerQ0 = 0x7f09015b;
	public static int idLowerQ1 = 0x7f09018f;
	public static int idLowerQ2 = 0x7f0901d2;
	public static int idLowerQ3 = 0x7f09021a;
	public static int idLowerQ4 = 0x7f0902bf;
	public static int idLowerQ5 = 0x7f09037b;
	/**
	 * idLowerQ6 jumps from 0x7f0903b9 to 0x7f0903cd, so the suffix-6 ids stop being consecutive
	 * here.
	 */
	public static int idLowerQ6 = 0x7f0903cd;
	public static int idLowerR = 0x7f090094;
	public static int idLowerR0 = 0x7f09015c;
	public static int idLowerR1 = 0x7f090190;
	public static int idLowerR2 = 0x7f0901d4;
	public static int idLowerR3 = 0x7f09021b;
	public static int idLowerR4 = 0x7f0902c0;
	public static int idLowerR5 = 0x7f090384;
	public static int idLowerR6 = 0x7f0903d2;
	public static int idLowerS = 0x7f090095;
	public static int idLowerS0 = 0x7f09015d;
	public static int idLowerS1 = 0x7f090191;
	public static int idLowerS2 = 0x7f0901d5;
	public static int idLowerS3 = 0x7f090259;
	public static int idLowerS4 = 0x7f0902c3;
	public static int idLowerS5 = 0x7f090385;
	public static int idLowerS6 = 0x7f0903dd;
	public static int idLowerT = 0x7f090096;
	public static int idLowerT0 = 0x7f09015e;
	public static int idLowerT1 = 0x7f090192;
	public static int idLowerT2 = 0x7f0901d6;
	public static int idLowerT3 = 0x7f090265;
	public static int idLowerT4 = 0x7f0902c4;
	public static int idLowerT5 = 0x7f090386;
	public static int idLowerT6 = 0x7f0903df;
	public static int idLowerU = 0x7f090097;
	public static int idLowerU0 = 0x7f09015f;
	public static int idLowerU1 = 0x7f090193;
	public static int idLowerU2 = 0x7f0901d7;
	public static int idLowerU3 = 0x7f090268;
	public static int idLowerU4 = 0x7f0902c5;
	public static int idLowerU5 = 0x7f090388;
	/**
	 * From idLowerV onward the series ends at suffix 5. No idLowerV6 through idLowerZ6 field
	 * exists, so code that loops over suffixes 0 to 6 for every letter would reference fields that
	 * are absent.
	 */
	public static int idLowerV = 0x7f090099;
	public static int idLowerV0 = 0x7f090160;
	public static int idLowerV1 = 0x7f090194;
	public static int idLowerV2 = 0x7f0901d8;
	public static int idLowerV3 = 0x7f090272;
	public static int idLowerV4 = 0x7f0902c7;
	public static int idLowerV5 = 0x7f090389;
	public static int idLowerW = 0x7f09009f;
	public static int idLowerW0 = 0x7f090161;
	public static int idLowerW1 = 0x7f090195;
	public static int idLowerW2 = 0x7f0901d9;
	public static int idLowerW3 = 0x7f090273;
	public static int idLowerW4 = 0x7f0902c8;
	public static int idLowerW5 = 0x7f09038a;
	public static int idLowerX = 0x7f0900a0;
	public static int idLowerX0 = 0x7f090162;
	public static int idLowerX1 = 0x7f090196;
	public static int idLowerX2 = 0x7f0901da;
	public static int idLowerX3 = 0x7f090277;
	public static int idLowerX4 = 0x7f0902cb;
	public static int idLowerX5 = 0x7f09038b;
	public static int idLowerY = 0x7f0900a3;
	public static int idLowerY0 = 0x7f090163;
	public static int idLowerY1 = 0x7f090197;
	public static int idLowerY2 = 0x7f0901dc;
	public static int idLowerY3 = 0x7f090278;
	public static int idLowerY4 = 0x7f0902cc;
	public static int idLowerY5 = 0x7f09038c;
	public static int idLowerZ = 0x7f0900a4;
	public static int idLowerZ0 = 0x7f090164;
	public static int idLowerZ1 = 0x7f090198;
	public static int idLowerZ2 = 0x7f0901dd;
	public static int idLowerZ3 = 0x7f09027d;
	public static int idLowerZ4 = 0x7f0902cd;
	/**
	 * idLowerZ5 at 0x7f09038d lies just below idUpperA5 at 0x7f09038f. The lower-case and
	 * upper-case suffix-5 ranges interleave in value even though their names are grouped
	 * separately.
	 */
	public static int idLowerZ5 = 0x7f09038d;
	public static int viewPager = R.id.view_pager;
	public static int next = R.id.next;
	public static int label = R.id.label;
	public static int text = R.id.text;
	public static int image = R.id.image;
	public static int mainCreate = R.id.main_create;
	public static int mainCreations = R.id.main_creations;
	public static int mainDesigns = R.id.main_designs;
	public static int mainSettings = R.id.main_settings;
	public static int mainFont = R.id.main_font;
	public static int fontOk = R.id.font_ok;
	public static int exitYes = R.id.exit_yes;
	public static int exitNo = R.id.exit_no;
	public static int nativeAd = R.id.native_ad;
	public static int tabs = R.id.tabs;
	public static int pager = R.id.pager;
	public static int assetImage = R.id.asset_image;
	public static int drawingArea = R.id.drawing_area;
	public static int toolPen = R.id.tool_pen;
	public static int toolBrush = R.id.tool_brush;
	public static int toolEraser = R.id.tool_eraser;
	public static int toolUndo = R.id.tool_undo;
	public static int toolRedo = R.id.tool_redo;
	public static int toolColor = R.id.tool_color;
	public static int toolSize = R.id.tool_size;
	public static int toolClear = R.id.tool_clear;
	public static int toolSave = R.id.tool_save;
	public static int toolShare = R.id.tool_share;
	public static int toolFill = R.id.tool_fill;
	public static int panelTop = R.id.panel_top;
	public static int panelOne = R.id.panel_one;
	public static int panelTwo = R.id.panel_two;
	public static int panelThree = R.id.panel_three;
	public static int panelFour = R.id.panel_four;
	public static int panelFive = R.id.panel_five;
	public static int slotOne = R.id.slot_one;
	public static int slotTwo = R.id.slot_two;
	public static int slotThree = R.id.slot_three;
	public static int slotFour = R.id.slot_four;
	public static int slotFive = R.id.slot_five;
	public static int slotSix = R.id.slot_six;
	public static int slotSeven = R.id.slot_seven;
	public static int slotEight = R.id.slot_eight;
	public static int slotNine = R.id.slot_nine;
	public static int palette = R.id.palette;
	public static int stripLayout = R.id.strip_layout;
	public static int stripImage = R.id.strip_image;
	public static int pickerBack = R.id.picker_back;
	public static int pickerSwatch = R.id.picker_swatch;
	public static int pickerDone = R.id.picker_done;
	public static int appBar = R.id.app_bar;
	public static int toolbar = R.id.toolbar;
	public static int list = R.id.list;
	public static int items = R.id.items;
	public static int header = R.id.header;
	public static int footer = R.id.footer;
	public static int itemName = R.id.item_name;
	public static int itemCard = R.id.item_card;
	public static int itemImage = R.id.item_image;
	public static int categoryLayout = R.id.category_layout;
	public static int categoryTitle = R.id.category_title;
	public static int categoryList = R.id.category_list;
	public static int textureLayout = R.id.texture_layout;
	public static int textureCard = R.id.texture_card;
	public static int textureImage = R.id.texture_image;
	public static int recycler = R.id.recycler;
	public static int title = R.id.title;
	public static int gradientBack = R.id.gradient_back;
	public static int gradientDone = R.id.gradient_done;
	public static int gradientPreview = R.id.gradient_preview;
	public static int gradientFirst = R.id.gradient_first;
	public static int gradientSecond = R.id.gradient_second;
	public static int gradientTop = R.id.gradient_top;
	public static int gradientCenter = R.id.gradient_center;
	public static int gradientRadius = R.id.gradient_radius;

}
