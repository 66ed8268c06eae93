/*
 * Builds the body of the identity page as tree nodes. A null state shows only a "progress" node.
 * Otherwise it shows the icon block and then three "button" items; each item's text is a string
 * resource and its value prop sums up one part of the state. Each branch sits in its own replace
 * group with its own key, which keeps the loading body and the loaded body apart.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The identity page's content (mode 0; a ColumnScope content): until the settings are loaded, a
 * progress indicator; then the page's icon and an item for each part of the identity (the client
 * profile, the headers preset in use, the identity rules), with its current value, which opens its
 * page.
 */
public final class IdentityContent implements Function3 {
    private final IdentityState state;
    private final IdentityActions actions;
    private final ComposableBlock icon;
    private final long accent;
    private final byte mode;

    public IdentityContent(IdentityState state, IdentityActions actions, ComposableBlock icon, long accent, byte mode) {
        this.state = state;
        this.actions = actions;
        this.icon = icon;
        this.accent = accent;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        if (state == null) {
            core.startReplaceGroup(-702_123_001);
            core.emit("progress", null);
            core.endEmit();
            core.endReplaceGroup();
            return Unit.INSTANCE;
        }
        core.startReplaceGroup(-702_123_002);
        icon.invoke(composer, 0);
        item(composer, R.string.identity_client_profile,
                HeaderUtilsKt.identityProfileLabel(state.clientProfile, (GroupComposer) composer), actions.onClientProfile);
        // The preset is looked up only when currentHeadersPreset is a valid index. A value of -1,
        // or 3 when there are three presets, leaves the shown value as "" instead of throwing.
        HeadersPreset current = state.currentHeadersPreset >= 0 && state.currentHeadersPreset < state.headersPresets.size()
                ? (HeadersPreset) state.headersPresets.get(state.currentHeadersPreset) : null;
        item(composer, R.string.identity_headers_presets, current == null ? "" : current.name, actions.onHeadersPresets);
        // The rules item shows a count, formatted from identity_rules_count with the number of
        // identity presets as its only argument.
        item(composer, R.string.identity_rules, UiKit.stringResFormatted(R.string.identity_rules_count,
                new Object[]{state.identityPresets.size()}, composer), actions.onIdentityRules);
        core.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Every item is enabled and keeps onClick as a prop, so a click runs the matching
     * IdentityActions callback that opens that part's page.
     */
    private static void item(Object composer, int title, String value, Function0 onClick) {
        TreeLayoutNode node = HeaderUi.core(composer).emit("button", null);
        node.text = HeaderUi.string(title, composer);
        node.props.put("value", value);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onClick", onClick);
        HeaderUi.core(composer).endEmit();
    }
}
