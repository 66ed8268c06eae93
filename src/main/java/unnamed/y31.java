/*
 * Modifier node whose intrinsic queries and measurement all go through one of two measurable calls
 * chosen by t. A1 turns that result into constraints whose size pair is fixed to the same value,
 * following its height message.
 */
package unnamed;

public final class y31 extends c41 {

    /**
     * b41.Min selects measurable.q0; any other value, including null, selects measurable.q.
     */
    public b41 t;

    /**
     * Returned as is by B1.
     */
    public boolean u;

    @Override
    public final boolean B1() {
        return this.u;
    }

    @Override
    public final int J(ji1 scope, gm1 measurable, int size) {
        if (this.t == b41.Min) {
            return measurable.q0(size);
        } else {
            return measurable.q(size);
        }
    }

    @Override
    public final int f0(ji1 scope, gm1 measurable, int size) {
        if (this.t == b41.Min) {
            return measurable.q0(size);
        } else {
            return measurable.q(size);
        }
    }

    @Override
    public final long A1(gm1 measurable, long constraints) {
		int size;
        if (this.t == b41.Min) {
            // The size passed in is g40.h of the incoming constraints.
            size = measurable.q0(g40.h(constraints));
        } else {
            size =  measurable.q(g40.h(constraints));
        }
        // A negative result becomes 0 before it is packed into constraints.
        if (size < 0) size = 0;
        if (size < 0) {
            e11.a("height must be >= 0");
        }
        // Packs 0 and Integer.MAX_VALUE as one range and size as both ends of the other, so a
        // result of 40 gives 40 to 40.
        return h40.h(0, Integer.MAX_VALUE, size, size);
    }

	public y31(byte kind) {
		super(kind);
	}
}
