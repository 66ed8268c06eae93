package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged Function1 lambdas of builders under the name the files use, picked by mode.
 * Mode 22 is kotlinx.serialization's PolymorphicSerializer descriptor builder: its elements are not
 * added in the stand-in (nothing serializes through it). Mode 10 is the app's initializer of
 * UpdateViewModel in MainActivity's view model factory; UpdateViewModel takes an initial-value
 * provider and a saved-state owner that no first-commit file makes from the creation extras, so it
 * is not written here.
 */
public final class BuilderLambda implements Function1 {
    private final Object first;
    private final byte mode;

    public BuilderLambda(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        switch (mode) {
            case 22:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BuilderLambda: mode " + mode + " is not written");
        }
    }
}
