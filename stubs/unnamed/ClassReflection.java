package unnamed;

/** Stand-in: kotlin's Reflection.getOrCreateKotlinClass under the name the files use: the class's KClass. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClassView kotlinClassOf(Class<?> type) {
        return new KClassView(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** A KClass as the files read it (simpleName()). */
    public static final class KClassView {
        public final kotlin.reflect.KClass<?> kotlinClass;

        KClassView(kotlin.reflect.KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String simpleName() {
            return kotlinClass.getSimpleName();
        }
    }
}
