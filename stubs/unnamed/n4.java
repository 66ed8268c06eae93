package unnamed;

/**
 * Stand-in: kotlinx.coroutines' ChildCancelledException under the name the files use: the cause a
 * latest-value operator cancels the work for an earlier value with.
 */
public final class n4 extends java.util.concurrent.CancellationException {
    public n4() {
        super("Child of the scoped flow was cancelled");
    }
}
