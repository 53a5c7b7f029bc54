/*
 * Keeps editing templates in a local SQLite database of three tables. TEMPLATES holds one row per
 * template, while TEXT_INFO and COMPONENT_INFO hold its text layers and stickers, each tagged with
 * a TEMPLATE_ID column. insertTemplate returns the id SQLite assigns, and the get and delete
 * methods find child rows only by the TEMPLATE_ID stored in them, so children must be inserted
 * carrying that id. The schema declares no foreign keys, so related rows are removed table by
 * table. Readers map cursor columns by position, which ties them to the column order written in
 * onCreate.
 */
package app.image;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.gesture.StickerModel;

import java.util.ArrayList;

public class TemplateDatabase extends SQLiteOpenHelper {
    /**
     * These column-name constants are used by the insert and update methods and by onCreate, while
     * readers go by position. onCreate runs only for a new database file, so changing a string
     * here breaks inserts into tables that were already created with the old name.
     */
    public static final String BG_ALPHA = "BG_ALPHA";
    public static final String BG_COLOR = "BG_COLOR";
    public static final String BG_DRAWABLE = "BG_DRAWABLE";
    public static final String COLORTYPE = "COLORTYPE";
    /**
     * COMPONENT_TABLE, TEMPLATE_TABLE and TEXT_INFO_TABLE name the tables for insert and update
     * calls. onCreate and the raw queries spell the same names as literals, so both must change
     * together.
     */
    public static final String COMPONENT_TABLE = "COMPONENT_INFO";
    public static final String CUSTOM_HE = "CUSTOM_HE";
    public static final String CUSTOM_WI = "CUSTOM_WI";
    public static final String CUSTOM_X = "CUSTOM_X";
    public static final String CUSTOM_Y = "CUSTOM_Y";
    public static final String CURVEPROG = "CURVEPROG";
    public static final String CIV_HEIGHT = "CIV_HEIGHT";
    public static final String CIV_WIDTH = "CIV_WIDTH";
    /**
     * The file name the helper opens in the app's private database directory.
     */
    public static final String DATABASE_NAME = "FontCalligraphy_DB";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on an existing database, which drops and
     * recreates every table.
     */
    public static final int DATABASE_VERSION = 1;
    /**
     * FIELD_ONE to FIELD_FOUR exist in both child tables; FIELD_ONE is read back as an int and the
     * other three as strings.
     */
    public static final String FIELD_FOUR = "FIELD_FOUR";
    public static final String FIELD_ONE = "FIELD_ONE";
    public static final String FIELD_THREE = "FIELD_THREE";
    public static final String FIELD_TWO = "FIELD_TWO";
    public static final String FONT_NAME = "FONT_NAME";
    public static final String FRAME_NAME = "FRAME_NAME";
    public static final String HEIGHT = "HEIGHT";


    public static final String ORDER_ = "ORDER_";
    public static final String OVERLAY_BLUR = "OVERLAY_BLUR";
    public static final String OVERLAY_OPACITY = "OVERLAY_OPACITY";
    public static final String OVERLAY_NAME = "OVERLAY_NAME";
    public static final String POS_X = "POS_X";
    public static final String POS_Y = "POS_Y";
    public static final String PROFILE_TYPE = "PROFILE_TYPE";
    public static final String RATIO = "RATIO";
    public static final String RES_ID = "RES_ID";

    public static final String ROTATION = "ROTATION";
    public static final String SAVEIMAGE_HEIGHT = "SAVEIMAGE_HEIGHT";
    public static final String SAVEIMAGE_WIDTH = "SAVEIMAGE_WIDTH";
    public static final String SEEK_VALUE = "SEEK_VALUE";
    public static final String SHADOW_COLOR = "SHADOW_COLOR";
    public static final String SHADOW_PROG = "SHADOW_PROG";
    public static final String SHAP_NAME = "SHAP_NAME";
    public static final String STC_COLOR = "STC_COLOR";
    public static final String STC_HUE = "STC_HUE";
    public static final String STC_OPACITY = "STC_OPACITY";
    public static final String STC_SCALE = "STC_SCALE";
    public static final String STKR_PATH = "STKR_PATH";
    public static final String TEMP_COLOR = "TEMP_COLOR";
    public static final String TEMP_PATH = "TEMP_PATH";
    /**
     * This is the integer primary key in TEMPLATES but a plain TEXT column in TEXT_INFO and
     * COMPONENT_INFO, where it links each child row to its template.
     */
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final String TEMPLATE_TABLE = "TEMPLATES";
    public static final String TEXT = "TEXT";
    public static final String TEXT_ALPHA = "TEXT_ALPHA";
    public static final String TEXT_COLOR = "TEXT_COLOR";
    public static final String TEXT_INFO_TABLE = "TEXT_INFO";
    public static final String TEXT_GRAVITY = "TEXT_GRAVITY";
    public static final String TEXT_SHADER = "TEXT_SHADER";
    public static final String THUMB_URI = "THUMB_URI";


