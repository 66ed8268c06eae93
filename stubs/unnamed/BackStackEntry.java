package unnamed;

import android.os.Bundle;

/**
 * Stand-in: the navigation library's NavBackStackEntry under another name the files use, as a
 * subtype of {@link or1}: one destination on a back stack, with the arguments it was opened with
 * (null when it has none).
 */
public class BackStackEntry extends or1 {
    public final Destination destination;
    private final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The arguments the destination was opened with, or null. */
    public Bundle arguments() {
        return arguments;
    }

    /**
     * The destination's arguments as the entry's route decoding reads them (values: each argument
     * by name, a {@link RouteArgument}); empty for a destination without arguments.
     */
    public Arguments savedState = new Arguments(java.util.Collections.emptyMap());

    /** A destination's arguments by name. */
    public static final class Arguments {
        public final java.util.Map<String, ?> values;

        public Arguments(java.util.Map<String, ?> values) {
            this.values = values;
        }
    }
}
