package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * A bootstrap list (the servers or nodes of the eD2k pack) as a settings page edits it: parseState
 * reads its state from the engine's object ({@link BootstrapLists#parse}); ListDialog edits its
 * sources, one a line.
 */
public final class BootstrapList {
    private BootstrapList() {
    }

    public static BootstrapListState parseState(JsonObject state) {
        return BootstrapLists.parse(state);
    }

    /**
     * The list editor: a dialog with the title, a field of the list's sources (one a line; a line
     * that is an address of a list, or an entry itself; the list's lines at first), and save,
     * which hands the lines and the list's selected entry to onSave (a suspend lambda of them,
     * RefreshServerListCoroutine) in the dialog's scope, then closes the dialog.
     */
    public static void ListDialog(String title, BootstrapListState state, Function3 onSave, Function0 onDismiss,
                                  a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1181100001);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = k81.Z(state == null ? "" : String.join("\n", state.lines));
            core.updateRememberedValue(remembered);
        }
        nq1 lines = (nq1) remembered;
        Object rememberedScope = core.rememberedValue();
        if (rememberedScope == z20.a) {
            rememberedScope = f7.r(composer);
            core.updateRememberedValue(rememberedScope);
        }
        k60 scope = (k60) rememberedScope;
        Function0 save = () -> {
            java.util.List<String> text = new java.util.ArrayList<>();
            for (String line : String.valueOf(lines.getValue()).split("\n")) {
                if (!line.trim().isEmpty()) {
                    text.add(line.trim());
                }
            }
            Object selected = state == null ? null : state.selected;
            // The dialog closes once the list is saved (its scope ends with it).
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> SuspendSteps.then(c -> onSave.invoke(text, selected, c),
                            saved -> onDismiss.invoke(), (Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        };
        Function2 field = (c, ch) -> {
            StandInWidgets.textField(lines.getValue(), (Function1) value -> {
                lines.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            }, null, true, false, DraftScreens.textContent(a71.R(R.string.ed2k_list_sources, (a30) c)), null,
                    state != null && state.needsRefresh ? DraftScreens.textContent(a71.R(R.string.ed2k_list_needs_refresh, (a30) c))
                            : null, false, false, c);
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.alertDialog(onDismiss, DraftScreens.buttonContent(save, a71.R(R.string.action_save, composer)), null,
                DraftScreens.buttonContent(onDismiss, a71.R(R.string.action_cancel, composer)), null,
                DraftScreens.textContent(title), field, composer);
        core.endRestartGroup();
    }
}
