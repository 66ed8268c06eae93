package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: lifecycle's InitializerViewModelFactoryBuilder under the name the files use:
 * addInitializer(class, initializer) adds how one view model class is made (from the creation
 * extras), build() the factory ({@link fk3}) that makes a class by its initializer.
 */
public class FactoryBuilder {
    private final List<Object[]> initializers = new ArrayList<>();

    public FactoryBuilder(byte mode) {
    }

    public final void addInitializer(Object modelClass, Function1 initializer) {
        initializers.add(new Object[]{modelClass, initializer});
    }

    public final fk3 build() {
        List<Object[]> all = new ArrayList<>(initializers);
        return (modelClass, extras) -> {
            for (Object[] entry : all) {
                if (javaClassOf(entry[0]) == modelClass) {
                    return ((Function1) entry[1]).invoke(extras);
                }
            }
            throw new IllegalArgumentException("No initializer set for given class " + ((Class) modelClass).getName());
        };
    }

    private static Class javaClassOf(Object classRef) {
        if (classRef instanceof Class) {
            return (Class) classRef;
        }
        if (classRef instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classRef);
        }
        return null;
    }
}
