package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Members R8 merged into one class: foundation's Modifier.background and combinedClickable, Compose
 * UI's AndroidView, and the title and text of the task list's redownload dialog (composable
 * lambdas).
 */
public final class EncoderHelper {
    /** The redownload dialog's title: the first commit's redownload label ({@link TaskScreenContentLambda}'s last kind). */
    public static final ComposableFunction DIALOG_TITLE = new ComposableFunction(-1426393686, false,
            new TaskScreenContentLambda((byte) 29));
    /** The redownload dialog's text ({@link TaskScreenContentLambda} kind 10). */
    public static final ComposableFunction DIALOG_TEXT = new ComposableFunction(-1426393687, false,
            new TaskScreenContentLambda((byte) 10));

    private EncoderHelper() {
    }

    /** Modifier.background(color, shape): records the colour and shape; nothing is drawn. */
    public static ComposeModifier background(Object modifier, long color, Object shape) {
        return ((ComposeModifier) modifier).then(new Background(color, shape));
    }

    /**
     * Modifier.combinedClickable(interactionSource, onLongClickLabel, onLongClick, onClick) in its
     * compiled default form: a click (onClick) and a long click (onLongClick, described by its label).
     */
    public static ComposeModifier combinedClickable(Object modifier, Object interactionSource, String onLongClickLabel,
            Function0 onLongClick, Function0 onClick, int defaults) {
        return ((ComposeModifier) modifier).then(new CombinedClick(onClick, onLongClick, onLongClickLabel));
    }

    /**
     * AndroidView(factory, modifier, update, onRelease): a "view" node holding the platform view the
     * factory makes from the composition's context (made once, then kept); update runs with it on
     * every pass.
     */
    public static void androidView(Function1 factory, Object modifier, Function1 update, Function1 onRelease,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1783766393);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            Context context = ResourceHelpers.context(composer);
            remembered = factory.invoke(context);
            core.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (update != null) {
            update.invoke(view);
        }
        TreeLayoutNode node = core.emit("view", modifier);
        node.props.put("value", view.getClass().getSimpleName());
        core.endEmit();
        core.endRestartGroup();
    }

    /** background: a colour (packed) and a shape. */
    public static final class Background extends xn1 {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background";
        }
    }

    /** combinedClickable: a click with a long click as well. */
    public static final class CombinedClick extends xn1.Clickable {
        public final Function0 onLongClick;
        public final String onLongClickLabel;

        CombinedClick(Function0 onClick, Function0 onLongClick, String onLongClickLabel) {
            super(onClick, true);
            this.onLongClick = onLongClick;
            this.onLongClickLabel = onLongClickLabel;
        }
    }
}
