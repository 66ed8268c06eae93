package unnamed;

/** Stand-in: foundation's Row measure policy under another name the files use (see {@link RowPolicy}). */
public class RowLayoutPolicy extends RowPolicy {
    public RowLayoutPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
