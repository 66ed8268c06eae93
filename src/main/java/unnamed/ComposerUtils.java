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
     * The task list's view-mode actions in its top bar (outside selection): a sort button that
     * opens a menu of the {@link SortMode}s; choosing one hands (mode, descending) to
     * onViewModeChange, descending for the modes that list the newest or largest first.
     */
    public static void viewModeActions(TaskListState state, Function2 onViewModeChange,
            kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1702003291);
        if (state.selectionMode) {
            core.startReplaceGroup(-1702003292);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1702003293);
            Object remembered = core.rememberedValue();
            if (remembered == z20.a) {
                remembered = k81.Z(Boolean.FALSE);
                core.updateRememberedValue(remembered);
            }
            MutableStateImpl expanded = (MutableStateImpl) remembered;
            android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
            String sortLabel = context.getString(com.cyteren.ghostdownloader.R.string.task_sort);
            core.startReplaceGroup(-1702003294);
            TreeLayoutNode button = core.emit("iconButton", null);
            button.text = sortLabel;
            button.props.put("contentDescription", sortLabel);
            button.props.put("enabled", Boolean.TRUE);
            button.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            core.endEmit();
            core.endReplaceGroup();
            kotlin.jvm.functions.Function0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            StandInWidgets.menu((Boolean) expanded.getValue(), dismiss, null, (Function2) (c, f) -> {
                for (SortMode mode : SortMode.values()) {
                    StandInWidgets.menuItem(context.getString(mode.label), (kotlin.jvm.functions.Function0) () -> {
                        expanded.setValue(Boolean.FALSE);
                        onViewModeChange.invoke(mode, mode.descendingByDefault);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, c);
                }
                return kotlin.Unit.INSTANCE;
            }, core);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }
}
