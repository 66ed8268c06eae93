/*
 * Item content for a list of settings entries: it records which inputs changed, lets the composer
 * skip when allowed, and otherwise resolves the entry's title and summary, remembers a click
 * action keyed on handler, entry and title, and shows them in an ActionChip.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.PackSettingsRoute;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SettingsRouteItem implements Function4 {

    public final List items;
    public final Function2 onItemClick;

    public SettingsRouteItem(List list, Function2 function2) {
        this.items = list;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 hold the scope's change state and bits 48 the index's; when the caller left them
        // unset they become changed (4, 32) or unchanged (2, 16).
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        boolean z = true;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // With both inputs unchanged (2 and 16) and caller bit 128 set, changed & 147 is 146,
        // letting the composer skip the body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            SettingsEntry entry = (SettingsEntry) this.items.get(index);
            composerImpl.startGroup(-2039211896);
            String title = StringResources.stringResource(entry.title, composerImpl);
            String summary = StringResources.stringResource(entry.summary, composerImpl);
            // Pack entries are prefixed with the packs section name
            if (entry.route instanceof PackSettingsRoute) {
                composerImpl.startGroup(-608821839);
                summary = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_section_packs, composerImpl) + " · " + summary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-608742231);
                composerImpl.endGroup(false);
            }
            Function2 function2 = this.onItemClick;
            // The non-short-circuit | makes all three comparisons run on every pass.
            boolean anyChanged = composerImpl.changed(function2) | composerImpl.changedInstance(entry) | composerImpl.changed(title);
            Object remembered = composerImpl.rememberedValue();
            if (!anyChanged) {
                z = false;
            }
            // The click action is rebuilt when a key changed or nothing was remembered yet;
            // summary is not a key because the action does not capture it.
            if (z || remembered == ComposerCompanion.EMPTY) {
                remembered = new ActionLambda(function2, entry, title, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            UiComposables.ActionChip(title, (Function0) remembered, null, summary, null, null, null, composerImpl, 0, 116);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
