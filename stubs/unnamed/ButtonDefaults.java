package unnamed;

/**
 * Stand-in: material3's TooltipDefaults.rememberPlainTooltipPositionProvider() under the name the
 * files use (colors): where a tooltip goes; nothing is placed in the stand-in.
 */
public final class ButtonDefaults {
    private static final Object ABOVE = new Object() {
        @Override
        public String toString() {
            return "PlainTooltipPositionProvider";
        }
    };

    private ButtonDefaults() {
    }

    public static Object colors(Object composer) {
        return ABOVE;
    }
}
