/*
 * Restarts the custom site section on recomposition by calling
 * HeaderUtilsKt.customSiteProbeSection again with the settings, key prefix, change callback and
 * probe it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/** The custom site section's restart lambda (mode 3). */
public final class ProbeRestart implements Function2 {
    private final JsonObject settings;
    private final KeyPrefix prefix;
    private final Function2 onChange;
    private final Function3 probe;
    private final int changed;
    public final byte mode;

    public ProbeRestart(JsonObject settings, KeyPrefix prefix, Function2 onChange, Function3 probe, int changed, byte mode) {
        this.settings = settings;
        this.prefix = prefix;
        this.onChange = onChange;
        this.probe = probe;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of changed before ChangedFlags.update; the force argument is not
        // read.
        HeaderUtilsKt.customSiteProbeSection(settings, prefix, onChange, probe, (ComposerHandle) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
