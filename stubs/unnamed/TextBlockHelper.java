package unnamed;

import java.util.Objects;

/**
 * Stand-in: foundation's column measure policy (ColumnMeasurePolicy) under the name the files use:
 * the column's vertical arrangement and horizontal alignment. Nothing is measured, so they are only
 * recorded.
 */
public class TextBlockHelper implements MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public TextBlockHelper(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBlockHelper
                && Objects.equals(((TextBlockHelper) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((TextBlockHelper) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
