/*
 * A modifier element carrying six selection settings. create builds a SelectionNode from the
 * settings, and update copies them onto an existing node and then registers read observation for
 * it. equals and hashCode cover all six fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class SelectionNodeElement extends ModifierNodeElement {
    public final DragAxis interaction;
    public final Function1 onClick;
    public final Function1 onFocus;
    public final Function1 onLongClick;
    public final Function2 onSelect;
    public final AnimatedValue owner;

    public SelectionNodeElement(AnimatedValue owner, DragAxis interaction, Function1 onClick, Function1 onLongClick, Function2 onSelect, Function1 onFocus) {
        super();
        // Only owner and onClick are null-checked here. hashCode and equals also dereference
        // interaction and onSelect, so those two must be non-null as well.
        owner.getClass();
        onClick.getClass();
        this.owner = owner;
        this.interaction = interaction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
    }

    @Override
    public final ModifierNode create() {
        Function2 onSelect = this.onSelect;
        Function1 onFocus = this.onFocus;
        return new SelectionNode(this.owner, this.interaction, this.onClick, this.onLongClick, onSelect, onFocus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionNodeElement)) {
            return false;
        }
        SelectionNodeElement element = (SelectionNodeElement) other;
        if (!NullChecks.areEqual(this.owner, element.owner)) {
            return false;
        }
        // interaction is compared by reference.
        if (this.interaction != element.interaction) {
            return false;
        }
        return NullChecks.areEqual(this.onClick, element.onClick) && NullChecks.areEqual(this.onLongClick, element.onLongClick) && this.onSelect.equals(element.onSelect) && NullChecks.areEqual(this.onFocus, element.onFocus);
    }

    @Override
    public final int hashCode() {
        int hash = this.owner.hashCode() * 31;
        hash = (this.interaction.hashCode() + hash) * 31;
        hash = (this.onClick.hashCode() + hash) * 31;
        Function1 onLongClick = this.onLongClick;
        // 29791 is 31 cubed. A null onLongClick or onFocus contributes 0.
        hash = (hash + (onLongClick != null ? onLongClick.hashCode() : 0)) * 29791;
        hash = (this.onSelect.hashCode() + hash) * 31;
        Function1 onFocus = this.onFocus;
        return (hash + (onFocus != null ? onFocus.hashCode() : 0)) * 31;
    }

    @Override
    public final void update(ModifierNode node) {
        SelectionNode selectionNode = (SelectionNode) node;
        selectionNode.getClass();
        AnimatedValue owner = this.owner;
        owner.getClass();
        selectionNode.owner = owner;
        selectionNode.interaction = this.interaction;
        Function1 onClick = this.onClick;
        onClick.getClass();
        selectionNode.onClick = onClick;
        selectionNode.onLongClick = this.onLongClick;
        selectionNode.onSelect = this.onSelect;
        selectionNode.onFocus = this.onFocus;
        // The fields are assigned before observation starts, so the observer callback sees the new
        // values.
        NodeObservers.observeReads(selectionNode, new NodeCallback.Lambda(selectionNode, (byte) 21));
    }
}
