package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: library members under a short name: t0 is kotlinx.coroutines' NULL marker (no value
 * yet); T() is kotlin's roundToLong; J() is Compose UI's graphics-layer modifier of a drawn part
 * (its style, and the values it reads while drawing), kept on the chain as an element and never
 * drawn.
 */
public final class em1 {
    public static final Object t0 = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private em1() {
    }

    public static long T(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static xn1 J(xn1 modifier, Object style, Function0 provider, Function1 first, Function0 second,
            Function0 third, Function0 fourth, Function1 fifth, Function1 sixth, int mask) {
        return modifier.then(new xn1.DrawBehind(sixth));
    }

    /** The app's task files page's apply button content (a RowScope composable): a "text" node. */
    public static final w00 D = new w00(-1504217337, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode text = core.emit("text", null);
        text.text = a71.R(com.cyteren.ghostdownloader.R.string.task_apply_download, (a30) composer);
        core.endEmit();
        return kotlin.Unit.INSTANCE;
    });

    /** Compose foundation's textFieldKeyInput-like modifier with a handler: kept on the chain (no key events come). */
    public static xn1 F(xn1 modifier, Object handler) {
        return v5.F(modifier, handler);
    }

    /** Compose foundation's stylusHandwriting(enabled, ...): no stylus in the stand-in, so the chain stays as it is. */
    public static xn1 V(xn1 modifier, boolean enabled, boolean showSoftwareKeyboard, Function0 onHandwritingTriggered) {
        return modifier;
    }

    /** Compose UI's Modifier.onFocusChanged(onFocusChanged): no focus moves in the stand-in, so it is kept and never called. */
    public static xn1 R(xn1 modifier, Function1 onFocusChanged) {
        return v5.F(modifier, onFocusChanged);
    }

    /** The Markdown parser's element types the files read under short names. */
    public static final jx b0 = new jx("LINK_DEFINITION");
    public static final jx c0 = new jx("LINK_LABEL");
    public static final jx d0 = new jx("LINK_DESTINATION");
    public static final jx f0 = new jx("LINK_TEXT");
    public static final jx g0 = new jx("INLINE_LINK");
    public static final jx h0 = new jx("FULL_REFERENCE_LINK");
    public static final jx i0 = new jx("SHORT_REFERENCE_LINK");
    public static final jx k0 = new jx("AUTOLINK");

    /** The text style of a material3 typography token (MaterialTheme.typography.fromToken) in force. */
    public static qb3 M(int token, a30 composer) {
        return new qb3();
    }
}
