package unnamed;

/** Stand-in: library helpers; createFlow() is kotlinx.coroutines' MutableSharedFlow(). */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static LayoutScope createFlow(int replay, int extraBufferCapacity,
                                         kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new SharedFlowAdapter(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                replay, extraBufferCapacity, onBufferOverflow));
    }

    /** The element type a matched segment gets when no other applies (a marker compared by identity). */
    public static final JsonValue defaultKind = new JsonValue();
}
