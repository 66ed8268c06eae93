package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: lifecycle's InitializerViewModelFactoryBuilder under the name the files use (the byte
 * is the merged constructor's marker): addInitializer(class, initializer) keeps how to make a view
 * model of that class from the creation extras; build() is the factory ({@link fk3}) that makes
 * them, and fails for a class it has no initializer for, as the library does.
 */
public final class ViewModelFactoryBuilder {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public ViewModelFactoryBuilder(byte marker) {
    }

    public void addInitializer(ClassRef modelClass, Function1 initializer) {
        if (initializers.containsKey(modelClass.jClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + modelClass.jClass.getName() + ".");
        }
        initializers.put(modelClass.jClass, initializer);
    }

    public fk3 build() {
        Map<Class<?>, Function1> copy = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1 initializer = copy.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + ((Class<?>) modelClass).getName());
            }
            return initializer.invoke(extras);
        };
    }
}
