package unnamed;

/**
 * Stand-in: Compose foundation's FlingBehavior under the name the files use. Nothing is dragged or
 * flung in the stand-in, so a fling behavior is only handed to the lazy layouts, which keep it.
 */
public interface xm0 {
}
