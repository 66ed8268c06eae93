package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in: the restart lambdas of the Markdown renderer's Markdown composable, merged under the
 * name the files use: mode 1 runs {@link ComposeUtilsKt#ProxyScaffold} again with the holder
 * ({@link gl1}), mode 2 {@link ComposeUtilsKt#ProvideProxyLocals} with the parse state
 * ({@link cx2}). The stand-in skips nothing, so the first changed word is handed on with its force
 * bit (1) set and the second as it was.
 */
public final class i00 implements Function2 {
    private final Object state;
    private final m80 colors;
    private final s80 typography;
    private final xn1 modifier;
    private final r80 padding;
    private final o80 dimens;
    private final pt1 transformer;
    private final k80 extensions;
    private final p80 components;
    private final q80 annotations;
    private final n80 uiColors;
    private final j80 animations;
    private final Function3 pendingContent;
    private final Function5 readyContent;
    private final Function3 failedContent;
    private final int changed;
    private final int changed1;
    private final byte mode;

    public i00(Object state, m80 colors, s80 typography, xn1 modifier, r80 padding, o80 dimens, pt1 transformer,
            k80 extensions, p80 components, q80 annotations, n80 uiColors, j80 animations, Function3 pendingContent,
            Function5 readyContent, Function3 failedContent, int changed, int changed1, byte mode) {
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.padding = padding;
        this.dimens = dimens;
        this.transformer = transformer;
        this.extensions = extensions;
        this.components = components;
        this.annotations = annotations;
        this.uiColors = uiColors;
        this.animations = animations;
        this.pendingContent = pendingContent;
        this.readyContent = readyContent;
        this.failedContent = failedContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode == 1) {
            ComposeUtilsKt.ProxyScaffold((gl1) state, colors, typography, modifier, padding, dimens, transformer,
                    extensions, components, annotations, uiColors, animations, pendingContent, readyContent,
                    failedContent, (a30) composer, changed | 1, changed1);
        } else {
            ComposeUtilsKt.ProvideProxyLocals((cx2) state, colors, typography, modifier, padding, dimens, transformer,
                    extensions, components, annotations, uiColors, animations, pendingContent, readyContent,
                    failedContent, (a30) composer, changed | 1, changed1);
        }
        return eh3.a;
    }
}
