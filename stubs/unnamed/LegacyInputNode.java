/*
 * Only stores its arguments; Compose's node also registers itself with the adapter when attached.
 */
package unnamed;

/**
 * Stand-in: Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under the name the
 * files use.
 */
public final class LegacyInputNode extends ElementNode {
    public InputServiceAdapter serviceAdapter;
    public LegacyFieldState fieldState;
    public FieldSelectionManager selectionManager;
    public boolean attached;

    public LegacyInputNode(InputServiceAdapter serviceAdapter, LegacyFieldState fieldState, FieldSelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
    }
}
