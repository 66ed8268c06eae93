package unnamed;

/**
 * Stand-in: kotlinx.coroutines' Incomplete (a job state that is not final) under the name the files
 * use: b() is isActive, d() the list of the job's handlers (null while it has none).
 */
public interface mz0 {
    boolean b();

    yt1 d();
}
