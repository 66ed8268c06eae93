package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged Compose lambda under the name the files use. Mode 6 (the one the files in the
 * build make) is a lazy list item's restart lambda: it composes the item again through its
 * provider. Mode 11 is StringResources.FadingSnackbarHost's restart lambda. Made with a preset's
 * index and the identity state, it is a headers preset chip's leading content: a "radio" node,
 * selected when that preset is the current one.
 */
public final class ExpandHeaderLambda implements Function2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte mode;

    private static final byte PRESET_MARK = 100;

    public ExpandHeaderLambda(Object owner, int index, Object key, int changed, byte mode) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.mode = mode;
    }

    /** Mode 11: FadingSnackbarHost(current, modifier)'s restart. */
    public ExpandHeaderLambda(byte mode, int changed, Object current, Object modifier) {
        this(current, 0, modifier, changed, mode);
    }

    /** A headers preset chip's mark: index is the preset's, state the identity state, loading the page's busy state. */
    public ExpandHeaderLambda(int index, com.cyteren.ghostdownloader.ui.pages.settings.IdentityState state, LoadingState loading) {
        this(state, index, loading, 0, PRESET_MARK);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (mode == 11) {
            StringResources.FadingSnackbarHost((DismissHandle) owner, (ComposeModifier) key, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (mode == PRESET_MARK) {
            com.cyteren.ghostdownloader.ui.pages.settings.IdentityState state =
                    (com.cyteren.ghostdownloader.ui.pages.settings.IdentityState) owner;
            ComposerCore core = (ComposerCore) composer;
            TreeLayoutNode mark = core.emit("radio", null);
            mark.props.put("selected", state != null && state.currentHeadersPreset == index);
            mark.props.put("enabled", !(key instanceof LoadingState && Boolean.TRUE.equals(((LoadingState) key).getValue())));
            core.endEmit();
            return Unit.INSTANCE;
        }
        if (mode != 6) {
            throw new IllegalStateException("ExpandHeaderLambda mode " + mode);
        }
        ((LayoutItemProvider) owner).renderItem(index, key, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
