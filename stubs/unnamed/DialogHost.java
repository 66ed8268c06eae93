package unnamed;

/**
 * Stand-in: the Compose runtime's MutableState under another name the files use (a screen's dialog
 * and sheet flags and fields); {@link MutableStateImpl}, the one implementation, is one.
 */
public interface DialogHost extends MutableFlow {
}
