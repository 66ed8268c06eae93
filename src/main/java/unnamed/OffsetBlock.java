package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 9, a floating overlay's offset block: reads the state's value (through the property
 * reference) and maps it with the offset source; the packed offset, or 0 when there is none.
 */
public final class OffsetBlock implements Function1 {
    private final StatePropertyRef valueRef;
    private final OffsetSource offsetSource;
    public final byte mode;

    public OffsetBlock(StatePropertyRef valueRef, OffsetSource offsetSource, byte mode) {
        this.valueRef = valueRef;
        this.offsetSource = offsetSource;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object density) {
        Object value = valueRef.get();
        if (value instanceof PackedPosition && offsetSource != null && offsetSource.mapper != null) {
            Object mapped = offsetSource.mapper.map(((PackedPosition) value).packed);
            return mapped instanceof Long ? mapped : 0L;
        }
        return 0L;
    }
}
