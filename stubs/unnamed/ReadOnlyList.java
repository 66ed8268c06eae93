package unnamed;

/** Stand-in: a read-only indexed list (the count of its elements and the element at an index) under the name the files use. */
public interface ReadOnlyList {
    int count();

    Object get(int index);
}
