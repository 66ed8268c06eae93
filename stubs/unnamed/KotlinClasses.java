package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in: kotlin's Reflection.getOrCreateKotlinClass (a class literal T::class) under the name the files use. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass<?> of(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
