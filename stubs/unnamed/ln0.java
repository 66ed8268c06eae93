package unnamed;

/** Stand-in: material3's FloatingActionButtonElevation under the name the files use: the elevations at rest, pressed, focused and hovered (a to d). */
public final class ln0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ln0(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ln0)) {
            return false;
        }
        ln0 that = (ln0) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
