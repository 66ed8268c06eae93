package unnamed;

/**
 * Stand-in: Compose UI's OffsetMapping (identity unless a subtype says otherwise) under the name
 * the files use.
 */
public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
