package unnamed;

/** Stand-in: Compose UI's DensityWithConverter under the name the files use: a density, a font scale and its sp converter. */
public final class ca0 implements y90 {
    public final float a;
    public final float b;
    public final wq0 c;

    public ca0(float density, float fontScale, wq0 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + a + ", fontScale=" + b + ")";
    }
}
