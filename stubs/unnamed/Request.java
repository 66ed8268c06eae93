package unnamed;

/** Stand-in: a request a merged lambda hands to its callback (a bring-into-view or focus request), under the name the files use. */
public interface Request {
}
