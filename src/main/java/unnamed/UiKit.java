package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Static members R8 merged into one class: Compose UI's stringResource (with format arguments),
 * kotlin's coerceIn, the runtime's mutableStateOf, and the app's page scaffold and stepper row and
 * card.
 */
public final class UiKit {
    private UiKit() {
    }

    /** stringResource(id). */
    public static String stringRes(int id, Object composer) {
        return a71.R(id, (a30) composer);
    }

    /** stringResource(id, *args). */
    public static String stringResFormatted(int id, Object[] args, Object composer) {
        Context context = a71.context((a30) composer);
        return context.getResources().getString(id, args);
    }

    /** coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** mutableStateOf(value). */
    public static MutableStateImpl mutableStateOf(Object value) {
        return k81.Z(value);
    }

    /**
     * The app's settings page: a top bar with the title and the way back (nav), the page's actions,
     * and the content ({@link a71#j}).
     */
    public static void pageScaffold(String title, Navigator nav, Object modifier, boolean closeIcon, boolean busy,
                                    Object actions, Object content, Object composer, int changed, int defaults) {
        a71.j(title, nav, (xn1) modifier, closeIcon, busy, (Function3) actions, (Function3) content, (a30) composer,
                changed, defaults);
    }

    /**
     * The app's stepper row: the name, the count, and buttons that step it down (onLeft) and up
     * (onRight) with the count they lead to. state and config style the row where it is drawn.
     */
    public static void rowContent(String name, Object state, Object config, int count, Function1 onLeft,
                                  Function1 onRight, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_380_114_001);
        stepper(core, name, count, onLeft, onRight);
        core.endRestartGroup();
    }

    /** The stepper of {@link #rowContent} in a card. */
    public static void cardContent(String name, Object state, Object config, int count, Function1 onLeft,
                                   Function1 onRight, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_380_114_002);
        core.emit("card", null);
        stepper(core, name, count, onLeft, onRight);
        core.endEmit();
        core.endRestartGroup();
    }

    private static void stepper(ComposerCore core, String name, int count, Function1 onLeft, Function1 onRight) {
        core.emit("row", null);
        StandInWidgets.text(name, null, core);
        TreeLayoutNode value = core.emit("text", null);
        value.text = String.valueOf(count);
        value.props.put("value", count);
        core.endEmit();
        Function0 down = () -> {
            onLeft.invoke(count - 1);
            return Unit.INSTANCE;
        };
        Function0 up = () -> {
            onRight.invoke(count + 1);
            return Unit.INSTANCE;
        };
        TreeLayoutNode minus = core.emit("iconButton", null);
        minus.props.put("contentDescription", a71.R(R.string.stepper_decrease, core));
        minus.props.put("enabled", Boolean.TRUE);
        minus.props.put("onClick", down);
        core.endEmit();
        TreeLayoutNode plus = core.emit("iconButton", null);
        plus.props.put("contentDescription", a71.R(R.string.stepper_increase, core));
        plus.props.put("enabled", Boolean.TRUE);
        plus.props.put("onClick", up);
        core.endEmit();
        core.endEmit();
    }
}
