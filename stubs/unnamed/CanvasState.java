package unnamed;

/**
 * Stand-in: the state a slider's track remembers (its nested-scroll connection, a {@link b81})
 * under the name the files use. Nothing scrolls or is drawn in the stand-in, so it carries nothing.
 */
public class CanvasState implements b81 {
}
