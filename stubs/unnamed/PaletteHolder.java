package unnamed;

/** Stand-in: foundation's CircleShape under another name the files use (a, a {@link Palette}). */
public final class PaletteHolder {
    public static final Palette a = new Palette(50);

    private PaletteHolder() {
    }
}
