package unnamed;

/** Stand-in: Compose foundation's BoxScopeInstance under a short name: a is the one scope; a.a(modifier, alignment) is align. */
public final class mo implements BoxContentScope, BoxScope, qd {
    public static final mo a = new mo();

    private mo() {
    }

    /** Modifier.align(alignment) in a box: the element records the alignment; nothing is placed. */
    public xn1 a(xn1 modifier, cl alignment) {
        return modifier.then(new Align(alignment));
    }

    /** The align modifier's element. */
    public static final class Align extends xn1 {
        public final cl alignment;

        public Align(cl alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "align";
        }
    }
}
