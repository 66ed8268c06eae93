package unnamed;

/**
 * Stand-in: the listener a GestureHelper is made with, under the name the files use. No member is
 * called through this name, so it declares none.
 */
public interface ActionListener {
}
