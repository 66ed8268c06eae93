package unnamed;

/**
 * Stand-in: Compose foundation's IntrinsicSizeModifier node under the name the files use: a node
 * that measures its content at one of its intrinsic sizes. B1() says whether the constraints it
 * computes (A1()) are enforced; J() and f0() give the intrinsic widths and heights it reports.
 */
public abstract class c41 extends wn1 {
    public final byte kind;

    public c41(byte kind) {
        this.kind = kind;
    }

    public abstract boolean B1();

    public abstract int J(ji1 scope, gm1 measurable, int size);

    public abstract int f0(ji1 scope, gm1 measurable, int size);

    public abstract long A1(gm1 measurable, long constraints);
}
