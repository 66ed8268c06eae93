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

    /** The app's empty task list (searching, modifier): {@link TaskListEmptyState#show}. */
    public static void e(boolean searching, xn1 modifier, a30 composer, int changed) {
        TaskListEmptyState.show(searching, modifier, composer, changed);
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
}
