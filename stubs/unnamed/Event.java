package unnamed;

/** Stand-in: the event an {@link EventHandler} is given, under the name the files use. */
public interface Event {
}
