package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged builders of serial descriptors under the name the files use, picked by mode.
 * Mode 18 adds the elements of an element source; the stand-in adds none (nothing serializes
 * through it).
 */
public final class DescriptorBuilderLambda implements Function1 {
    private final Object source;
    private final byte mode;

    public DescriptorBuilderLambda(Object source, byte mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
