package unnamed;

public final class PairedFloatSampler {
    public long timestamp;
    public final AxisSampler xStream = new AxisSampler();
    public final AxisSampler yStream = new AxisSampler();

    /**
     * x and y of one position share the same time in both samplers.
     */
    public final void addPosition(long time, long position) {
        // The position packs the x value in the high 32 bits and the y value in the low 32 bits
        float x = Float.intBitsToFloat((int) (position >> 32));
        this.xStream.addSample(x, time);
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        this.yStream.addSample(y, time);
    }
}
