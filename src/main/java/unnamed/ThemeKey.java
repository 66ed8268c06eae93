package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A composition local (a {@link zh0}) of the app's (its theme, its window info), which can provide
 * a value computed when provided (provideWith). R8 merged into this class the library's locals the
 * app reads (layout direction, density, whether the accessibility services are on, whether content
 * is enabled) and the app's action bar row (apply).
 */
public class ThemeKey extends zh0 {
    /** LocalLayoutDirection. */
    public static final zh0 LAYOUT_DIRECTION = t30.n;
    /** LocalDensity, under both its names. */
    public static final zh0 LOCAL_DENSITY = t30.h;
    public static final zh0 density = t30.h;
    /** Whether accessibility services are on (no service runs in the stand-in's compositions). */
    public static final ThemeKey accessibility = new ThemeKey(() -> Boolean.FALSE);
    /** Whether the content is enabled (LocalContentEnabled-like); by default it is. */
    public static final ThemeKey enabledLocal = new ThemeKey(() -> Boolean.TRUE);
    /** The app's window info. */
    public static final ThemeKey windowInfoLocal = WindowInfo.LOCAL;

    public ThemeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** providesComputed: the value compute gives when the provider is composed. */
    public final ba2 provideWith(Function1 compute) {
        return a(compute.invoke(this));
    }

    /**
     * The app's action bar row: a "row" node with each of the list's actions shown by content (a
     * composable of the action).
     */
    public static void apply(Object actions, Object list, Object content, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_509_331_001);
        core.emit("row", null);
        int index = 0;
        for (Object action : (List<?>) list) {
            core.startMovableGroup(-1_509_331_002, index++);
            ((Function3) content).invoke(action, composer, 0);
            core.endGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
