/*
 * Replays one settings composable with the values captured at construction. The composer is taken
 * from the first argument of invoke and the second argument is ignored. The stored changed flags
 * are passed on with their lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/** A lambda class R8 merged from the app's restart lambdas: mode 0 runs the video pack's options again, mode 2 the eD2k pack's settings. */
public final class vl implements Function2 {
    private final JsonObject values;
    private final h02 options;
    private final Function2 onChange;
    private final Function3 loadList;
    private final int changed;
    private final byte mode;

    public vl(JsonObject values, h02 options, Function2 onChange, Function3 loadList, int changed, byte mode) {
        this.values = values;
        this.options = options;
        this.onChange = onChange;
        this.loadList = loadList;
        // These are the caller's change flags. invoke ORs in 1, so a stored 4 is passed as 5 and a
        // stored 5 stays 5.
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only modes 0 and 2 have a body. Any other byte throws IllegalStateException instead of
        // returning Unit.
        switch (mode) {
            case 0:
                AppUtil.PackOptionsSettings(values, options, onChange, loadList, (a30) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUtil.Ed2kSettings(values, options, onChange, loadList, (a30) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("vl: mode " + mode + " is not written");
        }
    }
}
