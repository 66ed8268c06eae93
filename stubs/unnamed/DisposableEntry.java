package unnamed;

/** Stand-in: a Compose UI resource held by an entry and released when it is done with (its dispose()), under the name the files use. */
public interface DisposableEntry {
    void dispose();
}
