package unnamed;

/** Stand-in: a request of Compose foundation that waits in a queue: the continuation it resumes. */
public class ContinuationRequest {
    public final ResumableContinuation continuation;

    public ContinuationRequest(ResumableContinuation continuation) {
        this.continuation = continuation;
    }
}
