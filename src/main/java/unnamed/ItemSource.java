/*
 * Exposes a count of items fetched by index with a continuation, plus a source, index, ratio and
 * scale.
 */
package unnamed;

public interface ItemSource {
    SourceInfo getSource();

    int getIndex();

    float getRatio();

    float getScale();

    int getCount();

    Object getItem(int i, ContinuationHandle continuation);

    /** The number of items (getCount). */
    default int size() {
        return getCount();
    }
}
