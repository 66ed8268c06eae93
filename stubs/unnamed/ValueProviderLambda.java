package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged lambda that hands out a value under the name the files use; mode 0 is
 * { property.get() } over a property reference (the current value of an animated color).
 */
public final class ValueProviderLambda implements Function0 {
    public final Function0 source;
    public final byte mode;

    public ValueProviderLambda(Function0 source, byte mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
