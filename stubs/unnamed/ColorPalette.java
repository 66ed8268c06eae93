package unnamed;

/**
 * Stand-in: library helpers; createFlow() is kotlinx.coroutines' MutableSharedFlow() with its first
 * two arguments the other way round (a state channel's (8, 1) replays its latest value only).
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static LayoutScope createFlow(int extraBufferCapacity, int replay,
                                         kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new SharedFlowAdapter(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                replay, extraBufferCapacity, onBufferOverflow));
    }

    /** The element type a matched segment gets when no other applies (a marker compared by identity). */
    public static final JsonValue defaultKind = new JsonValue();

    /** The GitHub pack's settings content (the app's, {@link PackSettingsContents#GITHUB}). */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function6 SETTINGS_CONTENT = PackSettingsContents.GITHUB;

    /** material3's Color.Transparent: a list item's background where the page's shows through. */
    public static final long itemBackground = 0L;

    /** Color(packed value): a color from its packed form (the packed value itself; colors are longs). */
    public static long fromPacked(long packed) {
        return packed;
    }

    /** The marker a channel's segment slot holds when it has no segment (compared by identity). */
    public static final Object missing = new Object() {
        @Override
        public String toString() {
            return "NO_SEGMENT";
        }
    };

    /** The Markdown autolink node types the parser gives a link found reading forwards and backwards. */
    public static final JsonValue forward = new JsonValue();
    public static final JsonValue backward = new JsonValue();
}
