/*
 * For each option, in list order, invoke emits one enabled menu item showing the option's text and
 * wires its click to onClick followed by closing the menu through menuOpen; scope and changed are
 * not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The drop-down's items of the editable field (mode 5): each option a "menuItem"; choosing one
 * puts it in the field (onClick gets it) and closes the menu.
 */
public final class MenuItemsLambda implements Function3 {
    private final java.util.List options;
    private final Function1 onClick;
    private final MutableFlow menuOpen;
    private final byte mode;

    public MenuItemsLambda(java.util.List options, Function1 onClick, MutableFlow menuOpen, byte mode) {
        this.options = options;
        this.onClick = onClick;
        this.menuOpen = menuOpen;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int index = 0;
        for (Object option : options) {
            // Each item's group is keyed by its position, so three options get keys 0, 1 and 2
            // under the same group key.
            core.startMovableGroup(1_903_942_203, index++);
            TreeLayoutNode item = core.emit("menuItem", null);
            item.text = String.valueOf(option);
            item.props.put("enabled", Boolean.TRUE);
            // The handler captures this option and sends onClick the same string the item shows,
            // before setting menuOpen to false.
            item.props.put("onClick", (Function0) () -> {
                onClick.invoke(String.valueOf(option));
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            core.endEmit();
            core.endGroup();
        }
        return Unit.INSTANCE;
    }
}
