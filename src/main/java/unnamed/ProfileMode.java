package unnamed;

/**
 * The way a client profile is chosen: inherit the global one (""), automatic ("auto"), none ("raw"),
 * or a profile of the list. Each is one object, which is also a {@link ClientMode}.
 */
public interface ProfileMode {
}
