package unnamed;

/** Stand-in: a receiver scope of Compose UI's layer and graphics blocks under the name the files use; nothing is drawn. */
public interface ContextElementScope {
}
