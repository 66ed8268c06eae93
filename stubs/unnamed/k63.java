package unnamed;

/**
 * Stand-in: Compose foundation's TextDragObserver under a short name: what a text selection's drag
 * gestures report to. No pointer input reaches it in the stand-in, so it has no members.
 */
public interface k63 {
}
