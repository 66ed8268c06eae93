/*
 * Runs an ActionBlock in execute and always ends by throwing: a BlockCompletedSignal after a
 * normal return, or whatever the block threw, passed on through rethrow.
 */
package unnamed;

public final class RethrowingAction extends BitUtils {
    public final ActionBlock block;

    public RethrowingAction(ActionBlock block) {
        this.block = block;
    }

    @Override
    public final void execute() {
        try {
            this.block.call();
            // The signal is itself caught below and passed on unchanged.
            throw new BlockCompletedSignal();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
