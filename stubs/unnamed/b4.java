package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose UI constants under a short name. B, C, D and E are the layout node's setters
 * (modifier, composition locals, measure policy, compound key hash); f, r, p and o are the
 * alignments TopStart, Start, CenterVertically and Top.
 */
public final class b4 {
    public static final x10 B = new NodeSetter(0);
    public static final x10 C = new NodeSetter(1);
    public static final x10 D = new NodeSetter(2);
    public static final x10 E = new NodeSetter(3);
    public static final cl f = new cl(-1.0F, -1.0F);
    public static final al r = new al(-1.0F);
    public static final bl p = new bl(0.0F);
    public static final bl o = new bl(-1.0F);

    private b4() {
    }

    private static final class NodeSetter implements x10 {
        private final int field;

        NodeSetter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object target, Object value) {
            TreeLayoutNode node = (TreeLayoutNode) target;
            switch (field) {
                case 0:
                    node.modifier = value;
                    ComposerCore.recordClick(node, value);
                    break;
                case 1:
                    node.locals = (d42) value;
                    break;
                case 2:
                    node.measurePolicy = value;
                    break;
                default:
                    node.compositeKeyHash = (Integer) value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** Alignment.CenterHorizontally. */
    public static final al s = new al(0.0F);
    /** Alignment.BottomCenter. */
    public static final cl m = new cl(0.0F, 1.0F);

    /**
     * The continuation interceptor's context key (ContinuationInterceptor.Key), read through
     * {@link b60#k}.
     */
    public static final b4 J = new b4();
    /** A semantics value the files compare a role with (the stand-in gives no element that role). */
    public static final b4 G = new b4();
    /** neverEqualPolicy(): a state policy under which no two values are equal. */
    public static final b4 d0 = new b4();
}
