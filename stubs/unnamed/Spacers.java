package unnamed;

/** Stand-in: Compose foundation's Spacer under the name the files use; it emits a "spacer" node (see {@link in2#l}). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(a30 composer, xn1 modifier) {
        in2.l(composer, modifier);
    }
}
