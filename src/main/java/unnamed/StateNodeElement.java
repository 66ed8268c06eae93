/*
 * Holds one Measurable2 state. a() builds a new StateNode carrying it, and b(...) copies it onto
 * an existing node. equals and hashCode look only at the state, so elements with equal states
 * count as equal.
 */
package unnamed;

final class StateNodeElement extends co1 {
    public final Measurable2 state;

    public StateNodeElement(Measurable2 state, nn1 inspectorInfo) {
        this.state = state;
    }

    @Override
    public final wn1 a() {
        StateNode stateNode = new StateNode();
        stateNode.state = this.state;
        return stateNode;
    }

    @Override
    public final boolean equals(Object obj) {
        StateNodeElement stateNodeElement;
        if (obj instanceof StateNodeElement) {
            stateNodeElement = (StateNodeElement) obj;
        } else {
            stateNodeElement = null;
        }
        if (stateNodeElement == null) {
            return false;
        }
        return h41.e(this.state, stateNodeElement.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    /**
     * The cast means b expects a StateNode such as the one a() builds.
     */
    @Override
    public final void b(wn1 modifierNode) {
        ((StateNode) modifierNode).state = this.state;
    }
}
