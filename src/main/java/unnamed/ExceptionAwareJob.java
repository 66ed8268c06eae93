package unnamed;

public final class ExceptionAwareJob extends eh2 {

	public ExceptionAwareJob(e50 continuation, b60 coroutineContext) {
		super(continuation, coroutineContext);
	}
	@Override
	public final boolean handleFailure(Throwable th) {
		// iv failures count as handled without further processing
		if (th instanceof iv) {
			return true;
		}
		// Every other failure goes to E, and its result decides whether the failure counts as
		// handled.
		return E(th);
	}
}
