package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose runtime and UI helpers that R8 merged into one class with some of the app's own pieces,
 * under the name the files use (app code, as the task list's top-bar actions are). set (also
 * updateNode, setValue, setProperty, y) is the runtime's Updater.set: it applies a node setter (a
 * Function2 of node and value, such as {@link StateKeys#SET_MODIFIER}) to the node being emitted.
 * The calls that follow a node's compound key hash (finishInit, commitKeyHash, markNodeReady, ...)
 * need nothing more, as nothing is measured. viewModel is lifecycle-viewmodel-compose's
 * viewModel(); viewModeActions is the task list's view-mode actions in its top bar.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set: applies setter to the node being emitted, with value. */
    public static void set(Object composer, Object value, Object setter) {
        ((Function2) setter).invoke(((ComposerCore) composer).currentNode(), value);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setProperty(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void y(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Called once a node's compound key hash is set; the stand-in's nodes need nothing more. */
    public static void updateNode(Object composer) {
    }

    public static void finishInit(Object composer) {
    }

    public static void commitKeyHash(Object composer) {
    }

    public static void markNodeReady(Object composer) {
    }

    public static void endNode(Object composer) {
    }

    public static void endSet(Object composer) {
    }

    public static void reconcileNode(Object composer) {
    }

    public static void updateKey(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }

    public static void applyPending(Object composer) {
    }

    public static void applyNodeDefaults(Object composer) {
    }

    public static void w(Object composer) {
    }

    /** Packs two ints into a long: high in the upper 32 bits, low in the lower 32. */
    public static long g(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** TextRange(start, end) packed as compose-ui-text packs it: start high, end low. */
    public static long packRange(int start, int end) {
        return g(start, end);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): {@link c53#D}. */
    public static Object viewModel(Object modelClass, Object owner, String key, Object factory, Object extras,
            Object composer) {
        return c53.D((nw) modelClass, (jk3) owner, key, factory, (u60) extras, (a30) composer);
    }

    /**
     * The task list's menu in its top bar: a button (More, or Sort in selection mode) that opens a
     * menu whose content is the first commit's {@link ComposeScreenLambda} kind 7 over a remembered
     * {@link DrawerState} (the task actions, or the sort orders and directions; selection mode opens
     * the sort orders). Sorting hands (order, ascending) to onViewModeChange; the task actions go to
     * onAction (a {@link TaskAction}). The menu shows while the state is ACTIONS or SORT.
     */
    public static void viewModeActions(TaskListState state, Function2 onViewModeChange,
            kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1702003291);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = k81.Z(DrawerState.CLOSED);
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl mode = (MutableStateImpl) remembered;
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        boolean sortOnly = state.selectionMode;
        a71.l(sortOnly ? com.cyteren.ghostdownloader.R.drawable.ic_sort : com.cyteren.ghostdownloader.R.drawable.ic_more_vert,
                0, 4, (a30) composer, context.getString(sortOnly ? com.cyteren.ghostdownloader.R.string.task_sort
                        : com.cyteren.ghostdownloader.R.string.action_more),
                (kotlin.jvm.functions.Function0) () -> {
                    mode.setValue(sortOnly ? DrawerState.SORT : DrawerState.ACTIONS);
                    return kotlin.Unit.INSTANCE;
                }, true);
        Object shown = mode.getValue();
        StandInWidgets.menu(shown == DrawerState.ACTIONS || shown == DrawerState.SORT,
                (kotlin.jvm.functions.Function0) () -> {
                    mode.setValue(DrawerState.CLOSED);
                    return kotlin.Unit.INSTANCE;
                }, null, new ComposeScreenLambda(state, onAction, mode, onViewModeChange, (byte) 7), core, (Object) null);
        core.endRestartGroup();
    }
}
