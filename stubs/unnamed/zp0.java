package unnamed;

/**
 * Stand-in: Compose UI's FocusManager under a short name: I1(direction) is moveFocus(direction),
 * whether focus moved.
 */
public interface zp0 {
    boolean I1(int direction);
}
