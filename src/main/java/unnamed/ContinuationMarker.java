/*
 * Provides two shared Resumable markers. COMPLETED throws IllegalStateException from getContext
 * and resumeWith, and its toString returns that same message. EMPTY reports the empty execution
 * context and drops every result passed to resumeWith.
 */
package unnamed;

public final class ContinuationMarker
implements Resumable {
    public static final ContinuationMarker COMPLETED = new ContinuationMarker((byte) 0);
    public static final ContinuationMarker EMPTY = new ContinuationMarker((byte) 1);
    // 0 rejects every use; 1 ignores results and has an empty context.
    public final byte kind;

    public ContinuationMarker(byte kind) {
        this.kind = kind;
    }

    private final void ignore(Object object) {}

    @Override
    public final ExecutionContext getContext() {
        // Any kind other than 0 takes the default branch here and in the methods below, so it
        // behaves exactly like EMPTY.
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyExecutionContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object object) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
