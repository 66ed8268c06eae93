package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin's KClass under the name the files use, handing on to kotlin's own class
 * reference for the Java class it stands for; b() is qualifiedName (null for a local or anonymous
 * class). Two of them are equal when they stand for the same class.
 */
public final class nw {
    private final Class<?> javaClass;
    private final KClass<?> kotlinClass;

    nw(Class<?> javaClass) {
        this.javaClass = javaClass;
        this.kotlinClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The Java class (kotlin's KClass.java). */
    final Class<?> javaClass() {
        return javaClass;
    }

    /** qualifiedName. */
    public final String b() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nw && ((nw) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
