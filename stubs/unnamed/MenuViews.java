package unnamed;

/** Stand-in: kotlin's throwIndexOverflow (an index past Int.MAX_VALUE while counting) under the name the files use. */
public final class MenuViews {
    private MenuViews() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding): a "menuItem" node whose text is the label's (see
     * {@link StandInWidgets#menuItem}); bit 32 of defaults leaves enabled at true.
     */
    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed,
            int defaults) {
        StandInWidgets.menuItem(text, onClick, modifier, (defaults & 32) != 0 || enabled, composer);
    }
}
