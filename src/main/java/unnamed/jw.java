package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 1 is the
 * content of the overflow menu (ComposeUtilsKt.ProxyOverflowMenu): a "menuItem" node for each
 * item of the list, showing the item; choosing one closes the menu and hands the item to onSelect.
 */
public final class jw implements Function3 {
    public final byte mode;
    public final List items;
    public final Function1 onSelect;
    public final nq1 expanded;

    public jw(List items, Function1 onSelect, nq1 expanded, byte mode) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 1: {
                ComposerCore core = (ComposerCore) composer;
                for (Object item : items) {
                    core.startMovableGroup(-1417224384, item);
                    Function0 choose = () -> {
                        expanded.setValue(Boolean.FALSE);
                        onSelect.invoke(item);
                        return Unit.INSTANCE;
                    };
                    TreeLayoutNode menuItem = core.emit("menuItem", null);
                    menuItem.text = String.valueOf(item);
                    menuItem.props.put("enabled", Boolean.TRUE);
                    menuItem.props.put("onClick", choose);
                    core.endEmit();
                    core.endGroup();
                }
                return eh3.a;
            }
            default:
                throw new IllegalStateException("jw mode " + mode + " has no body yet");
        }
    }
}
