package unnamed;

/**
 * Stand-in: Compose text composables under a short name; b() is the Text the Markdown renderer
 * calls, b(text, style, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
 * maxLines, minLines, composer, changed, defaults): it emits a "text" node with the text. Nothing is
 * measured or drawn, so the style, color and sizes are not kept.
 */
public final class s33 {
    private s33() {
    }

    public static void b(String text, qb3 style, xn1 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, a30 composer, int changed,
            int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", modifier);
        node.text = text;
        core.endEmit();
    }

    /**
     * startUndispatchedOrReturn(receiver, block) of a scope coroutine: runs the block at once with the
     * receiver and the scope as its continuation; its value, or COROUTINE_SUSPENDED.
     */
    public static Object n(Object scope, boolean alwaysRethrow, Object receiver, kotlin.jvm.functions.Function2 block) {
        return block.invoke(receiver, scope);
    }
}
