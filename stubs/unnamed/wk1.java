package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in: the restart lambda of the Markdown renderer's Markdown(content) composable under the
 * name the files use: runs {@link ComposeUtilsKt#ProxyFormField} again. The stand-in skips nothing,
 * so the first changed word is handed on with its force bit (1) set and the others as they were.
 */
public final class wk1 implements Function2 {
    private final String content;
    private final m80 colors;
    private final s80 typography;
    private final xn1 modifier;
    private final r80 padding;
    private final o80 dimens;
    private final j3 syntax;
    private final j3 tokenizer;
    private final pt1 transformer;
    private final k80 extensions;
    private final p80 components;
    private final q80 annotations;
    private final n80 uiColors;
    private final j80 animations;
    private final rb2 handler;
    private final boolean retainState;
    private final boolean parseImmediately;
    private final Function3 pendingContent;
    private final Function5 readyContent;
    private final Function3 failedContent;
    private final int changed;
    private final int changed1;
    private final int changed2;

    public wk1(String content, m80 colors, s80 typography, xn1 modifier, r80 padding, o80 dimens, j3 syntax,
            j3 tokenizer, pt1 transformer, k80 extensions, p80 components, q80 annotations, n80 uiColors,
            j80 animations, rb2 handler, boolean retainState, boolean parseImmediately, Function3 pendingContent,
            Function5 readyContent, Function3 failedContent, int changed, int changed1, int changed2) {
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.padding = padding;
        this.dimens = dimens;
        this.syntax = syntax;
        this.tokenizer = tokenizer;
        this.transformer = transformer;
        this.extensions = extensions;
        this.components = components;
        this.annotations = annotations;
        this.uiColors = uiColors;
        this.animations = animations;
        this.handler = handler;
        this.retainState = retainState;
        this.parseImmediately = parseImmediately;
        this.pendingContent = pendingContent;
        this.readyContent = readyContent;
        this.failedContent = failedContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose's generated restart lambda passes each changed word through updateChangedFlags,
        // the first as changed | 1. Here the words go on unaltered, so bits that mark a parameter
        // as static are not rewritten before the call.
        ComposeUtilsKt.ProxyFormField(content, colors, typography, modifier, padding, dimens, syntax, tokenizer,
                transformer, extensions, components, annotations, uiColors, animations, handler, retainState,
                parseImmediately, pendingContent, readyContent, failedContent, (a30) composer, changed | 1, changed1,
                changed2);
        return eh3.a;
    }
}
