package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin's KClass under the name the files use, handing on to kotlin's own class
 * reference for the Java class it stands for; b() is qualifiedName (null for a local or anonymous
 * class). It is also the KClass under its other name ({@link ClassRef}), whose equality (the same
 * class) it keeps.
 */
public final class nw extends ClassRef {
    private final KClass<?> kotlinClass;

    nw(Class<?> javaClass) {
        super(javaClass);
        this.kotlinClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The Java class (kotlin's KClass.java). */
    final Class<?> javaClass() {
        return jClass;
    }

    /** qualifiedName. */
    public final String b() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
