package unnamed;

/**
 * Stand-in: Compose foundation's FlingBehavior under another name the files use (a thin subtype of
 * {@link xm0}): performFling flings scope with velocity and gives back the velocity left, or
 * COROUTINE_SUSPENDED, after which continuation gets it.
 */
public interface FlingHandler extends xm0 {
    Object performFling(ScrollContext scope, float velocity, ResumeHandle continuation);
}
