package unnamed;

/** A task as the task list and the task actions see it; TaskDetail and TaskUiState implement it. */
public interface DownloadTask {
    String getStatus();

    boolean canPause();

    boolean canStop();

    boolean canSeed();

    boolean isSeeding();

    boolean hasOutputFile();

    boolean isOutputFolder();

    boolean isFileMissing();

    /** The running checksum's progress, or null when no checksum runs. */
    Integer getChecksumProgress();

    /** The task actions' name for {@link #getChecksumProgress()}: non-null while a checksum runs. */
    default Integer getActiveChecksum() {
        return getChecksumProgress();
    }

    /** The task actions' name for {@link #canStop()}: the task can be stopped and its output kept. */
    default boolean canStopAndSave() {
        return canStop();
    }
}
