package unnamed;

/**
 * Stand-in: Compose material's elevation animation state under the name the files use: the
 * elevations of a component at rest, pressed, focused and hovered (a to d), and e, the Animatable
 * of the elevation shown.
 */
public final class on0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final lc e;

    public on0(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = new lc(new qc0(defaultElevation), qf3.N0);
    }
}