    /**
     * Present in all three tables, at position 6 in TEMPLATES, 16 in TEXT_INFO and 9 in
     * COMPONENT_INFO.
     */
    public static final String TYPE = "TYPE";
    /**
     * This string is the stored column name in TEXT_INFO and COMPONENT_INFO, so it must keep this
     * exact value to match existing tables.
     */
    public static final String WIDHT = "WIDHT";
    public static final String XROTATEPROG = "XROTATEPROG";
    public static final String YROTATEPROG = "YROTATEPROG";
    /**
     * Y_ROTATION and Y_ROTATION1 exist only in COMPONENT_INFO, at positions 7 and 24.
     */
    public static final String Y_ROTATION = "Y_ROTATION";

    public static final String Y_ROTATION1 = "Y_ROTATION1";
    public static final String ZROTATEPROG = "ZROTATEPROG";

    /**
     * Only sets up the helper. The file is opened, and onCreate or onUpgrade runs, on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public TemplateDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Overwrites the stored fields of template templateId, and TEMPLATE_ID is put back to templateId so the key
     * stays the same. If no row has id templateId, nothing changes, because the count returned by update is
     * ignored.
     */
    public void updateTemplate(int templateId, TextStyle templateModel) {
        // Each write method gets the writable database itself and closes it at the end, so no
        // connection is kept between calls.
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(TEMPLATE_ID, templateId);
        contentValues.put(THUMB_URI, templateModel.getThumbUri());
        contentValues.put(FRAME_NAME, templateModel.getFrameName());
        contentValues.put(RATIO, templateModel.getRatio());
        contentValues.put(PROFILE_TYPE, templateModel.getProfileType());
        contentValues.put(SEEK_VALUE, templateModel.getSeekValue());
        contentValues.put(TYPE, templateModel.getType());
        contentValues.put(TEMP_PATH, templateModel.getTempPath());
        contentValues.put(TEMP_COLOR, templateModel.getTempColor());
        contentValues.put(OVERLAY_NAME, templateModel.getOverlayName());
        contentValues.put(OVERLAY_OPACITY, templateModel.getOverlayOpacity());
        contentValues.put(OVERLAY_BLUR, templateModel.getOverlayBlur());
        contentValues.put(SHAP_NAME, templateModel.getShapeName());
        // Floats are boxed for ContentValues.put. Under the columns' TEXT affinity SQLite stores
        // them as text, and getTemplate converts them back with getFloat.
        contentValues.put(CUSTOM_WI, Float.valueOf(templateModel.getCustomWidth()));
        contentValues.put(CUSTOM_HE, Float.valueOf(templateModel.getCustomHeight()));
        contentValues.put(CUSTOM_X, Float.valueOf(templateModel.getCustomX()));
        contentValues.put(CUSTOM_Y, Float.valueOf(templateModel.getCustomY()));
        contentValues.put(CIV_WIDTH, Float.valueOf(templateModel.getCivWidth()));
        contentValues.put(CIV_HEIGHT, Float.valueOf(templateModel.getCivHeight()));
        // SAVEIMAGE_WIDTH and SAVEIMAGE_HEIGHT are stored as the getters return them, and the
        // readers use getInt on them.
        contentValues.put(SAVEIMAGE_WIDTH, templateModel.getSaveImageWidth());
        contentValues.put(SAVEIMAGE_HEIGHT, templateModel.getSaveImageHeight());
        // The id is appended unquoted and compared with the integer key. Every listed column is
        // overwritten, so a null string from the model writes NULL.
        writableDatabase.update(TEMPLATE_TABLE, contentValues, "TEMPLATE_ID=" + templateId, null);
        writableDatabase.close();
    }

