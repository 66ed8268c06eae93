package unnamed;

/**
 * Stand-in: Compose animation's AnimationSpec under the name the files use: create is vectorize,
 * which makes the spec for the value type that converter converts.
 */
public interface ValueFactory {
    Value create(ValueConverter converter);

    /** create() with no value type given. */
    default Value create() {
        return create(null);
    }
}
