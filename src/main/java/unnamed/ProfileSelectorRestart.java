/*
 * Restarts the profile selector on recomposition by calling HeaderUtilsKt.profileSelector again
 * with the same value, profiles, callback, modifier, switches and fallback it captured.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The profile selector's restart lambda. */
public final class ProfileSelectorRestart implements Function2 {
    private final String value;
    private final List<?> profiles;
    private final Function1 onSelect;
    private final UiModifier modifier;
    private final boolean allowInherit;
    private final boolean enabled;
    private final String fallback;
    /**
     * These are the caller's flag bits; invoke adds bit 1 and passes the result through
     * ChangedFlags.update.
     */
    private final int changed;
    /**
     * Handed back to profileSelector exactly as captured.
     */
    private final int defaults;

    public ProfileSelectorRestart(String value, List<?> profiles, Function1 onSelect, UiModifier modifier,
                                  boolean allowInherit, boolean enabled, String fallback, int changed, int defaults) {
        this.value = value;
        this.profiles = profiles;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.allowInherit = allowInherit;
        this.enabled = enabled;
        this.fallback = fallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read.
        HeaderUtilsKt.profileSelector(value, profiles, onSelect, modifier, allowInherit, enabled, fallback,
                (ComposerHandle) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
