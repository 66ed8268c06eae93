package unnamed;

/** Stand-in: a lazy layout's key of an item by index, under the name the files use. */
public interface KeyProvider {
    Object key(int index);
}
