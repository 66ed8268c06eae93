package unnamed;

import com.cyteren.ghostdownloader.App;
import com.cyteren.ghostdownloader.MainActivity;
import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.NameConflict;
import com.cyteren.ghostdownloader.model.PairRequest;
import com.cyteren.ghostdownloader.ui.navigation.DraftRoute;
import com.cyteren.ghostdownloader.ui.navigation.TaskDetailRoute;
import com.cyteren.ghostdownloader.ui.navigation.TasksRoute;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Static members R8 merged into one class: the runtime's updateChangedFlags, and the app's main
 * screen: its tabs ({@link #tabs}), the message shown, and the prompts the engine
 * sends (a browser extension asking to pair; a file name already taken, the first commit's
 * BitUtils.nameConflictContent), whose answers go back through onPairReply and onConflict. The
 * app's one-off events that are text are shown as messages, and so are the engine's notices while
 * the app is in front; the activity's open target (a notice's action or a notification's:
 * "task:ID", "draft") opens that page.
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
        nq1 pair = r5.u(pairRequests, null, core, 0);
        nq1 conflict = r5.u(nameConflicts, null, core, 0);
        j70 scope = nw2.a(core);
        f7.i(core, events, (Function2) (s, continuation) -> events.collect(
                (kotlinx.coroutines.flow.FlowCollector) (event, c) -> {
                    if (event instanceof String) {
                        HeaderUi.showMessage(scope, host, (String) event, null, null);
                    }
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        // The engine's notices while the app is in front; a notice's action opens what it names.
        MainActivity activity = (MainActivity) core.consume(a71.LocalContext);
        NoticeNotifier notices = ((App) activity.getApplication()).notices;
        f7.i(core, notices, (Function2) (s, continuation) -> NoticeCollector.showNotices(notices, activity, host,
                target -> {
                    activity.open.setValue(target);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));

        TreeLayoutNode scaffold = core.emit("scaffold", modifier);
        scaffold.text = HeaderUi.string(R.string.app_name, composer);
        // The scaffold's colours are the theme's: a dark theme is marked on it.
        scaffold.props.put("dark", ((ThemeState) core.consume(ThemeLocals.THEME)).dark);
        tabs(core);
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
            // The pairing request's dialog: its title is the first commit's (ContentLambda7 id 3),
            // its text and answers those of the request's notification (NoticePoster).
            String client = request.clientKind.isEmpty() ? HeaderUi.string(R.string.pair_unknown_client, composer)
                    : request.clientKind;
            String message = UiKit.stringResFormatted(R.string.pair_message,
                    new Object[]{client, request.peerAddress, request.extensionVersion}, composer);
            StandInWidgets.alertDialog(reply(onPairReply, request, false),
                    DraftScreens.buttonContent(reply(onPairReply, request, true), HeaderUi.string(R.string.pair_approve, composer)),
                    null, DraftScreens.buttonContent(reply(onPairReply, request, false), HeaderUi.string(R.string.pair_reject, composer)),
                    null, new ContentLambda7((byte) 3), DraftScreens.textContent(message), core);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_047_223_006);
            core.endReplaceGroup();
        }
        NameConflict taken = (NameConflict) conflict.getValue();
        if (taken != null) {
            core.startReplaceGroup(-1_047_223_007);
            BitUtils.nameConflictContent(taken, new ComposeLambda(onConflict, taken, (byte) 26), composer, 0);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_047_223_008);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }

    /**
     * The main screen's content: the tab shown (a {@link TorrentUiEvent}) and whether the bar is
     * shown, kept as states, with the app's navigation controller and the settings' own. The
     * downloads tab is LambdaWrapper's type 0 (the app's navigation host, whose categories action
     * sets the flag openCategories and opens the settings tab); the settings tab is its type 1 (the
     * settings sheet, which goes back to the downloads when dismissed and opens the categories page
     * while the flag is set, then clears it), and a back press on another tab's first page goes
     * back to the downloads too. The new-download tab opens the draft page of the app's navigation.
     * Under them is the bottom bar (TaskPageContentLambda's kind 1) with the tabs.
     */
    private static void tabs(ComposerCore core) {
        Context context = (Context) core.consume(a71.LocalContext);
        MutableFlow tab = (MutableFlow) StandInWidgets.remember(new Object[0], () -> k81.Z(MainTab.TASKS), core);
        MutableFlow shown = (MutableFlow) StandInWidgets.remember(new Object[0], () -> k81.Z(Boolean.TRUE), core);
        SettingsNavigator main = (SettingsNavigator) StandInWidgets.remember(new Object[]{context},
                () -> StringResources.createNavigator(context), core);
        SettingsNavigator settings = (SettingsNavigator) StandInWidgets.remember(new Object[]{context},
                () -> StringResources.createNavigator(context), core);
        jk3 owner = hh1.a(core);
        DraftViewModel drafts = (DraftViewModel) c53.D(sb2.a(DraftViewModel.class), owner, null, null, t60.b, core);
        v01 factory = new v01(new dk3(sb2.a(UpdateViewModel.class),
                extras -> new UpdateViewModel(() -> versionName(context), new ViewModelOwner())));
        UpdateViewModel update = (UpdateViewModel) c53.D(sb2.a(UpdateViewModel.class), owner, null, factory, t60.b, core);
        MutableFlow openCategories = (MutableFlow) StandInWidgets.remember(new Object[0], () -> k81.Z(Boolean.FALSE), core);
        boolean[] draftTab = (boolean[]) StandInWidgets.remember(new Object[0], () -> new boolean[1], core);
        Object target = ((MainActivity) context).open.getValue();
        if (target != null) {
            ((MainActivity) context).open.setValue(null);
            tab.setValue("draft".equals(target) ? TorrentUiEvent.DRAFT : MainTab.TASKS);
            if (!"draft".equals(target)) {
                main.navigate(new TaskDetailRoute(((String) target).substring(5)));
            }
        }
        // The new-download tab is selected while the draft page is open (once): the tab opens it,
        // leaving the page goes back to the downloads, and another tab leaves the page.
        boolean draftOpen = draftOpen(main);
        if (tab.getValue() == TorrentUiEvent.DRAFT && !draftOpen) {
            if (draftTab[0]) {
                tab.setValue(MainTab.TASKS);
            } else {
                main.navigate(DraftRoute.INSTANCE);
            }
        } else if (tab.getValue() != TorrentUiEvent.DRAFT && draftOpen) {
            if (draftTab[0]) {
                while (draftOpen(main) && main.popBackStack()) {
                    // off the draft page
                }
            } else if (tab.getValue() == MainTab.TASKS) {
                tab.setValue(TorrentUiEvent.DRAFT);
            }
        }
        draftTab[0] = tab.getValue() == TorrentUiEvent.DRAFT;
        core.startReplaceGroup(tab.getValue() == Page.SETTINGS ? -1_047_223_009 : -1_047_223_010);
        SettingsToggle.render(tab.getValue() != MainTab.TASKS, new StateUpdater2(tab, (byte) 26), core, 0);
        if (tab.getValue() == Page.SETTINGS) {
            new LambdaWrapper(settings, 0f, tab, update, openCategories).invoke(core, 1);
        } else {
            new LambdaWrapper(drafts, main, 0f, tab, openCategories).invoke(core, 1);
        }
        core.endReplaceGroup();
        if ((Boolean) shown.getValue()) {
            new TaskPageContentLambda(tab, bu0.DEFAULT, null, r5.w(drafts.outputState, core),
                    r5.w(update.combinedFlow, core), StandInWidgets.remember(new Object[0], () -> new l22(0), core),
                    (byte) 1).invoke(mo.a, core, 1);
        }
    }

    private static boolean draftOpen(SettingsNavigator navigator) {
        for (NavEntry entry : navigator.backStack) {
            if (DraftRoute.INSTANCE.equals(entry.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The app's navigation host (UiComposables.RefreshIndicator's body): the main graph
     * (NavGraphLambda's mode 2) over the draft's view model (coordinator) and the categories', on
     * navigator, starting at the tasks; openSettings is the task list's settings action.
     */
    public static void appNavHost(RefreshCoordinator coordinator, SettingsNavigator navigator, Object modifier,
                                  float bottomInset, Function0 openSettings, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        CategoryViewModel categories = (CategoryViewModel) c53.D(sb2.a(CategoryViewModel.class), hh1.a(core), null, null,
                t60.b, core);
        LoadingState draftState = r5.w(((DraftStore) coordinator).outputState, core);
        LoadingState categoryState = r5.w(categories.categories, core);
        LaunchScope scope = nw2.a(core);
        Object graph = StandInWidgets.remember(new Object[]{coordinator, navigator, openSettings, bottomInset},
                () -> new NavGraphLambda(bottomInset, scope, coordinator, navigator, draftState, categoryState, openSettings),
                core);
        SettingsNavigator.NavHost(navigator, TasksRoute.INSTANCE, modifier, (NavGraphLambda) graph, core, 0);
    }

    /** The version the app has (its package's versionName; null when the package gives none). */
    private static Object versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static Function0 reply(Function2 onPairReply, PairRequest request, boolean accepted) {
        return () -> {
            onPairReply.invoke(request.requestId, accepted);
            return Unit.INSTANCE;
        };
    }
}
