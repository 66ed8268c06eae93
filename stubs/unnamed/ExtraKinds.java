package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: library members R8 merged under the name the files use: the markdown parser's token
 * types EOL, TEXT and HORIZONTAL_RULE (markers told apart by identity), the collection's
 * binarySearch over a sorted int array, the runtime's derivedStateOf (derived), foundation's
 * Modifier.background (k: a recorded element), a search field's leading icon (LEADING_ICON), and
 * extraPanel, a panel of which the files hold only the restart lambda (it shows an empty "column").
 */
public final class ExtraKinds {
    public static final JsonValue EOL = new JsonValue();
    public static final JsonValue TEXT = new JsonValue();
    public static final JsonValue HORIZONTAL_RULE = new JsonValue();

    public static final ComposableFunction LEADING_ICON = new ComposableFunction(-1_672_306_103, false,
            (Function2) (composer, changed) -> {
                ComposerCore core = (ComposerCore) composer;
                TreeLayoutNode node = core.emit("icon", null);
                node.props.put("contentDescription", "Search");
                core.endEmit();
                return Unit.INSTANCE;
            });

    private ExtraKinds() {
    }

    /** The index of key among the first size sorted keys, or -(insertion point) - 1. */
    public static int binarySearch(int[] keys, int size, int key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public static DataState derived(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }

    /** Modifier.background(color, shape). */
    public static xn1 k(Object modifier, long color, Object shape) {
        return SizeModifiers.chain(modifier).then(new Background(color, shape));
    }

    /** Modifier.background's element. */
    public static final class Background extends xn1 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background";
        }
    }

    public static void extraPanel(Function1 onChange, Object modifier, Function1 onConfirm, Function1 onRemove,
            a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1_181_316_064);
        core.emit("column", modifier);
        core.endEmit();
        core.endRestartGroup();
    }
}
