package unnamed;

/**
 * Stand-in: the holder a composition local provides to the task pages' content under the name the
 * files use; the pages only check that it is there.
 */
public interface ContentHolder {
}
