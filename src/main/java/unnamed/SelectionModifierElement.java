/*
 * Describes a selectable modifier node built from a select callback, an ItemSource, an Orientation
 * and an enabled flag. create builds a SelectableNode from these. update copies them onto an
 * existing node and invalidates it only when the orientation or the enabled flag actually changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class SelectionModifierElement extends NodeElement {
    public final Function0 onSelect;
    public final ItemSource layout;
    public final Orientation colors;
    public final boolean enabled;

    public SelectionModifierElement(Function0 onSelect, ItemSource layout, Orientation colors, boolean enabled) {
        this.onSelect = onSelect;
        this.layout = layout;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final ElementNode create() {
        Function0 onSelect = this.onSelect;
        ItemSource layout = this.layout;
        return new SelectableNode(onSelect, layout, this.colors, this.enabled);
    }

    @Override
    public final void update(ElementNode elementNode) {
        SelectableNode node = (SelectableNode) elementNode;
        node.onSelect = this.onSelect;
        node.source = this.layout;
        // Orientation is compared by identity, and an unchanged value skips invalidation.
        Orientation current = node.orientation;
        Orientation colors = this.colors;
        if (current != colors) {
            node.orientation = colors;
            SetUtilsKt.invalidateNode(node);
        }
        boolean wasEnabled = node.enabled;
        boolean enabled = this.enabled;
        // Returning here when enabled is unchanged skips refreshEnabled and a second invalidation.
        if (wasEnabled == enabled) {
            return;
        }
        node.enabled = enabled;
        node.refreshEnabled();
        SetUtilsKt.invalidateNode(node);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectionModifierElement) {
            SelectionModifierElement element = (SelectionModifierElement) other;
            // onSelect and colors are compared by identity and layout through areEqual, over the
            // same fields hashCode uses.
            if (this.onSelect == element.onSelect && ObjectUtils.areEqual(this.layout, element.layout) && this.colors == element.colors && this.enabled == element.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.onSelect.hashCode() * 31;
        int hashCode2 = (this.layout.hashCode() + hashCode) * 31;
        int combined = HashUtils.hashBoolean((this.colors.hashCode() + hashCode2) * 31, 31, this.enabled);
        // A constant false hash is added last, so it shifts every hash by the same amount.
        return Boolean.hashCode(false) + combined;
    }
}
