package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin's KClass (ClassReference) under another name the files use: jClass is the Java
 * class it stands for; two are equal when they stand for the same class. kotlinClass() is kotlin's
 * own KClass of it.
 */
public class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public KClass kotlinClass() {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    public String getSimpleName() {
        return jClass.getSimpleName();
    }

    public String getQualifiedName() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
