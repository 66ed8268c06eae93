/*
 * Applies a stored packed offset to a PathScope: the x and y floats unpacked from packedOffset
 * become its offsets, and the pivot is set to OffsetKt.create(0, 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetApplier extends Lambda implements Function1 {
    public final long packedOffset;

    public OffsetApplier(long packedOffset) {
        super(1);
        this.packedOffset = packedOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        PathScope scope = (PathScope) receiver;
        // high 32 bits hold the x float bits, low 32 bits the y float bits
        scope.setOffsetX(Float.intBitsToFloat((int) (this.packedOffset >> 32)));
        scope.setOffsetY(Float.intBitsToFloat((int) (this.packedOffset & 4294967295L)));
        scope.setPivot(OffsetKt.create(0.0F, 0.0F));
        return Unit.INSTANCE;
    }
}
