package unnamed;

/** Stand-in: foundation's Column measure policy (a {@link LayoutPolicy}) under the name the files use. */
public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment, false);
    }
}
