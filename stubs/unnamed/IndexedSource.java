package unnamed;

/** Stand-in: kotlinx-serialization's descriptor elements seen as an indexed source (their count and the element at an index) under the name the files use. */
public interface IndexedSource {
    int length();

    Object elementAt(int index);
}
