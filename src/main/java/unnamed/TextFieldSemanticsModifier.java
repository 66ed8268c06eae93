/*
 * Carries a text field's semantics inputs as an immutable modifier element and pushes them onto a
 * mutable node. create builds a node, copies every field, and points the selection manager's
 * callback at that node. update overwrites an existing node, invalidates its semantics only when
 * enabled, editability, IME options or password mode changed, or when the selection is not
 * collapsed, and rebinds the callback only for a different manager instance. equals and hashCode
 * cover all ten fields.
 */
package unnamed;

public final class TextFieldSemanticsModifier extends ModifierElement {

    public final DisplayText transformedText;

    public final FieldValue value;

    /**
     * Compared by identity in equals.
     */
    public final FieldState state;

    public final boolean readOnly;

    public final boolean enabled;

    public final boolean isPassword;

    public final OffsetMap offsetMapping;

    /**
     * Compared by identity both in equals and in update.
     */
    public final SelectionManager manager;

    public final InputOptions imeOptions;

    public final FocusHandle focusRequester;

    public TextFieldSemanticsModifier(DisplayText transformedText, FieldValue value, FieldState state, boolean readOnly, boolean enabled, boolean isPassword, OffsetMap offsetMapping, SelectionManager manager, InputOptions imeOptions, FocusHandle focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNode create() {
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.readOnly = this.readOnly;
        node.enabled = this.enabled;
        node.isPassword = this.isPassword;
        node.offsetMapping = this.offsetMapping;
        SelectionManager manager = this.manager;
        node.manager = manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // The manager now reports to this node, replacing any callback it held before.
        manager.callback = new SemanticsCallback(node, (byte) 4);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Editable means enabled and not read-only. This is computed from the node's old values
        // before they are overwritten below.
        boolean wasEditable;
        TextFieldSemanticsNode node = (TextFieldSemanticsNode) modifierNode;
        SelectionManager oldManager = node.manager;
        boolean oldEnabled = node.enabled;
        boolean isEditable = false;
        if (oldEnabled) {
            wasEditable = !node.readOnly;
        } else {
            wasEditable = false;
        }
        // The old password flag and IME options are captured before being replaced, because the
        // invalidation check compares them.
        boolean oldPassword = node.isPassword;
        InputOptions oldImeOptions = node.imeOptions;
        DisplayText transformedText = this.transformedText;
        node.transformedText = transformedText;
        FieldValue value = this.value;
        node.value = value;
        node.state = this.state;
        boolean readOnly = this.readOnly;
        node.readOnly = readOnly;
        boolean enabled = this.enabled;
        node.enabled = enabled;
        node.isPassword = this.isPassword;
        node.offsetMapping = this.offsetMapping;
        SelectionManager manager = this.manager;
        node.manager = manager;
        InputOptions imeOptions = this.imeOptions;
        node.imeOptions = imeOptions;
        node.focusRequester = this.focusRequester;
        if (enabled && !readOnly) {
            isEditable = true;
        }
        // For example, an enabled field switching to read-only turns isEditable false while
        // wasEditable was true, so semantics are invalidated. An expanded selection invalidates
        // even when nothing else changed.
        if (enabled != oldEnabled || isEditable != wasEditable || !ObjectUtils.areEqual(imeOptions, oldImeOptions) || this.isPassword != oldPassword || !TextRanges.isCollapsed(value.selection)) {
            SemanticsUpdates.invalidate(node);
        }
        // With the same manager instance, the callback it already holds stays in place.
        if (manager != oldManager) {
            manager.callback = new SemanticsCallback(node, (byte) 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldSemanticsModifier)) {
            return false;
        }
        TextFieldSemanticsModifier other = (TextFieldSemanticsModifier) obj;
        // Text, value and offset mapping use equals. State and manager must be the same instances,
        // and IME options and focus requester go through ObjectUtils.areEqual.
        if (!this.transformedText.equals(other.transformedText) || !this.value.equals(other.value) || this.state != other.state || this.readOnly != other.readOnly || this.enabled != other.enabled || this.isPassword != other.isPassword || !this.offsetMapping.equals(other.offsetMapping) || this.manager != other.manager || !ObjectUtils.areEqual(this.imeOptions, other.imeOptions) || !ObjectUtils.areEqual(this.focusRequester, other.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields in declaration order, multiplying by 31 between steps, with the
        // three booleans mixed in through HashUtils.combine.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, this.readOnly), 31, this.enabled), 31, this.isPassword)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output label is "CoreTextFieldSemanticsModifier", followed by every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        sb.append(this.transformedText);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", readOnly=");
        sb.append(this.readOnly);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", isPassword=");
        sb.append(this.isPassword);
        sb.append(", offsetMapping=");
        sb.append(this.offsetMapping);
        sb.append(", manager=");
        sb.append(this.manager);
        sb.append(", imeOptions=");
        sb.append(this.imeOptions);
        sb.append(", focusRequester=");
        sb.append(this.focusRequester);
        sb.append(')');
        return sb.toString();
    }
}
