package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's tab row ({@link ComposeHelpers#TabRow}: the selected index's supplier, the tab labels,
 * what a chosen tab runs, the tabs' minimum width and the modifier) under the name its restart
 * lambda calls it by.
 */
public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    public static void ChoiceList(Function0 selectedIndex, List labels, Function1 onTabSelected, float minTabWidth,
            ComposeModifier modifier, Object composer, int changed) {
        ComposeHelpers.TabRow(selectedIndex, labels, onTabSelected, minTabWidth, modifier, (Composer) composer, changed);
    }
}
