package unnamed;

/**
 * Stand-in: Compose's offset mapping of a transformed text under the name the files use:
 * originalToTransformed (OffsetMapping) and mapOffset (OffsetMappingCalculator.mapFromSource: the
 * range, packed as a TextRange, an offset of the source maps to).
 */
public interface OffsetTranslator {
    /** The identity mapping. */
    OffsetTranslator IDENTITY = new OffsetTranslator() {
    };

    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }

    default long mapOffset(int offset, boolean fromTransformed) {
        return RangePacker.pack(offset, offset);
    }
}
