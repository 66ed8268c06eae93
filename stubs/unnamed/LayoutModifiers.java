package unnamed;

/**
 * Stand-in: Compose foundation's padding and size modifiers under another name the files use:
 * padding by a PaddingValues ({@link Measurable2}) or by one value on every side, and
 * fillMaxSize in a scope. Nothing is measured, so each only records its element on the modifier
 * ({@link xn1}).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.padding(paddingValues). */
    public static xn1 padding(xn1 modifier, Measurable2 padding) {
        return modifier.then(new Padding(padding));
    }

    /** Modifier.padding(all). */
    public static xn1 padding(xn1 modifier, float all) {
        return g41.I(modifier, all);
    }

    /** The modifier as it is in the given scope (a fill in a column or box scope: nothing is measured). */
    public static xn1 fillInScope(xn1 modifier, Object scope) {
        return modifier;
    }

    /** The element of padding by a PaddingValues. */
    public static final class Padding extends xn1 {
        public final Measurable2 padding;

        public Padding(Measurable2 padding) {
            this.padding = padding;
        }

        @Override
        public String toString() {
            return "padding(" + padding + ")";
        }
    }

    /**
     * An identity rule's menu item texts: "Move up", "Move down" and "Delete" (the first commit's
     * StringResourceContent kinds 17, 18 and 19).
     */
    public static final IconImage moveUpIcon = new IconImage(-1_231_100_424, new StringResourceContent((byte) 17));
    public static final IconImage moveDownIcon = new IconImage(-1_231_100_425, new StringResourceContent((byte) 18));
    public static final IconImage actionIcon = new IconImage(-1_231_100_426, new StringResourceContent((byte) 19));
}
