package unnamed;

/** Stand-in: Compose UI's LinearFontScaleConverter (sp times the font scale) under the name the files use. */
public final class xd1 implements wq0 {
    public final float a;

    public xd1(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }

    @Override
    public float b(float dp) {
        return dp / a;
    }
}
