package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in: constants of the library code under the name the files use: the coroutine context's
 * Job key (JobKey, CHILD_JOB, JOB_KEY), the never-equal state policy (ALWAYS_CHANGED), the default
 * horizontal alignment of a column (DEFAULT_RESOLVER), and a default style value (standard). An
 * instance is itself a context key (jobKey).
 */
public final class StateKeys implements CoroutineContext.Key<Job> {
    public static final CoroutineContext.Key<Job> JobKey = Job.Key;
    public static final CoroutineContext.Key<Job> CHILD_JOB = Job.Key;
    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;
    public static final Object ALWAYS_CHANGED = new Object() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
    public static final IndexResolver DEFAULT_RESOLVER = null;
    public static final StateKeys standard = new StateKeys();
    /**
     * The Job key as a value of this type. A kotlin context finds its Job under {@link #JobKey}
     * (Job.Key) only, so a context that is looked up with this key must map it to Job.Key.
     */
    public static final StateKeys jobKey = new StateKeys();

    private StateKeys() {
    }

    /**
     * material3's switch body (SwitchImpl: the track and thumb of a switch) under the name
     * ThemedContent calls it by: content(enabled, checked, interactionSource, thumbContent, colors,
     * shape, ...) emits a "switch" node with checked and enabled; the switch's own node takes the
     * clicks, so this node has no callback.
     */
    public static final Toggle TOGGLE = new Toggle();

    /** The switch body's type. */
    public static final class Toggle {
        public void content(boolean enabled, boolean checked, InteractionHolder interactions, Object thumbContent,
                ToggleColors colors, ShapeSpec shape, float thumbSize, float trackSize, Object composer, int changed,
                int defaults) {
            ComposerCore core = (ComposerCore) composer;
            TreeLayoutNode node = core.emit("switch", null);
            node.props.put("checked", checked);
            node.props.put("enabled", enabled);
            core.endEmit();
        }
    }

    /**
     * material3's bottom sheet defaults under the name a static content lambda reads them by
     * (ContentLambda7 id 0): render is the drag handle (modifier, width, height, shape, color), see
     * {@link i3#h}.
     */
    public static final SheetDefaults content = new SheetDefaults();

    /** The bottom sheet defaults' type. */
    public static final class SheetDefaults {
        public void render(Object modifier, float width, float height, Object shape, long color, Object composer,
                int changed) {
            i3.h(width, 0, 0, color, (a30) composer, modifier instanceof xn1 ? (xn1) modifier : null);
        }
    }

    /** The coroutine context's Job key again, under another name the files use. */
    public static final CoroutineContext.Key<Job> JOB = Job.Key;

    /** The coroutine context's CoroutineExceptionHandler key. */
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> HANDLER_KEY =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** Alignment.CenterVertically, as a row's vertical alignment. */
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;

    /** The layout node's setters (ComposeUiNode.SetMeasurePolicy and the others), as {@link b4} holds them. */
    public static final x10 setModifier = b4.B;
    public static final x10 setCompositionLocalMap = b4.C;
    public static final x10 setMeasurePolicy = b4.D;
    public static final x10 setCompositeKeyHash = b4.E;

    /** Compose UI's autofill ContentDataType.None (a node that takes no autofill). */
    public static final l7 G = new l7(0);
    /** Compose UI's autofill ContentDataType.Toggle. */
    public static final l7 I = new l7(2);
    /** The pre-API-34 form of the platform's shape spec (see ShapeProvider). */
    public static final z90 L = new z90(false);

    // ---- The layout node's setters and alignments under these names ({@link b4}'s) ----

    /** The node's modifier setter. */
    public static final x10 B = b4.B;
    /** The node's composition locals setter. */
    public static final x10 C = b4.C;
    /** The node's measure policy setter. */
    public static final x10 D = b4.D;
    /** The node's compound key hash setter. */
    public static final x10 E = b4.E;
    /** Alignment.TopStart. */
    public static final cl g = b4.f;
    /** Alignment.Start. */
    public static final al r = b4.r;
    /** Alignment.CenterVertically. */
    public static final bl p = b4.p;

    // Compose UI's alignments and the layout node's setters, under the names the files read them by.

    /** Alignment.Center. */
    public static final cl CENTER = new cl(0.0F, 0.0F);
    /** Alignment.TopStart. */
    public static final cl TOP_START = b4.f;
    /** Alignment.TopStart, the content alignment BoxWithConstraints provides by default. */
    public static final cl ProvideContent = b4.f;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    /** Alignment.Start. */
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    /** Alignment.CenterVertically. */
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    /** Alignment.CenterVertically (another name). */
    public static final VerticalBias CenterVertically = CENTER_VERTICALLY;
    /** Alignment.CenterVertically (another name). */
    public static final VerticalBias VERTICAL_ALIGNMENT = CENTER_VERTICALLY;
    /** Alignment.Top. */
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    /** Alignment.Top (another name). */
    public static final VerticalBias Top = TOP;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ContentLambda8 SET_MEASURE_POLICY = new ContentLambda8(ContentLambda8.SET_MEASURE_POLICY);
    public static final ContentLambda8 SET_POLICY = SET_MEASURE_POLICY;
    public static final ContentLambda8 SetMeasurePolicy = SET_MEASURE_POLICY;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ContentLambda8 SET_LOCAL_MAP = new ContentLambda8(ContentLambda8.SET_LOCALS);
    public static final ContentLambda8 SET_LOCALS = SET_LOCAL_MAP;
    public static final ContentLambda8 SetLocalMap = SET_LOCAL_MAP;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ContentLambda8 SET_COMPOSITE_KEY = new ContentLambda8(ContentLambda8.SET_KEY_HASH);
    public static final ContentLambda8 SET_KEY_HASH = SET_COMPOSITE_KEY;
    public static final ContentLambda8 SetCompositeKeyHash = SET_COMPOSITE_KEY;
    /** ComposeUiNode.SetModifier. */
    public static final ContentLambda8 SET_MODIFIER = new ContentLambda8(ContentLambda8.SET_MODIFIER);
    public static final ContentLambda8 SetModifier = SET_MODIFIER;
}
