package unnamed;

/** Stand-in: Modifier.background(color) of a menu's surface under the name the files use: recorded, never drawn. */
public class ContextMenuColorsModifier extends xn1 {
    public final Tint tint;

    public ContextMenuColorsModifier(Tint tint) {
        this.tint = tint;
    }

    @Override
    public String toString() {
        return "background";
    }
}
