package unnamed;

/** Stand-in: kotlinx.coroutines' DispatchedTask (a task an event loop runs) under the name the files use. */
public abstract class DispatchTask implements Runnable {
}
