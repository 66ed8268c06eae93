package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's ModifierLocal under the name the files use: a value that modifiers
 * provide to the modifiers after them, with the factory of its default.
 */
public class y92 {
    private final Function0 defaultFactory;

    public y92(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no modifier provides one. */
    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
