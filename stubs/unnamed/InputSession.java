package unnamed;

/** Stand-in: Compose foundation's platform text input session under the name the files use: job is the coroutine running it (or null). */
public final class InputSession {
    public CancellableJob job;
}
