package unnamed;

import java.util.Objects;

/**
 * Stand-in: library members R8 merged under the name the files use: foundation's Arrangement.Top,
 * Arrangement.Start and Arrangement.SpaceBetween, and kotlin's Intrinsics.areEqual.
 */
public final class DefaultHelper {
    public static final VerticalSpacing top = ArrangementSpacing.TOP;
    public static final HorizontalSpacing start = ArrangementSpacing.START;
    public static final HorizontalSpacing spaceBetween = ArrangementSpacing.SPACE_BETWEEN;

    private DefaultHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
