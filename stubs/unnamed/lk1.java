package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the restart lambda of the Markdown renderer's alert composable under the name the files
 * use: runs {@link ComposeUtilsKt#ProxyEntryRow} again. The stand-in skips nothing, so the changed
 * flags are handed on with their force bit (1) set.
 */
public final class lk1 implements Function2 {
    private final String content;
    private final a node;
    private final mk1 kind;
    private final String title;
    private final wy0 icon;
    private final long color;
    private final qb3 textStyle;
    private final int changed;

    public lk1(String content, a node, mk1 kind, String title, wy0 icon, long color, qb3 textStyle, int changed) {
        this.content = content;
        this.node = node;
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.ProxyEntryRow(content, node, kind, title, icon, color, textStyle, (a30) composer, changed | 1);
        return eh3.a;
    }
}
