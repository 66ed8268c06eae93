package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose UI constants under a short name. B, C, D and E are the layout node's setters
 * (modifier, composition locals, measure policy, compound key hash).
 */
public final class b4 {
    public static final Function2 B = new NodeSetter(0);
    public static final Function2 C = new NodeSetter(1);
    public static final Function2 D = new NodeSetter(2);
    public static final Function2 E = new NodeSetter(3);

    private b4() {
    }

    private static final class NodeSetter implements Function2 {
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
}
