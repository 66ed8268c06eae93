package unnamed;

/**
 * Stand-in: Compose UI's IntrinsicMeasureScope under the name the files use (roundToPx of a dp
 * value).
 */
public interface IntrinsicScope extends Density, Scope {
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
