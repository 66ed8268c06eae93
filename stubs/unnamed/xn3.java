package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's drawing modifiers under a short name: e() is drawBehind. The block is kept
 * on the element but never run, as nothing is drawn.
 */
public final class xn3 {
    private xn3() {
    }

    public static xn1 e(xn1 modifier, Function1 onDraw) {
        return modifier.then(new xn1.DrawBehind(onDraw));
    }

    /** Compose animation's Animatable(initialValue, visibilityThreshold) of a Float. */
    public static lc a(float initialValue, float visibilityThreshold) {
        return new lc(initialValue, null);
    }

    /** Lifecycle's viewModelScope ({@link ScopeUtil#scopeOf}). */
    public static kotlinx.coroutines.CoroutineScope l(bk3 viewModel) {
        return ScopeUtil.scopeOf(viewModel);
    }

    /** Modifier.focusable(enabled, interactionSource): no focus moves in the stand-in, so the chain stays as it is. */
    public static xn1 k(xn1 modifier, boolean enabled, op1 interactionSource) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(onPositioned): nothing is placed, so it is kept and never called. */
    public static xn1 o(xn1 modifier, Function1 onPositioned) {
        return v5.F(modifier, onPositioned);
    }

    /** rememberScrollState(): a scroll state remembered at position 0 (nothing scrolls). */
    public static rh2 q(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new rh2(0);
            core.updateRememberedValue(remembered);
        }
        return (rh2) remembered;
    }

    /** Modifier.drawWithContent(onDraw): nothing is drawn, so it is kept and never run. */
    public static xn1 g(xn1 modifier, Function1 onDraw) {
        return modifier.then(new xn1.DrawBehind(onDraw));
    }

    /**
     * The app's static composable lambda kept here by R8: the headers preset removal dialog's
     * "Remove the headers preset?" (the first commit's {@link StringResourceContent} kind 10).
     */
    public static final kotlin.jvm.functions.Function2 D = new ComposableFunction(-1_231_100_410, false,
            new StringResourceContent((byte) 10));

    /** Modifier.verticalScroll(state, enabled): the element records the state; nothing is scrolled. */
    public static xn1 r(xn1 modifier, ScrollHandle state, boolean enabled) {
        return modifier.then(new xn1() {
            @Override
            public String toString() {
                return "verticalScroll(enabled=" + enabled + ")";
            }
        });
    }
}
