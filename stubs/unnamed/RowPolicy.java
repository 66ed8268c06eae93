package unnamed;

/** Stand-in: foundation's Row measure policy (a {@link LayoutPolicy}) under the name the files use. */
public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment, false);
    }
}
