package unnamed;

import kotlin.Unit;

/**
 * Lambdas R8 merged into one class, by mode. 26 and 27 are the restart blocks of the onboarding's
 * welcome and completion pages ({@link ComposeUtils#onboardingWelcome},
 * {@link ComposeUtils#onboardingComplete}). 5 and 6 are the contents of ComposeUtils.lambda58 and
 * lambda59, which no screen composes; they show nothing. The node setter modes are Compose UI's
 * (ComposeUiNode's SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
 * SetCompositeKeyHash): they hand on to the stand-in's setters ({@link b4}).
 */
public final class ContentLambda8 implements x10 {
    public static final byte SET_MODIFIER = 40;
    public static final byte SET_LOCALS = 41;
    public static final byte SET_MEASURE_POLICY = 42;
    public static final byte SET_KEY_HASH = 43;

    private final int changed;
    public final byte mode;

    public ContentLambda8(byte mode) {
        this(0, mode);
    }

    public ContentLambda8(int changed, byte mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (mode) {
            case SET_MODIFIER:
                return b4.B.invoke(first, second);
            case SET_LOCALS:
                // A composer's locals are the stand-in's map (d42); another map is not the node's.
                return second instanceof d42 ? b4.C.invoke(first, second) : Unit.INSTANCE;
            case SET_MEASURE_POLICY:
                return b4.D.invoke(first, second);
            case SET_KEY_HASH:
                return b4.E.invoke(first, second);
            case 26:
                ComposeUtils.onboardingWelcome(changed | 1, (UiComposer) first);
                return Unit.INSTANCE;
            case 27:
                ComposeUtils.onboardingComplete(changed | 1, (UiComposer) first);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
