package unnamed;

/**
 * Stand-in: a text field's focus and layout holder under the name the files use: the field's
 * layout inputs as a state, and the registry of its nodes.
 */
public class FocusHolder {
    public final LayoutState layoutState = new LayoutState();
    public final NodeRegistry nodeRegistry = new NodeRegistry();

    /** The layout state: its inputs (a {@link LayoutInputs}) as a snapshot state. */
    public static final class LayoutState {
        public final MutableFlag inputs = new MutableFlag(null);
    }
}
