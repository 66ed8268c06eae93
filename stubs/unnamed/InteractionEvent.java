package unnamed;

/**
 * Stand-in: Compose foundation's Interaction under the name the files use. The kinds are
 * {@link PressEvent}, {@link DragEvent}, {@link HoverEvent} and {@link FocusEvent}; each has an
 * ending interaction naming the one it ends.
 */
public interface InteractionEvent {
    /** An interaction that ends another (Release, Cancel, Stop, Exit, Unfocus). */
    interface End extends InteractionEvent {
        InteractionEvent getStart();
    }
}
