/*
 * Supplies a ScrollStateHolder while composing. When both the modal state and the resolver equal
 * their defaults, it returns the shared DEFAULT. Otherwise it returns one remembered in the
 * composer, rebuilt only when either input is known or found to have changed.
 */
package unnamed;

public abstract class ScrollStateHolders {
    public static final ScrollStateHolder DEFAULT = new ScrollStateHolder(NullChecks.DEFAULT_MODAL_STATE, StateKeys.DEFAULT_RESOLVER);

    public static final ScrollStateHolder remember(ModalState modalState, IndexResolver indexResolver, UiComposer composer, int i) {
        if (modalState.equals(NullChecks.DEFAULT_MODAL_STATE) && NullChecks.areEqual(indexResolver, StateKeys.DEFAULT_RESOLVER)) {
            UiComposerImpl impl = (UiComposerImpl) composer;
            impl.startGroup(-1446604504);
            impl.endGroup(false);
            return ScrollStateHolders.DEFAULT;
        }
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-1446550657);
        // For bits 0xE of i, 4 means known changed, 2 means known unchanged and 0 means unknown. 0
        // ^ 6 = 6 > 4 asks the composer, while 2 ^ 6 = 4 and 4 ^ 6 = 2 do not ask, and 4 then
        // passes (i & 6) == 4.
        boolean bl = (i & 0xE ^ 6) > 4 && impl.changed(modalState) || (i & 6) == 4;
        boolean bl2 = (i & 0x70 ^ 0x30) > 32 && impl.changed(indexResolver) || (i & 0x30) == 32;
        boolean bl3 = bl2 || bl;
        Object object = impl.rememberedValue();
        if (bl3 || object == Remembered.EMPTY) {
            object = new ScrollStateHolder(modalState, indexResolver);
            impl.updateRememberedValue(object);
        }
        ScrollStateHolder scrollStateHolder = (ScrollStateHolder) object;
        impl.endGroup(false);
        return scrollStateHolder;
    }
}
