package unnamed;

/**
 * Stand-in: Compose foundation's TransformedTextFieldState under the name the files use: the
 * transformed text as state (null when there is no output transformation) and mapRange, which maps
 * a packed range of the source text to the visual text (here through the transformed value's
 * mapping, or unchanged).
 */
public class TransformedTextState {
    public dx2 transformedState;

    public long mapRange(long range) {
        TransformedValue value = transformedState == null ? null : (TransformedValue) transformedState.getValue();
        if (value == null || value.mapping == null) {
            return range;
        }
        int start = value.mapping.originalToTransformed(TextRanges.startOf(range));
        int end = value.mapping.originalToTransformed(TextRanges.endOf(range));
        return RangePacker.pack(start, end);
    }
}
