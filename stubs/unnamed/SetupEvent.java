package unnamed;

/** Stand-in: the event a {@link SetupHandler} is given (a layout-coordinates or focus event), under the name the files use. */
public interface SetupEvent {
}
