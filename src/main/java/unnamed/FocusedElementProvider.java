/*
 * A Function0 whose mode byte selects its result. Mode 0 returns the owner's value. Any other mode
 * returns the bounds to bring into view for the owner's focus node, or null when the node is
 * detached or nothing applies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusedElementProvider implements Function0 {
    public final byte mode;
    public final SliderHost owner;

    public FocusedElementProvider(SliderHost owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        SliderHost owner = this.owner;
        switch (mode) {
            case 0:
                return owner.value;
            default: {
                FocusTarget focusNode = owner.focusNode;
                // A detached node skips every lookup, so the result stays null.
                boolean attached = ((ModifierNode) focusNode).node.isAttached;
                Bounds bounds = null;
                if (attached) {
                    FocusStatus state = focusNode.getFocusState();
                    int ordinal = state.ordinal();
                    // Ordinals 0 to 2 are the states that can hold focus. Ordinal 3 falls through
                    // and leaves null; any other ordinal goes to Errors.unreachable.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.unreachable();
                        }
                    } else if (state.hasFocus()) {
                        bounds = focusNode.findFocusedBounds(null);
                    } else {
                        // Without focus of its own, the node asks the owner's active focus node
                        // for its bounds relative to this node's bounds. If there is no active
                        // node, the result is null.
                        FocusTarget activeNode = ((FocusOwnerState) ((AndroidOwner) ButtonHelper.requireOwner(focusNode)).getFocusOwner()).getActiveFocusNode();
                        if (activeNode != null) {
                            bounds = activeNode.findFocusedBounds(ButtonHelper.requireBounds(focusNode));
                        }
                    }
                }
                return bounds;
            }
        }
    }
}
