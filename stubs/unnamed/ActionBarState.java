package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the state of a top bar's actions under the name the files use: list holds the actions
 * that fit the bar (the rest go to its overflow menu). render shows a "row" node in which content
 * composes each action of the given list.
 */
public class ActionBarState {
    public final List<Object> list = new ArrayList<>();

    public void render(ActionList actions, ComposableFunction content, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-447_618_214);
        core.emit("row", null);
        for (Object action : actions) {
            core.startMovableGroup(-447_618_300, action);
            content.invoke(action, composer, 0);
            core.endGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
