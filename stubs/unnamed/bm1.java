package unnamed;

/**
 * Stand-in: Compose material3's MaterialTheme values under the name the files use (read from
 * {@link dm1#b}): a the colour scheme, b the typography, c the shapes. The default is the library's
 * light baseline theme.
 */
public class bm1 {
    public final jy a;
    public final Typography b;
    public final Shapes c;

    public bm1(jy colorScheme, Typography typography, Shapes shapes) {
        this.a = colorScheme;
        this.b = typography;
        this.c = shapes;
    }

    public bm1() {
        this(new jy(), new Typography(), new Shapes());
    }

    /** The typography: its styles as the letters the files read (g title large ... o label). */
    public static class Typography {
        public final ob3 g = new ob3(22.0F);
        public final ob3 h = new ob3(16.0F);
        public final ob3 j = new ob3(16.0F);
        public final ob3 l = new ob3(14.0F);
        public final ob3 n = new ob3(12.0F);
        public final ob3 o = new ob3(14.0F);
        /** bodyMedium. */
        public final ob3 i = new ob3(14.0F);
    }

    /** The shapes: f is the large shape. */
    public static class Shapes {
        public final Object f = "RoundedCornerShape(16.dp)";
    }
}
