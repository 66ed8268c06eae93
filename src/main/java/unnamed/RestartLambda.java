/*
 * Puts the captured arguments of several composables into four untyped slots, with separate fields
 * that only the divider reads. The constructor used picks the mode, and invoke casts the slots
 * back to each composable's parameter types. A slot filled with the wrong type therefore fails
 * only at restart, with a ClassCastException.
 */
package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams;
import com.cyteren.ghostdownloader.model.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of some of the app's composables, set as their recompose scope's block: each
 * composes its composable again with the arguments it was called with (and changed with bit 0 set,
 * as updateChangedFlags does). Mode 6 is ComposeHelpers2.renderSlot, 10
 * ComposeUtils.captchaSolver, 12 ComposeUtils.onboardingBottomBar, 13 ComposeUtils.settingsScreen;
 * the constructor without a mode is StringResources.ThinDivider's.
 */
public final class RestartLambda implements Function2 {
    /**
     * -1 lies outside the modes 6, 10, 12 and 13, so the divider's case cannot clash with them.
     */
    private static final byte THIN_DIVIDER = -1;

    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final float thickness;
    public final long color;

    /**
     * Fills only first. Of the switch's cases, only mode 6 reads no other slot.
     */
    public RestartLambda(Object content, int changed, byte mode) {
        this(mode, content, null, null, null, changed, 0, 0.0F, 0L);
    }

    /**
     * Slot order must match the parameter order that modes 10, 12 and 13 cast the slots to.
     */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, byte mode) {
        this(mode, first, second, third, fourth, changed, 0, 0.0F, 0L);
    }

    /**
     * The modifier goes into first, and thickness, defaults and color go into their own fields;
     * the mode is always THIN_DIVIDER.
     */
    public RestartLambda(float thickness, int changed, int defaults, long color, ComposeModifier modifier) {
        this(THIN_DIVIDER, modifier, null, null, null, changed, defaults, thickness, color);
    }

    private RestartLambda(byte mode, Object first, Object second, Object third, Object fourth, int changed, int defaults,
            float thickness, long color) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before BitUtils.updateChangedFlags; for example, changed 4 goes
        // in as 5. Every case receives the result.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (mode) {
            case 6:
                ComposeHelpers2.renderSlot((ContentLambda) first, (UiComposer) composer, flags);
                break;
            case 10:
                ComposeUtils.captchaSolver((CaptchaParams) first, (Function1) second, (Function0) third, (Function1) fourth,
                        (UiComposer) composer, flags);
                break;
            case 12:
                ComposeUtils.onboardingBottomBar((TaskStatus) first, (Function0) second, (Function0) third, (Function1) fourth,
                        (UiComposer) composer, flags);
                break;
            case 13:
                ComposeUtils.settingsScreen((Settings) first, (Function2) second, (Function1) third, (ComposeModifier) fourth,
                        (UiComposer) composer, flags);
                break;
            case THIN_DIVIDER:
                // The arguments are reordered to ThinDivider's parameters, with the modifier taken
                // from first and passed last.
                StringResources.ThinDivider(thickness, flags, defaults, color, (Composer) composer, (ComposeModifier) first);
                break;
            default:
                // A mode with no case, such as one passed to the one-slot constructor with another
                // value, fails here at recomposition rather than at construction.
                throw new IllegalStateException("RestartLambda mode " + mode + " is not used by the files");
        }
        return Unit.INSTANCE;
    }
}
