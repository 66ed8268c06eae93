package unnamed;

/** Stand-in: kotlin math functions R8 merged under the name the files use: min of two ints (a function reference's owner) and roundToLong. */
public final class CommonKinds {
    private CommonKinds() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(float value) {
        return roundToLong((double) value);
    }

    // The markdown parser's element types (MarkdownElementTypes) under the names the files use: each
    // is a marker of its own, told apart by identity.
    public static final JsonValue CODE_FENCE = new JsonValue();
    public static final JsonValue CODE_BLOCK = new JsonValue();
    public static final JsonValue HEADING1 = new JsonValue();
    public static final JsonValue HEADING2 = new JsonValue();
    public static final JsonValue HEADING3 = new JsonValue();
    public static final JsonValue HEADING4 = new JsonValue();
    public static final JsonValue HEADING5 = new JsonValue();
    public static final JsonValue HEADING6 = new JsonValue();
    public static final JsonValue SETEXT1 = new JsonValue();
    public static final JsonValue SETEXT2 = new JsonValue();
    public static final JsonValue BLOCK_QUOTE = new JsonValue();
    public static final JsonValue PARAGRAPH = new JsonValue();
    public static final JsonValue ORDERED_LIST = new JsonValue();
    public static final JsonValue UNORDERED_LIST = new JsonValue();
    public static final JsonValue IMAGE = new JsonValue();

    /**
     * material3's typography by token (TypographyKeyTokens): the text style of a token of the theme's
     * type scale (9 is LabelLarge, the one of buttons and snackbar actions).
     */
    public static TextStyleKind typographyFor(int token, a30 composer) {
        ThemeSettings.Typography typography = ((ThemeSettings) ((ComposerCore) composer).consume(LocalConfig.key)).typography;
        switch (token) {
            case 9:
                return typography.labelStyle;
            case 0:
            case 1:
            case 2:
                return typography.titleStyle;
            default:
                return typography.bodyStyle;
        }
    }

    /**
     * A pressable surface's press effect (a modifier of its scale, shape and colours by the press's
     * progress): kept as an element of the modifier; nothing is drawn, so the lambdas are not run.
     */
    public static ComposeModifier pressEffect(Object modifier, Object scope, Object a, Object b, Object c, Object d,
            Object e, Object f, Object g, int defaults) {
        return SizeModifiers.chain(modifier).then(new PressEffect(scope));
    }

    /** pressEffect's element. */
    public static final class PressEffect extends xn1 {
        public final Object scope;

        PressEffect(Object scope) {
            this.scope = scope;
        }

        @Override
        public String toString() {
            return "pressEffect";
        }
    }
}
