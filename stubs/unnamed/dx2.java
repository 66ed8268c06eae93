package unnamed;

/** Stand-in: the Compose runtime's State, a value a composable reads. */
public interface dx2 extends LoadingState {
    Object getValue();
}
