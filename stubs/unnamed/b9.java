/*
 * Keeps one AppUtil.AnimatedPopupMenu call's arguments; invoke reruns it on the given composer
 * with the saved flags ORed with 1, ignoring its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's DropdownMenu restart lambda under the name the files use: it runs AppUtil.AnimatedPopupMenu again. */
public final class b9 implements Function2 {
    private final boolean expanded;
    private final Function0 onDismissRequest;
    private final xn1 modifier;
    private final long offset;
    private final rh2 scrollState;
    private final s72 shape;
    private final pp2 style;
    private final long containerColor;
    private final float elevation;
    private final w00 content;
    private final int changed;

    public b9(boolean expanded, Function0 onDismissRequest, xn1 modifier, long offset, rh2 scrollState, s72 shape,
              pp2 style, long containerColor, float elevation, w00 content, int changed) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.shape = shape;
        this.style = style;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtil.AnimatedPopupMenu(expanded, onDismissRequest, modifier, offset, scrollState, shape, style, containerColor,
                elevation, content, (a30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
