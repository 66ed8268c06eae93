/*
 * Describes a text input modifier node that links an InputServiceAdapter, a LegacyFieldState and a
 * FieldSelectionManager. create builds a LegacyInputNode from the three values. update moves an
 * existing node onto this element's values, and equals and hashCode work from the same three
 * values.
 */
package unnamed;

final class LegacyTextInputModifierElement extends NodeElement {
    public final InputServiceAdapter serviceAdapter;
    public final LegacyFieldState legacyState;
    public final FieldSelectionManager selectionManager;

    public LegacyTextInputModifierElement(InputServiceAdapter serviceAdapter, LegacyFieldState legacyState, FieldSelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
    }

    @Override
    public final ElementNode create() {
        return new LegacyInputNode(this.serviceAdapter, this.legacyState, this.selectionManager);
    }

    @Override
    public final void update(ElementNode elementNode) {
        LegacyInputNode node = (LegacyInputNode) elementNode;
        // An attached node first stops input and releases itself from its old adapter, so it is
        // never registered with two adapters at once.
        if (node.attached) {
            node.serviceAdapter.stopInput();
            node.serviceAdapter.release(node);
        }
        node.serviceAdapter = this.serviceAdapter;
        if (node.attached) {
            // The new adapter may hold at most one node. If it already has one, that is an illegal
            // state; otherwise this node is registered with it.
            InputServiceAdapter adapter = this.serviceAdapter;
            if (adapter.inputNode != null) {
                Preconditions2.throwIllegalState("Expected textInputModifierNode to be null");
            }
            adapter.inputNode = node;
        }
        node.fieldState = this.legacyState;
        node.selectionManager = this.selectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LegacyTextInputModifierElement) {
            LegacyTextInputModifierElement element = (LegacyTextInputModifierElement) other;
            // The adapter is compared with areEqual, but the field state and selection manager
            // only by identity.
            return ObjectUtils.areEqual(this.serviceAdapter, element.serviceAdapter) && this.legacyState == element.legacyState && this.selectionManager == element.selectionManager;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with factor 31, adapter first, over the same fields equals
        // compares.
        return this.selectionManager.hashCode() + ((this.legacyState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyState + ", textFieldSelectionManager=" + this.selectionManager + ")";
    }
}
