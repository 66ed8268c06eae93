package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the icons of an input's toolbar under the name the files use (clear, submit), each a
 * composable "icon" node with its name; nothing is drawn.
 */
public final class ToolbarIcons {
    public static final w00 clearIcon = icon("close");
    public static final w00 submitIcon = icon("check");

    private ToolbarIcons() {
    }

    /** The named icon as a composable: an "icon" node. */
    static w00 icon(String name) {
        return new w00(0, (Function2<Object, Object, Object>) (composer, changed) -> {
            TreeLayoutNode node = ((ComposerCore) composer).emit("icon", null);
            node.props.put("icon", name);
            ((ComposerCore) composer).endEmit();
            return kotlin.Unit.INSTANCE;
        });
    }
}
