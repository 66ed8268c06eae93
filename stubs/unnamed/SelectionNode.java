package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the node of a selectable text area's gesture modifier under the name the files use:
 * its owner (the selection state), the drag axis, and the click, long-click, select and focus
 * callbacks the gestures would call. The stand-in delivers no pointer input.
 */
public class SelectionNode extends ModifierNode {
    public AnimatedValue owner;
    public DragAxis interaction;
    public Function1 onClick;
    public Function1 onLongClick;
    public Function2 onSelect;
    public Function1 onFocus;

    public SelectionNode(AnimatedValue owner, DragAxis interaction, Function1 onClick, Function1 onLongClick,
                         Function2 onSelect, Function1 onFocus) {
        this.owner = owner;
        this.interaction = interaction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
    }
}
