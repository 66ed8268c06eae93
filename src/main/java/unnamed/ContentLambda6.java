/*
 * Replays a SecretTextField call with the title, subtitle, value callback, tag, hint, enabled and
 * visible switches, content, flags and size captured at construction, adapting it to a
 * two-argument function that takes a composer and a change value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {
    public final Function1 onValueChange;
    public final Function2 content;
    public final int flags;
    public final String hint;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final String tag;
    /**
     * Narrowed from the int constructor argument, so values outside the short range wrap; for
     * example 70000 keeps its low 16 bits and becomes 4464.
     */
    public final short size;

    public ContentLambda6(String title, String subtitle, Function1 onValueChange, String tag, String hint, boolean enabled, boolean visible, Function2 content, int flags, int size) {
        this.title = title;
        this.subtitle = subtitle;
        this.onValueChange = onValueChange;
        this.tag = tag;
        this.hint = hint;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a30 composer = (a30) composerArg;
        ((Integer) changedArg).intValue();
        int v = BitUtils.markChanged(flags | 1);
        UiComposables.SecretTextField(this.title, this.subtitle, this.onValueChange, this.tag, this.hint, this.enabled, this.visible, this.content, composer, v, this.size);
        return eh3.a;
    }
}
