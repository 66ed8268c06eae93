package unnamed;

/**
 * Stand-in: library helpers under a short name; y(node) is Compose UI's SemanticsNode.isHidden.
 * Nothing is drawn in the stand-in, so no node is transparent, and the semantics keys that hide a
 * node from accessibility are not among those the files read: every node counts as shown.
 */
public final class pe0 {
    private pe0() {
    }

    public static boolean y(rl2 node) {
        return false;
    }

    /** The app's empty task list (searching, modifier): {@link ComposeUtils#emptyTaskList}. */
    public static void e(boolean searching, xn1 modifier, a30 composer, int changed) {
        ComposeUtils.emptyTaskList(searching, (ComposeModifier) modifier, (UiComposer) composer, changed);
    }
    /** kotlinx.coroutines' EMPTY_ACTIVE: the state of an active job with no handlers. */
    public static final lj0 t0 = new lj0(true);

    /** kotlinx's safeIsDispatchNeeded: whether dispatcher needs to dispatch in context. */
    public static boolean G(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** kotlinx's safeDispatch: dispatcher runs block in context. */
    public static void F(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context,
                         Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** WindowInsets.navigationBars (nothing is measured in the stand-in, so no inset). */
    public static final EdgeInsets D0 = EdgeInsets.NONE;

    /** WindowInsets.ime (nothing is measured in the stand-in, so no inset). */
    public static final EdgeInsets E0 = EdgeInsets.NONE;

    /** Modifier.windowInsetsPadding(insets): recorded on the chain; no padding is measured. */
    public static xn1 L(xn1 modifier, EdgeInsets insets) {
        return modifier.then(new xn1() {
            @Override
            public String toString() {
                return "windowInsetsPadding";
            }
        });
    }

    /** The identity rule editor's page while the settings are not there yet: a progress node. */
    public static final kotlin.jvm.functions.Function3 y = (scope, composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        core.emit("progress", null);
        core.endEmit();
        return kotlin.Unit.INSTANCE;
    };

    /** The identity rule editor's page for a rule that is not there (any more): a text saying so. */
    public static final kotlin.jvm.functions.Function3 z = (scope, composer, changed) -> {
        StandInWidgets.text(a71.R(com.cyteren.ghostdownloader.R.string.identity_rule_missing, (a30) composer), null, composer);
        return kotlin.Unit.INSTANCE;
    };

    /** unboxState(state): a job's end state without its incomplete-state box (the stand-in's states have none). */
    public static Object K(Object state) {
        return state;
    }
}
