package unnamed;

/** Stand-in: Compose foundation's PressGestureScope under the name the files use (the press's receiver; it carries nothing here). */
public interface PressContext {
}
