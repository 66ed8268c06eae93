package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.navigation.HeadersPresetEditRoute;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The menu of one headers preset (the menu's content): "Edit headers preset" opens the preset's
 * editor (navigate, with the preset's index), "Copy" opens the editor of a new preset copied from
 * it, "Delete" picks it for the removal dialog the page shows ({@link HeaderPresetAction} kind 1:
 * the preset and its index); a preset cannot be deleted while it is the only one. Each item closes
 * the menu (expanded).
 */
public final class PresetSettingsContent implements Function3 {
    public final nq1 expanded;
    public final eo2 navigate;
    public final int index;
    public final IdentityState identity;
    public final HeadersPreset preset;
    public final nq1 editorState;
    public final DialogState dialogState;

    public PresetSettingsContent(nq1 expanded, eo2 navigate, int index, IdentityState identity, HeadersPreset preset,
            nq1 editorState, DialogState dialogState) {
        this.expanded = expanded;
        this.navigate = navigate;
        this.index = index;
        this.identity = identity;
        this.preset = preset;
        this.editorState = editorState;
        this.dialogState = dialogState;
    }

    private void item(ComposerCore core, int label, HeadersPresetEditRoute route) {
        StandInWidgets.menuItem(StringResources.stringResource(label, core), (Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            navigate.invoke(route);
            return kotlin.Unit.INSTANCE;
        }, null, true, core);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 17) != 16)) {
            item(core, R.string.identity_headers_preset_edit, new HeadersPresetEditRoute(index, 0, 2));
            item(core, R.string.settings_copy, new HeadersPresetEditRoute(0, index, 1));
            StandInWidgets.menuItem(StringResources.stringResource(R.string.settings_delete, core),
                    new HeaderPresetAction(preset, index, (MutableFlow) expanded, (MutableFlow) editorState, dialogState),
                    null, identity.headersPresets.size() > 1, core);
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
