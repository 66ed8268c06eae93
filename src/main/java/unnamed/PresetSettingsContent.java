package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.navigation.HeadersPresetEditRoute;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The menu of one headers preset (the menu's content): "Edit headers preset" opens the preset's
 * editor (navigate, with the preset's index), "Delete" removes it through the engine
 * (removeHeadersPreset with the index); a preset cannot be deleted while it is the only one or the
 * one in use. Either item closes the menu (expanded).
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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 17) != 16)) {
            j70 coroutineScope = nw2.a(core);
            Function0<Object> edit = () -> {
                expanded.setValue(Boolean.FALSE);
                navigate.invoke(new HeadersPresetEditRoute(1, index, 0, 0));
                return kotlin.Unit.INSTANCE;
            };
            StandInWidgets.menuItem(StringResources.stringResource(R.string.identity_headers_preset_edit, core), edit,
                    null, true, core);
            boolean deletable = identity.headersPresets.size() > 1 && identity.currentHeadersPreset != index;
            Function0<Object> delete = () -> {
                expanded.setValue(Boolean.FALSE);
                kotlin.jvm.functions.Function2<Object, Object, Object> removal = (receiver, continuation) ->
                        AppPiecesInKotlinKt.call(AppShared.bridge(), "removeHeadersPreset", new Object[] {index},
                                (kotlin.coroutines.Continuation) continuation);
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, removal);
                return kotlin.Unit.INSTANCE;
            };
            StandInWidgets.menuItem(StringResources.stringResource(R.string.settings_delete, core), delete, null,
                    deletable, core);
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
