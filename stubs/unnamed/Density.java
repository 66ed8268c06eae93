package unnamed;

/**
 * Stand-in: Compose UI's Density under the name the files use; toPx rounds a dp value to pixels
 * (Density.roundToPx). The stand-in measures nothing, so its densities are 1 unless a subtype says
 * otherwise.
 */
public interface Density {
    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
