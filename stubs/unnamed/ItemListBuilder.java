package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: a list's items as its content registers them (each a composable) under the name the
 * files use: render (content is the same) shows a "lazyColumn" node composing every item in order,
 * each in a group keyed by its position. Nothing is measured, so nothing is left out.
 */
public class ItemListBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(ItemListState state, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_101_001);
        core.emit("lazyColumn", null);
        for (int index = 0; index < items.size(); index++) {
            core.startMovableGroup(-1_231_101_002, index);
            ComposableFunction.invokeContent(items.get(index), composer);
            core.endGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }

    public void content(ItemListState state, Object composer, int changed) {
        render(state, composer, changed);
    }
}
