package unnamed;

/** Stand-in: an event a {@link Listener} is handed. No member is read through this name. */
public interface ListenerEvent {
}
