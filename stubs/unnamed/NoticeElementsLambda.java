package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the builder of the Notice sealed serializer's descriptor (its "type" and "value"
 * elements) under the name the files use. Mode 0 is the only one; the stand-in adds no elements
 * (Notice is decoded through its own generated serializers).
 */
public final class NoticeElementsLambda implements Function1 {
    private final Object holder;
    private final byte mode;

    public NoticeElementsLambda(Object holder, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
