/*
 * Describes a ValueNode by its FloatValue: createNode builds one holding the value, update
 * overwrites the value on an existing node, and equality compares the values.
 */
package unnamed;

public final class ValueNodeElement extends NodeElement {
    public final FloatValue value;

    public ValueNodeElement(FloatValue value) {
        this.value = value;
    }

    @Override
    public final UiNode createNode() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    /**
     * The cast throws ClassCastException if the node passed in is not a ValueNode.
     */
    @Override
    public final void update(UiNode node) {
        ((ValueNode) node).value = this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        Object other = o instanceof ValueNodeElement ? (ValueNodeElement) o : null;
        if (other == null)
            return false;
        return this.value.equals(((ValueNodeElement) other).value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.value);
    }
}
