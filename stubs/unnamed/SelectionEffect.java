package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the text selection highlight's draw block (drawWithContent): it would draw the
 * selection in color; nothing is drawn in the stand-in.
 */
public final class SelectionEffect implements Function1 {
    public final ThemeRegistration handles;
    public final SelectionManager manager;
    public final Object anchor;
    public final SelectionHolder selection;
    public final ColorValue color;

    public SelectionEffect(ThemeRegistration handles, SelectionManager manager, Object anchor, SelectionHolder selection, ColorValue color) {
        this.handles = handles;
        this.manager = manager;
        this.anchor = anchor;
        this.selection = selection;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
