package unnamed;

/** Stand-in: foundation's Row measure policy under another name the files use (see {@link RowPolicy}). */
public class LinearPolicy extends RowPolicy {
    public LinearPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
