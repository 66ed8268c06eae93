package unnamed;

/** Stand-in: a running job with its progress (progressValue, a snapshot state of a Long) under the name the files use. */
public class SyncJob {
    public final MutableStateImpl progressValue = new MutableStateImpl(0L);
}
