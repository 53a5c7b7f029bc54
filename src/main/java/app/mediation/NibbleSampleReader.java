package app.mediation;

public final class NibbleSampleReader implements SampleSizeBox {
    public final int bitsPerSample;
    public int nibbleCounter;
    public final int sampleCount;
    public int lastByte;
    public final ParsableBuffer stream;

    public NibbleSampleReader(LeafAtom stszAtom) {
        ParsableBuffer buffer = stszAtom.data;
        this.stream = buffer;
        buffer.setPosition(12);
        this.bitsPerSample = buffer.readInt() & 255;
        this.sampleCount = buffer.readInt();
    }

    @Override
    public final int getFixedSampleSize() {
        return -1;
    }

    @Override
    public final int getSampleCount() {
        return this.sampleCount;
    }

    @Override
    public final int readNextSampleSize() {
        ParsableBuffer buffer = this.stream;
        int bits = this.bitsPerSample;
        if (bits == 8) {
            return buffer.readUnsignedByte();
        }
        if (bits == 16) {
            return buffer.readUnsignedShort();
        }
        // Four-bit sizes: two samples share one byte, high nibble first.
        int counter = this.nibbleCounter;
        this.nibbleCounter = counter + 1;
        if (counter % 2 == 0) {
            int value = buffer.readUnsignedByte();
            this.lastByte = value;
            return (value & 240) >> 4;
        }
        return this.lastByte & 15;
    }
}
