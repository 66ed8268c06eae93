package unnamed;

/**
 * Stand-in: compose-ui-unit's Density under the name the files use: dp to pixels at its density
 * (by default 1, as nothing is drawn).
 */
public interface DensityScope {
    default float getDensity() {
        return 1.0F;
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
