package unnamed;

/** Stand-in: what follows a {@link SyncJob}'s progress (the job, the last progress read) under the name the files use. */
public class ProgressTracker {
    public SyncJob job;
    public long lastProgress;
}
