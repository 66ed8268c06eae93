package unnamed;

/** Stand-in: a value the Compose libraries keep in a state and read back (only a type here). */
public interface SelectedValue {
}
