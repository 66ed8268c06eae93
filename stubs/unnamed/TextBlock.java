/*
 * Gives a column measure policy, new on each call with the composer ignored; foundation remembers
 * it instead.
 */
package unnamed;

/**
 * Stand-in: foundation's ColumnKt under the name the files use: columnMeasurePolicy is
 * rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment).
 */
public final class TextBlock {
    private static final TextBlockHelper DEFAULT = new TextBlockHelper(ArrangementSpacing.TOP, MaterialComponents.start);

    private TextBlock() {
    }

    public static TextBlockHelper columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, a30 composer,
            int changed) {
        if (verticalArrangement == ArrangementSpacing.TOP && MaterialComponents.start.equals(horizontalAlignment)) {
            return DEFAULT;
        }
        return new TextBlockHelper(verticalArrangement, horizontalAlignment);
    }
}