    /**
     * Removes the template row and all of its text and component rows. True only means that no
     * statement threw, not that any row existed.
     */
    public boolean deleteTemplate(int templateId) {
        try {
            SQLiteDatabase writableDatabase = getWritableDatabase();
            // Quoting suits the TEXT-typed TEMPLATE_ID of the child tables. In TEMPLATES, SQLite
            // applies the key's integer affinity to the quoted value, so '7' still matches row 7.
            writableDatabase.execSQL("DELETE FROM TEMPLATES WHERE TEMPLATE_ID='" + templateId + "'");
            // Child rows are matched as text, which is how insertComponent and insertText stored
            // the int id under TEXT affinity, for example 7 stored as '7'.
            writableDatabase.execSQL("DELETE FROM COMPONENT_INFO WHERE TEMPLATE_ID='" + templateId + "'");
            writableDatabase.execSQL("DELETE FROM TEXT_INFO WHERE TEMPLATE_ID='" + templateId + "'");
            writableDatabase.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Clears a template's text and component rows but leaves its TEMPLATES row, so the id stays
     * valid for inserting new children.
     */
    public boolean deleteComponents(int templateId) {
        try {
            SQLiteDatabase writableDatabase = getWritableDatabase();
            writableDatabase.execSQL("DELETE FROM COMPONENT_INFO WHERE TEMPLATE_ID='" + templateId + "'");
            writableDatabase.execSQL("DELETE FROM TEXT_INFO WHERE TEMPLATE_ID='" + templateId + "'");
            writableDatabase.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the largest TEMPLATE_ID, or 0 if the cursor has no row.
     */
    public int getMaxTemplateId() {
        // MAX without GROUP BY gives exactly one row even on an empty table, and that row holds
        // NULL in that case.
        Cursor rawQuery = getReadableDatabase().rawQuery("SELECT  Max(TEMPLATE_ID) as MaxId FROM TEMPLATES", null);
        int maxId = rawQuery.moveToFirst() ? rawQuery.getInt(0) : 0;
        rawQuery.close();
        return maxId;
    }

    /**
     * Returns a list of StickerModel objects for template templateId, which is empty when it has none. The
     * indices run from 0 (COMP_ID) and 1 (TEMPLATE_ID) to 24 (Y_ROTATION1), as laid out in
     * onCreate.
     */
    public ArrayList getComponents(int templateId) {
        // A raw list of StickerModel objects. It is returned even when empty and is never null.
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        // The id is quoted so it compares as text with the TEXT-typed TEMPLATE_ID; templateId 7
        // builds WHERE TEMPLATE_ID='7'.
        sb.append("SELECT * FROM COMPONENT_INFO WHERE TEMPLATE_ID='");
        sb.append(templateId);
        sb.append("'");
        String query = sb.toString();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(query, null);
        // With zero rows the condition fails, and the code below closes the cursor and the
        // database and returns the empty list.
        if (rawQuery != null && rawQuery.getCount() > 0 && rawQuery.moveToFirst()) {
            do {
                StickerModel stickerModel = new StickerModel();
                // Each index follows the COMPONENT_INFO column order in onCreate. Adding a column
                // anywhere but the end shifts every later index here, while insertComponent, which
                // goes by name, would not notice.
                stickerModel.setId(rawQuery.getInt(0));
                stickerModel.setTemplateId(rawQuery.getInt(1));
                // Values held as text are converted by getFloat and getInt, so a stored '12.5'
                // comes back as 12.5 from getFloat.
                stickerModel.setPosX(rawQuery.getFloat(2));
                stickerModel.setPosY(rawQuery.getFloat(3));
                stickerModel.setWidth(rawQuery.getInt(4));
                stickerModel.setHeight(rawQuery.getInt(5));
                stickerModel.setRotation(rawQuery.getFloat(6));
                stickerModel.setYRotation(rawQuery.getFloat(7));
                stickerModel.setResId(rawQuery.getString(8));
                stickerModel.setType(rawQuery.getString(9));
                stickerModel.setOrder(rawQuery.getInt(10));
                stickerModel.setStcColor(rawQuery.getInt(11));
                stickerModel.setStcOpacity(rawQuery.getInt(12));
                stickerModel.setXRotateProg(rawQuery.getInt(13));
                stickerModel.setYRotateProg(rawQuery.getInt(14));
                stickerModel.setZRotateProg(rawQuery.getInt(15));
                stickerModel.setStcScale(rawQuery.getInt(16));
                stickerModel.setStkrPath(rawQuery.getString(17));
                stickerModel.setColorType(rawQuery.getString(18));
                stickerModel.setStcHue(rawQuery.getInt(19));
                stickerModel.setFieldOne(rawQuery.getInt(20));
                stickerModel.setFieldTwo(rawQuery.getString(21));
                stickerModel.setFieldThree(rawQuery.getString(22));
                stickerModel.setFieldFour(rawQuery.getString(23));
                stickerModel.setYRotation1(rawQuery.getFloat(24));
                arrayList.add(stickerModel);
            } while (rawQuery.moveToNext());
            // The cursor and the database are closed on both return paths, so each call opens and
            // releases its own connection.
            rawQuery.close();
            readableDatabase.close();
            return arrayList;
        }
        // rawQuery may in principle give null, so the cursor is closed only when one exists; the
        // database is closed regardless.
        if (rawQuery != null) {
            rawQuery.close();
        }
        readableDatabase.close();
        return arrayList;
    }

    /**
     * Always returns a TextStyle, which is a fresh, unfilled one when no row matches, and never
     * null. TEMPLATE_ID is the primary key, so the loop body runs at most once. Columns 0 to 20
     * cover the whole TEMPLATES row, as in getAllTemplates.
     */
    public TextStyle getTemplate(int templateId) {
        TextStyle templateModel = new TextStyle();
        // The id is unquoted here and compared with the integer primary key.
        String query = "SELECT  * FROM TEMPLATES WHERE TEMPLATE_ID = " + templateId + ";";
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(query, null);
        // The do-while reuses one TextStyle, so if several rows matched the last would win. The
        // primary key allows at most one.
        if (rawQuery != null && rawQuery.getCount() > 0 && rawQuery.moveToFirst()) {
            do {
                // Indices 0 to 20 follow the TEMPLATES create order. A new TEMPLATES column has to
                // be added here, in getAllTemplates, insertTemplate and updateTemplate.
                templateModel.setTemplateId(rawQuery.getInt(0));
                templateModel.setThumbUri(rawQuery.getString(1));
                templateModel.setFrameName(rawQuery.getString(2));
                templateModel.setRatio(rawQuery.getString(3));
                templateModel.setProfileType(rawQuery.getString(4));
                templateModel.setSeekValue(rawQuery.getString(5));
                templateModel.setType(rawQuery.getString(6));
                templateModel.setTempPath(rawQuery.getString(7));
                templateModel.setTempColor(rawQuery.getString(8));
                templateModel.setOverlayName(rawQuery.getString(9));
                templateModel.setOverlayOpacity(rawQuery.getInt(10));
                templateModel.setOverlayBlur(rawQuery.getInt(11));
                templateModel.setShapeName(rawQuery.getString(12));
                templateModel.setCustomWidth(rawQuery.getFloat(13));
                templateModel.setCustomHeight(rawQuery.getFloat(14));
                templateModel.setCustomX(rawQuery.getFloat(15));
                templateModel.setCustomY(rawQuery.getFloat(16));
                templateModel.setCivWidth(rawQuery.getFloat(17));
                templateModel.setCivHeight(rawQuery.getFloat(18));
                templateModel.setSaveImageWidth(rawQuery.getInt(19));
                templateModel.setSaveImageHeight(rawQuery.getInt(20));
            } while (rawQuery.moveToNext());
            rawQuery.close();
            readableDatabase.close();
            return templateModel;
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        readableDatabase.close();
        return templateModel;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // TEMPLATE_ID is declared INTEGER PRIMARY KEY, an alias for the rowid, so SQLite assigns
        // it when insertTemplate leaves it out. Every other column is TEXT.
        db.execSQL(
                "CREATE TABLE TEMPLATES(TEMPLATE_ID INTEGER PRIMARY KEY," + THUMB_URI + " TEXT," + FRAME_NAME + " TEXT," + RATIO + " TEXT," + PROFILE_TYPE + " TEXT," + SEEK_VALUE + " TEXT," + TYPE + " TEXT," + TEMP_PATH + " TEXT," + TEMP_COLOR + " TEXT," + OVERLAY_NAME + " TEXT," + OVERLAY_OPACITY + " TEXT," + OVERLAY_BLUR + " TEXT," + SHAP_NAME + " TEXT," + CUSTOM_WI + " TEXT," + CUSTOM_HE + " TEXT," + CUSTOM_X + " TEXT," + CUSTOM_Y + " TEXT," + CIV_WIDTH + " TEXT," + CIV_HEIGHT + " TEXT," + SAVEIMAGE_WIDTH + " TEXT," + SAVEIMAGE_HEIGHT + " TEXT)");
        // TEXT_SHADER, the last column, has no declared type, so SQLite keeps its values in
        // whatever storage class they are inserted with. All other non-key columns are TEXT.
        db.execSQL(
                "CREATE TABLE TEXT_INFO(TEXT_ID INTEGER PRIMARY KEY," + TEMPLATE_ID + " TEXT," + TEXT + " TEXT," + FONT_NAME + " TEXT," + TEXT_COLOR + " TEXT," + TEXT_ALPHA + " TEXT," + SHADOW_COLOR + " TEXT," + SHADOW_PROG + " TEXT," + BG_DRAWABLE + " TEXT," + BG_COLOR + " TEXT," + BG_ALPHA + " TEXT," + POS_X + " TEXT," + POS_Y + " TEXT," + WIDHT + " TEXT," + HEIGHT + " TEXT," + ROTATION + " TEXT," + TYPE + " TEXT," + ORDER_ + " TEXT," + XROTATEPROG + " TEXT," + YROTATEPROG + " TEXT," + ZROTATEPROG + " TEXT," + CURVEPROG + " TEXT," + FIELD_ONE + " TEXT," + FIELD_TWO + " TEXT," + FIELD_THREE + " TEXT," + FIELD_FOUR + " TEXT," + TEXT_GRAVITY + " TEXT," + TEXT_SHADER + ")");
        // COMP_ID, like TEXT_ID in TEXT_INFO, is an INTEGER PRIMARY KEY that SQLite fills on
        // insert, because neither insert method supplies it.
        db.execSQL(
                "CREATE TABLE COMPONENT_INFO(COMP_ID INTEGER PRIMARY KEY," + TEMPLATE_ID + " TEXT," + POS_X + " TEXT," + POS_Y + " TEXT," + WIDHT + " TEXT," + HEIGHT + " TEXT," + ROTATION + " TEXT," + Y_ROTATION + " TEXT," + RES_ID + " TEXT," + TYPE + " TEXT," + ORDER_ + " TEXT," + STC_COLOR + " TEXT," + STC_OPACITY + " TEXT," + XROTATEPROG + " TEXT," + YROTATEPROG + " TEXT," + ZROTATEPROG + " TEXT," + STC_SCALE + " TEXT," + STKR_PATH + " TEXT," + COLORTYPE + " TEXT," + STC_HUE + " TEXT," + FIELD_ONE + " TEXT," + FIELD_TWO + " TEXT," + FIELD_THREE + " TEXT," + FIELD_FOUR + " TEXT," + Y_ROTATION1 + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when the stored database has a lower version than DATABASE_VERSION. It
        // discards every template, text and component, whatever the two versions are, and then
        // rebuilds an empty schema.
        db.execSQL("DROP TABLE IF EXISTS TEMPLATES");
        db.execSQL("DROP TABLE IF EXISTS TEXT_INFO");
        db.execSQL("DROP TABLE IF EXISTS COMPONENT_INFO");
        // Rebuilding through onCreate keeps the table definitions in one place.
        onCreate(db);
    }

    /**
     * Reads every TEMPLATES row into TextStyle objects in a raw list, which is empty when there
     * are no templates.
     */
    public ArrayList getAllTemplates() {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        // Descending id order puts the largest id first: ids 1, 2 and 3 come back as 3, 2, 1.
        sb.append("SELECT  * FROM TEMPLATES ORDER BY ");
        sb.append(TEMPLATE_ID);
        sb.append(" DESC;");
        String query = sb.toString();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(query, null);
        // A fresh TextStyle is made for each row, unlike getTemplate, so each list entry is a
        // separate object.
        if (rawQuery != null && rawQuery.getCount() > 0 && rawQuery.moveToFirst()) {
            do {
                TextStyle templateModel = new TextStyle();
                // Same positional mapping as getTemplate; both depend on the TEMPLATES column
                // order in onCreate.
                templateModel.setTemplateId(rawQuery.getInt(0));
                templateModel.setThumbUri(rawQuery.getString(1));
                templateModel.setFrameName(rawQuery.getString(2));
                templateModel.setRatio(rawQuery.getString(3));
                templateModel.setProfileType(rawQuery.getString(4));
                templateModel.setSeekValue(rawQuery.getString(5));
                templateModel.setType(rawQuery.getString(6));
                templateModel.setTempPath(rawQuery.getString(7));
                templateModel.setTempColor(rawQuery.getString(8));
                templateModel.setOverlayName(rawQuery.getString(9));
                templateModel.setOverlayOpacity(rawQuery.getInt(10));
                templateModel.setOverlayBlur(rawQuery.getInt(11));
                templateModel.setShapeName(rawQuery.getString(12));
                templateModel.setCustomWidth(rawQuery.getFloat(13));
                templateModel.setCustomHeight(rawQuery.getFloat(14));
                templateModel.setCustomX(rawQuery.getFloat(15));
                templateModel.setCustomY(rawQuery.getFloat(16));
                templateModel.setCivWidth(rawQuery.getFloat(17));
                templateModel.setCivHeight(rawQuery.getFloat(18));
                templateModel.setSaveImageWidth(rawQuery.getInt(19));
                templateModel.setSaveImageHeight(rawQuery.getInt(20));
                arrayList.add(templateModel);
            } while (rawQuery.moveToNext());
            rawQuery.close();
            readableDatabase.close();
            return arrayList;
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        readableDatabase.close();
        return arrayList;
    }

    /**
     * Returns a list of CalligraphyOptions for template templateId, empty when it has none. Index 0 is
     * TEXT_ID, 1 is TEMPLATE_ID and 27 is TEXT_SHADER.
     */
    public ArrayList getTexts(int templateId) {
        // A raw list of CalligraphyOptions objects, returned even when empty.
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        // Quoted for the same reason as in getComponents: TEMPLATE_ID is TEXT in TEXT_INFO.
        sb.append("SELECT * FROM TEXT_INFO WHERE TEMPLATE_ID='");
        sb.append(templateId);
        sb.append("'");
        String query = sb.toString();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(query, null);
        if (rawQuery != null && rawQuery.getCount() > 0 && rawQuery.moveToFirst()) {
            do {
                CalligraphyOptions textModel = new CalligraphyOptions();
                // Indices follow the TEXT_INFO create order in onCreate, so adding a column
                // anywhere but the end shifts every later position read here.
                textModel.setId(rawQuery.getInt(0));
                textModel.setTemplateId(rawQuery.getInt(1));
                textModel.setText(rawQuery.getString(2));
                textModel.setFontName(rawQuery.getString(3));
                textModel.setTextColor(rawQuery.getInt(4));
                textModel.setTextAlpha(rawQuery.getInt(5));
                textModel.setShadowColor(rawQuery.getInt(6));
                textModel.setShadowProg(rawQuery.getInt(7));
                textModel.setBgDrawable(rawQuery.getString(8));
                textModel.setBgColor(rawQuery.getInt(9));
                textModel.setBgAlpha(rawQuery.getInt(10));
                textModel.setPosX(rawQuery.getFloat(11));
                textModel.setPosY(rawQuery.getFloat(12));
                textModel.setWidth(rawQuery.getInt(13));
                textModel.setHeight(rawQuery.getInt(14));
                textModel.setRotation(rawQuery.getFloat(15));
                textModel.setType(rawQuery.getString(16));
                textModel.setOrder(rawQuery.getInt(17));
                textModel.setXRotateProg(rawQuery.getInt(18));
                textModel.setYRotateProg(rawQuery.getInt(19));
                textModel.setZRotateProg(rawQuery.getInt(20));
                textModel.setCurveProg(rawQuery.getInt(21));
                textModel.setFieldOne(rawQuery.getInt(22));
                textModel.setFieldTwo(rawQuery.getString(23));
                textModel.setFieldThree(rawQuery.getString(24));
                textModel.setFieldFour(rawQuery.getString(25));
                // Gravity and shader are the last two columns, at 26 and 27, and both are read as
                // strings.
                textModel.setGravity(rawQuery.getString(26));
                textModel.setShader(rawQuery.getString(27));
                arrayList.add(textModel);
            } while (rawQuery.moveToNext());
            rawQuery.close();
            readableDatabase.close();
            return arrayList;
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        readableDatabase.close();
        return arrayList;
    }

    /**
     * Appends a component row, and SQLite assigns COMP_ID. The row is linked through the value of
     * getTemplateId(), so getComponents finds it only when that equals the template's id. Whatever
     * insert returns is ignored.
     */
    public void insertComponent(StickerModel stickerModel) {
        // Nothing checks the template id, so a component whose getTemplateId matches no template
        // is still stored.
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Stored in a TEXT column, so an int id 7 becomes '7', which is exactly what the quoted
        // query in getComponents and the deletes match.
        contentValues.put(TEMPLATE_ID, stickerModel.getTemplateId());
        contentValues.put(POS_X, Float.valueOf(stickerModel.getPosX()));
        contentValues.put(POS_Y, Float.valueOf(stickerModel.getPosY()));
        contentValues.put(WIDHT, stickerModel.getWidth());
        contentValues.put(HEIGHT, stickerModel.getHeight());
        contentValues.put(ROTATION, Float.valueOf(stickerModel.getRotation()));
        contentValues.put(Y_ROTATION, Float.valueOf(stickerModel.getYRotation()));
        contentValues.put(RES_ID, stickerModel.getResId());
        contentValues.put(TYPE, stickerModel.getType());
        contentValues.put(ORDER_, stickerModel.getOrder());
        contentValues.put(STC_COLOR, stickerModel.getStcColor());
        contentValues.put(STC_OPACITY, stickerModel.getStcOpacity());
        contentValues.put(XROTATEPROG, stickerModel.getXRotateProg());
        contentValues.put(YROTATEPROG, stickerModel.getYRotateProg());
        contentValues.put(ZROTATEPROG, stickerModel.getZRotateProg());
        contentValues.put(STC_SCALE, stickerModel.getStcScale());
        contentValues.put(STKR_PATH, stickerModel.getStkrPath());
        contentValues.put(COLORTYPE, stickerModel.getColorType());
        contentValues.put(STC_HUE, stickerModel.getStcHue());
        contentValues.put(FIELD_ONE, stickerModel.getFieldOne());
        contentValues.put(FIELD_TWO, stickerModel.getFieldTwo());
        contentValues.put(FIELD_THREE, stickerModel.getFieldThree());
        contentValues.put(FIELD_FOUR, stickerModel.getFieldFour());
        contentValues.put(Y_ROTATION1, Float.valueOf(stickerModel.getYRotation1()));
        // COMP_ID is omitted, so SQLite assigns the next rowid for the new component.
        writableDatabase.insert(COMPONENT_TABLE, null, contentValues);
        writableDatabase.close();
    }

    /**
     * Inserts the same 20 columns as updateTemplate but no TEMPLATE_ID. Because that column is the
     * rowid alias, the row id that SQLiteDatabase.insert returns is the new template's id, or -1
     * if the insert failed.
     */
    public long insertTemplate(TextStyle templateModel) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(THUMB_URI, templateModel.getThumbUri());
        contentValues.put(FRAME_NAME, templateModel.getFrameName());
        contentValues.put(RATIO, templateModel.getRatio());
        contentValues.put(PROFILE_TYPE, templateModel.getProfileType());
        contentValues.put(SEEK_VALUE, templateModel.getSeekValue());
        contentValues.put(TYPE, templateModel.getType());
        contentValues.put(TEMP_PATH, templateModel.getTempPath());
        contentValues.put(TEMP_COLOR, templateModel.getTempColor());
        contentValues.put(OVERLAY_NAME, templateModel.getOverlayName());
        contentValues.put(OVERLAY_OPACITY, templateModel.getOverlayOpacity());
        contentValues.put(OVERLAY_BLUR, templateModel.getOverlayBlur());
        contentValues.put(SHAP_NAME, templateModel.getShapeName());
        contentValues.put(CUSTOM_WI, Float.valueOf(templateModel.getCustomWidth()));
        contentValues.put(CUSTOM_HE, Float.valueOf(templateModel.getCustomHeight()));
        contentValues.put(CUSTOM_X, Float.valueOf(templateModel.getCustomX()));
        contentValues.put(CUSTOM_Y, Float.valueOf(templateModel.getCustomY()));
        contentValues.put(CIV_WIDTH, Float.valueOf(templateModel.getCivWidth()));
        contentValues.put(CIV_HEIGHT, Float.valueOf(templateModel.getCivHeight()));
        contentValues.put(SAVEIMAGE_WIDTH, templateModel.getSaveImageWidth());
        contentValues.put(SAVEIMAGE_HEIGHT, templateModel.getSaveImageHeight());
        // Without AUTOINCREMENT, SQLite normally gives one more than the largest existing id, so a
        // table holding ids 1 to 3 gives the new row 4.
        long insert = writableDatabase.insert(TEMPLATE_TABLE, null, contentValues);
        writableDatabase.close();
        return insert;
    }

    /**
     * Appends a TEXT_INFO row whose TEXT_ID SQLite assigns. The result of insert is not passed
     * back to the caller.
     */
    public void insertText(CalligraphyOptions textModel) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Stored as text, like the id in insertComponent, so getTexts and the deletes can match it
        // with a quoted value.
        contentValues.put(TEMPLATE_ID, textModel.getTemplateId());
        contentValues.put(TEXT, textModel.getText());
        contentValues.put(FONT_NAME, textModel.getFontName());
        contentValues.put(TEXT_COLOR, textModel.getTextColor());
        contentValues.put(TEXT_ALPHA, textModel.getTextAlpha());
        contentValues.put(SHADOW_COLOR, textModel.getShadowColor());
        contentValues.put(SHADOW_PROG, textModel.getShadowProg());
        contentValues.put(BG_DRAWABLE, textModel.getBgDrawable());
        contentValues.put(BG_COLOR, textModel.getBgColor());
        contentValues.put(BG_ALPHA, textModel.getBgAlpha());
        contentValues.put(POS_X, Float.valueOf(textModel.getPosX()));
        contentValues.put(POS_Y, Float.valueOf(textModel.getPosY()));
        contentValues.put(WIDHT, textModel.getWidth());
        contentValues.put(HEIGHT, textModel.getHeight());
        contentValues.put(ROTATION, Float.valueOf(textModel.getRotation()));
        contentValues.put(TYPE, textModel.getType());
        contentValues.put(ORDER_, textModel.getOrder());
        contentValues.put(XROTATEPROG, textModel.getXRotateProg());
        contentValues.put(YROTATEPROG, textModel.getYRotateProg());
        contentValues.put(ZROTATEPROG, textModel.getZRotateProg());
        contentValues.put(CURVEPROG, textModel.getCurveProg());
        contentValues.put(FIELD_ONE, textModel.getFieldOne());
        contentValues.put(FIELD_TWO, textModel.getFieldTwo());
        contentValues.put(FIELD_THREE, textModel.getFieldThree());
        contentValues.put(FIELD_FOUR, textModel.getFieldFour());
        contentValues.put(TEXT_GRAVITY, textModel.getGravity());
        contentValues.put(TEXT_SHADER, textModel.getShader());
        // Every column except TEXT_ID is written, so a later getTexts call finds all 28 positions
        // filled or NULL.
        writableDatabase.insert(TEXT_INFO_TABLE, null, contentValues);
        writableDatabase.close();
    }
}
