package unnamed;

/**
 * Stand-in: androidx lifecycle's NewInstanceFactory under the name the files use: b makes a view
 * model with its class's no-argument constructor.
 */
public final class f90 {
    public static final fk3 b = (modelClass, extras) -> {
        try {
            return ((Class<?>) modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    private f90() {
    }
}
