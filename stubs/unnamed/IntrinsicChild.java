package unnamed;

/** Stand-in: Compose UI's IntrinsicMeasurable under the name the files use. */
public interface IntrinsicChild {
    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    default Object getParentData() {
        return null;
    }
}
