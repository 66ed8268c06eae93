package unnamed;

/**
 * Stand-in: material3's ButtonDefaults.buttonColors under the name the files use: the container and
 * content colours (enabled and disabled) from the theme's colours, and ButtonColors.copy.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorsValue defaultColors(ElasticTheme.Colors colors) {
        return new ButtonColorsValue(colors.primary, colors.onPrimary, ColorValues.withAlpha(0.12F, colors.onSurface),
                ColorValues.withAlpha(0.38F, colors.onSurface));
    }

    /** ButtonColors: container, content, disabled container and disabled content colours. */
    public static final class ButtonColorsValue {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public ButtonColorsValue(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
        public ButtonColorsValue withColors(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor) {
            return new ButtonColorsValue(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
    }
}
