package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.NameConflict;
import com.cyteren.ghostdownloader.model.PairRequest;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Static members R8 merged into one class: the runtime's updateChangedFlags, and the app's main
 * screen: the tasks (each with its name and status), the message shown, and the prompts the engine
 * sends (a browser extension asking to pair, a file name already taken), whose answers go back
 * through onPairReply and onConflict. The app's one-off events that are text are shown as messages.
 */
public final class DimensionKt {
    private DimensionKt() {
    }

    /** updateChangedFlags: the changed bits a restarted group is called with. */
    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void mainScreen(MainModel mainModel, ScreenState screenState, ServiceHub services, Flow events,
                                  Flow pairRequests, Function2 onPairReply, Flow nameConflicts, Function3 onConflict,
                                  Object modifier, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_047_223_001);
        MessageHost host = (MessageHost) core.consume(PlatformLocals.host);
        ScreenState state = (ScreenState) Widgets.collectState(mainModel.state, composer).getValue();
        nq1 pair = collect(core, pairRequests);
        nq1 conflict = collect(core, nameConflicts);
        j70 scope = nw2.a(core);
        f7.i(core, events, (Function2) (s, continuation) -> events.collect(
                (kotlinx.coroutines.flow.FlowCollector) (event, c) -> {
                    if (event instanceof String) {
                        HeaderUi.showMessage(scope, host, (String) event, null, null);
                    }
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));

        TreeLayoutNode scaffold = core.emit("scaffold", modifier);
        scaffold.text = HeaderUi.string(R.string.app_name, composer);
        core.emit("lazyColumn", null);
        List<?> tasks = (state != null ? state : screenState).items;
        for (Object item : tasks) {
            TaskUiState task = (TaskUiState) item;
            core.startMovableGroup(-1_047_223_002, task.id);
            core.emit("row", null);
            HeaderUi.text(composer, task.name);
            HeaderUi.text(composer, task.statusText != null && !task.statusText.isEmpty() ? task.statusText : task.status);
            core.endEmit();
            core.endGroup();
        }
        core.endEmit();
        MessageHost.Shown shown = host.getShown();
        if (shown != null) {
            core.startReplaceGroup(-1_047_223_003);
            TreeLayoutNode message = core.emit("snackbar", null);
            message.text = shown.message;
            if (shown.actionLabel != null) {
                HeaderUi.button(composer, shown.actionLabel, true, () -> {
                    shown.performAction();
                    return Unit.INSTANCE;
                });
            }
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_047_223_004);
            core.endReplaceGroup();
        }
        core.endEmit();

        PairRequest request = (PairRequest) pair.getValue();
        if (request != null) {
            core.startReplaceGroup(-1_047_223_005);
            TreeLayoutNode dialog = core.emit("dialog", null);
            dialog.text = HeaderUi.string(R.string.pair_request_title, composer);
            dialog.props.put("onDismiss", reply(onPairReply, request, false));
            HeaderUi.text(composer, UiKit.stringResFormatted(R.string.pair_request_message,
                    new Object[]{request.clientKind, request.peerAddress}, composer));
            HeaderUi.button(composer, HeaderUi.string(R.string.pair_reject, composer), true, reply(onPairReply, request, false));
            HeaderUi.button(composer, HeaderUi.string(R.string.pair_accept, composer), true, reply(onPairReply, request, true));
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_047_223_006);
            core.endReplaceGroup();
        }
        NameConflict taken = (NameConflict) conflict.getValue();
        if (taken != null) {
            core.startReplaceGroup(-1_047_223_007);
            TreeLayoutNode dialog = core.emit("dialog", null);
            dialog.text = HeaderUi.string(R.string.conflict_title, composer);
            HeaderUi.text(composer, UiKit.stringResFormatted(R.string.conflict_message, new Object[]{taken.name}, composer));
            HeaderUi.button(composer, HeaderUi.string(R.string.conflict_keep_both, composer), true,
                    answer(onConflict, taken, "keepBoth"));
            HeaderUi.button(composer, HeaderUi.string(R.string.conflict_overwrite, composer), true,
                    answer(onConflict, taken, "overwrite"));
            HeaderUi.button(composer, HeaderUi.string(R.string.conflict_skip, composer), true,
                    answer(onConflict, taken, "skip"));
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_047_223_008);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }

    /** The latest value flow gave (null before the first), as a state remembered with its collector. */
    private static nq1 collect(ComposerCore core, Flow flow) {
        Object slot = core.rememberedValue();
        if (slot == z20.a) {
            slot = k81.Z(null);
            core.updateRememberedValue(slot);
        }
        nq1 state = (nq1) slot;
        f7.i(core, flow, (Function2) StandInEffects.collectInto(state, flow));
        return state;
    }

    private static Function0 reply(Function2 onPairReply, PairRequest request, boolean accepted) {
        return () -> {
            onPairReply.invoke(request.requestId, accepted);
            return Unit.INSTANCE;
        };
    }

    private static Function0 answer(Function3 onConflict, NameConflict conflict, String answer) {
        return () -> {
            onConflict.invoke(conflict.taskId, answer, "overwrite".equals(answer));
            return Unit.INSTANCE;
        };
    }
}
