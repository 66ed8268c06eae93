package unnamed;

/** Stand-in: foundation's RoundedCornerShape under another name the files use (see {@link CornerShape}). */
public class Palette extends CornerShape {
    public Palette(int percent) {
        super(percent);
    }
}
