/*
 * Describes a node by its focus holder, text field state, text style, enabled flag and input
 * session. It creates the node from these values and later pushes new values into an existing
 * node. update copies the holder and the flag, publishes fresh layout inputs to the holder, and
 * moves the node's registration when the holder changes. equals and hashCode cover all five
 * values.
 */
package unnamed;

public final class ProxyStateNode extends NodeElement {
    public final TextStyleSpec textStyle;
    public final FocusHolder focusHolder;
    public final InputSessionConfig textInputSession;
    public final boolean enabled;
    public final TextFieldValueHolder textFieldState;

    public ProxyStateNode(FocusHolder focusHolder, TextFieldValueHolder textFieldState, TextStyleSpec textStyle, boolean enabled, InputSessionConfig textInputSession) {
        this.focusHolder = focusHolder;
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.textInputSession = textInputSession;
    }

    @Override // unnamed.NodeElement
    public final ElementNode create() {
        return new ProxyStateNodeImpl(this.focusHolder, this.textFieldState, this.textStyle, this.enabled, this.textInputSession);
    }

    @Override // unnamed.NodeElement
    public final void update(ElementNode elementNode) {
        ProxyStateNodeImpl proxyStateNodeImpl = (ProxyStateNodeImpl) elementNode;
        FocusHolder previousHolder = proxyStateNodeImpl.focusHolder;
        FocusHolder currentHolder = this.focusHolder;
        proxyStateNodeImpl.focusHolder = currentHolder;
        // This dereferences the new holder, so a null holder throws here, after focusHolder is
        // assigned but before enabled or the layout inputs are written.
        currentHolder.getClass();
        proxyStateNodeImpl.enabled = this.enabled;
        // The layout inputs carry the enabled flag, its negation, and whether the session mode
        // equals 4. They are republished on every update, even when the holder is unchanged.
        currentHolder.layoutState.inputs.setValue(new LayoutInputs(this.textFieldState, this.textStyle, this.enabled, !this.enabled, this.textInputSession.mode == 4));
        // Holders are compared with NullChecks.isEqual, not by reference, so an equal holder skips
        // the registry move.
        if (NullChecks.isEqual(previousHolder, currentHolder)) {
            return;
        }
        // move the node from its old registry to the current holder's one
        RegisteredNode registeredNode = proxyStateNodeImpl.registeredNode;
        NodeRegistry newRegistry = currentHolder.nodeRegistry;
        NodeRegistry oldRegistry = registeredNode.registry;
        // A node that is not yet in any registry has a null registry, so it is only added to the
        // new one.
        if (oldRegistry != null) {
            oldRegistry.members.remove(registeredNode);
        }
        newRegistry.members.add(registeredNode);
        registeredNode.registry = newRegistry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProxyStateNode) {
            ProxyStateNode proxyStateNode = (ProxyStateNode) obj;
            return this.enabled == proxyStateNode.enabled && NullChecks.isEqual(this.focusHolder, proxyStateNode.focusHolder) && NullChecks.isEqual(this.textFieldState, proxyStateNode.textFieldState) && NullChecks.isEqual(this.textStyle, proxyStateNode.textStyle) && this.textInputSession.equals(proxyStateNode.textInputSession);
        }
        return false;
    }

    public final int hashCode() {
        int hash = ComposeResourcesHelper.combineHash(this.textStyle, (this.textFieldState.hashCode() + ((this.focusHolder.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31)) * 31, 961);
        return this.textInputSession.hashCode() + hash;
    }
}
