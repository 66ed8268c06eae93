package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: library members R8 merged under the name the files use: kotlin's Intrinsics.areEqual,
 * foundation's Arrangement.Start and Arrangement.Top, and material's add-icon content of a floating
 * action button (an "icon" node described "Add").
 */
public final class StringUtils2 {
    /** Arrangement.Start (a row's). */
    public static final HorizontalSpacing horizontalStart = ArrangementSpacing.START;
    /** Arrangement.Top (a column's). */
    public static final VerticalSpacing verticalTop = ArrangementSpacing.TOP;

    /** The content of the add button: Icon(Icons.Add, "Add"). */
    public static final ComposableFunction addIconContent = new ComposableFunction(-1_190_431_044, false,
            (Function2) (composer, changed) -> {
                ComposerCore core = (ComposerCore) composer;
                TreeLayoutNode node = core.emit("icon", null);
                node.props.put("contentDescription", "Add");
                core.endEmit();
                return Unit.INSTANCE;
            });

    private StringUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
