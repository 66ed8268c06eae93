package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the Compose runtime's staticCompositionLocalOf / compositionLocalOf (a CompositionLocal
 * with a default factory) under another name the files use, as a subtype of {@link zh0}; mode is
 * the merged class's mode byte and does not change how the local is read.
 */
public class LocalHolder extends zh0 {
    public final byte mode;

    public LocalHolder(Function0 defaultFactory, byte mode) {
        super(defaultFactory);
        this.mode = mode;
    }
}
