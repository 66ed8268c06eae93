package unnamed;

/** Stand-in: Compose foundation's LazyLayoutItemProvider under the name the files use. */
public interface LayoutItemProvider {
    int getItemCount();

    void renderItem(int index, Object key, Composer composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);
}
