/*
 * Converts a number through the owner's forward or backward converter while keeping it within the
 * owner's min..max range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeMapper extends BaseRangeMapper implements Function1 {
    public final byte kind;
    public final MapperOwner owner;

    public RangeMapper(final MapperOwner owner, final byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        final MapperOwner owner = this.owner;
        switch (this.kind) {
            // Kind 0 clamps the input before forward conversion. Any other kind converts backward
            // first and then clamps the result, so min..max always limits the value on the forward
            // converter's input side.
            case 0: {
                final double value = ((Number)o).doubleValue();
                return owner.forward.convert(MathUtils.clamp(value, owner.min, owner.max));
            }
            default: {
                final double value = ((Number)o).doubleValue();
                return MathUtils.clamp(owner.backward.convert(value), owner.min, owner.max);
            }
        }
    }
}
