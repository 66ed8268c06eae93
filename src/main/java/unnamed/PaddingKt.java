package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Compose foundation's padding modifiers and PaddingValues (padding, paddingEdges,
 * paddingSymmetric, paddingHV, paddingValues, pad), Compose UI's graphicsLayer modifiers
 * (graphicsLayer, graphicsLayerOf, layerWithElevation), requiredHeight, the animation library's
 * updateTransition and the collection library's SparseArray compaction, under the one name R8
 * merged them into. The modifiers record their element on the chain ({@link xn1}); nothing is
 * measured or drawn, so a graphics layer or an effect only records that it is there. A modifier
 * that is not a chain (an empty one such as {@link NoOpModifier}) starts an empty chain.
 *
 * <p>The class is the app's because R8 merged the task pages' label lambdas in too (dialogIcon,
 * dialogTitle, cancelLabel, checksumLabel and the task detail's row titles): each composes its text
 * or icon; the titles are the first commit's {@link TaskScreenContentLambda} kinds (the redownload
 * title 9, the row titles 12, 14, 16 and 17: name, address, saved to, created; the checksum 18).
 */
public final class PaddingKt {
    /** PaddingValues(horizontal = 16, vertical = 8): a text button's content padding. */
    public static final r02 defaultPadding = new r02(16.0F, 8.0F, 16.0F, 8.0F);
    /** PaddingValues(horizontal = 8, vertical = 4): a compact text button's content padding. */
    public static final r02 compactPadding = new r02(8.0F, 4.0F, 8.0F, 4.0F);

    public static final ComposableFunction dialogIcon = icon(-1_020_557_301, "ic_refresh");
    public static final ComposableFunction dialogTitle = kind(-1_020_557_302, 9);
    /** The checksum section's Cancel button's content, in the button's row scope. */
    public static final ComposableFunction cancelLabel = new ComposableFunction(-1_020_557_303, false,
            (Function3) (scope, composer, changed) -> {
                StandInWidgets.text(a71.R(R.string.action_cancel, (a30) composer), null, composer);
                return Unit.INSTANCE;
            });
    public static final ComposableFunction checksumLabel = kind(-1_020_557_304, 18);
    public static final ComposableFunction pathRowTitle = kind(-1_020_557_305, 12);
    public static final ComposableFunction urlRowTitle = kind(-1_020_557_306, 14);
    public static final ComposableFunction actionRowTitle = kind(-1_020_557_307, 16);
    public static final ComposableFunction extraRowTitle = kind(-1_020_557_308, 17);

    private PaddingKt() {
    }

    private static ComposableFunction kind(int key, int kind) {
        return new ComposableFunction(key, false, new TaskScreenContentLambda((byte) kind));
    }

    private static ComposableFunction icon(int key, String name) {
        return new ComposableFunction(key, false, (Function2) (composer, changed) -> {
            TreeLayoutNode node = ((ComposerCore) composer).emit("icon", null);
            node.props.put("icon", name);
            ((ComposerCore) composer).endEmit();
            return Unit.INSTANCE;
        });
    }

    /** The chain a modifier stands for: itself when it is one, else an empty chain. */
    static xn1 chain(Object modifier) {
        return modifier instanceof xn1 ? (xn1) modifier : un1.e;
    }

    private static xn1 padded(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier).then(new xn1.Padding(new r02(start, top, end, bottom)));
    }

    /** Modifier.padding(all). */
    public static xn1 padding(Object modifier, float all) {
        return padded(modifier, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom) in its compiled default form: bit n of defaults leaves side n at 0. */
    public static xn1 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padded(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.padding(start, top, end, bottom) under another name. */
    public static xn1 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical): bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static xn1 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return padded(modifier, h, v, h, v);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static xn1 paddingHV(Object modifier, float horizontal, float vertical) {
        return padded(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(16) under another name. */
    public static xn1 pad(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static xn1 paddingValues(Object modifier, Object padding) {
        return chain(modifier).then(new xn1.Padding(padding instanceof s02 ? (s02) padding : new r02(0.0F, 0.0F, 0.0F, 0.0F)));
    }

    /** PaddingValues(horizontal, vertical): bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static Values paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new Values(h, v, h, v);
    }

    /** Modifier.requiredHeight(height). */
    public static xn1 requiredHeight(Object modifier, float height) {
        return chain(modifier).then(new xn1.Size(Float.NaN, height));
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) in its
     * compiled default form; it only records that the layer is there (nothing is drawn).
     */
    public static xn1 graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return chain(modifier).then(new Layer("graphicsLayer(scale=" + scaleX + "x" + scaleY + ", alpha=" + alpha + ")"));
    }

    /** Modifier.graphicsLayer(block): the block is kept, never run (nothing is drawn). */
    public static xn1 graphicsLayerOf(Object modifier, Function1 block) {
        return chain(modifier).then(new Layer("graphicsLayer"));
    }

    /** Modifier.graphicsLayer(shadowElevation = elevation, ...), in its compiled default form. */
    public static xn1 layerWithElevation(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float elevation, Object shape, boolean clip, int defaults) {
        return chain(modifier).then(new Layer("graphicsLayer(shadowElevation=" + elevation + ")"));
    }

    /** A modifier with an effect element (a press or expand indication): recorded, never run. */
    public static xn1 withEffect(Object modifier, Object effect) {
        return chain(modifier).then(new Layer("effect(" + effect.getClass().getSimpleName() + ")"));
    }

    /** SparseArray's gc(): drops the removed entries (getSize() compacts a map that has some). */
    public static void compact(SparseObjectMap map) {
        map.getSize();
    }

    /**
     * updateTransition(transitionState, label): the transition of that state, remembered. The
     * stand-in runs no animation, so the transition's current and target state are the state given.
     */
    public static Transition updateTransition(Object transitionState, String label, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        boolean stateChanged = core.changed(transitionState);
        Object remembered = core.rememberedValue();
        if (stateChanged || remembered == z20.a) {
            remembered = new Transition(transitionState);
            core.updateRememberedValue(remembered);
        }
        return (Transition) remembered;
    }

    /** A graphics layer or effect element: it records what it is (nothing is drawn). */
    public static final class Layer extends xn1 {
        public final String description;

        public Layer(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }

    /** PaddingValues of four sides, as the files measure them ({@link Measurable2}). */
    public static final class Values implements s02, Measurable2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float measureHeight(LayoutDirection layoutDirection) {
            return top + bottom;
        }

        @Override
        public float measureWidth(LayoutDirection layoutDirection) {
            return start + end;
        }

        @Override
        public float getMaxValue() {
            return Math.max(Math.max(start, end), Math.max(top, bottom));
        }

        @Override
        public float getMinValue() {
            return Math.min(Math.min(start, end), Math.min(top, bottom));
        }

        @Override
        public String toString() {
            return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** Modifier.padding(horizontal, vertical) in its compiled default form: bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static xn1 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
