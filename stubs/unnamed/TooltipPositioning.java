package unnamed;

/** Stand-in: material3's TooltipDefaults.rememberPlainTooltipPositionProvider under the name the files use; nothing is placed, so the provider only marks where a tooltip would go. */
public final class TooltipPositioning {
    public static final Object ABOVE_ANCHOR = new Object() {
        @Override
        public String toString() {
            return "PlainTooltipPositionProvider";
        }
    };

    private TooltipPositioning() {
    }

    public static Object rememberPositionProvider(a30 composer) {
        return ABOVE_ANCHOR;
    }
}
