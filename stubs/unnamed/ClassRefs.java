package unnamed;

/**
 * Stand-in: kotlin's Reflection.getOrCreateKotlinClass under the name the files use: kotlinClass
 * gives the class's KClass ({@link nw}); of gives the same KClass under the name some files keep
 * it as ({@link ClassRef}).
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static nw kotlinClass(Class cls) {
        return sb2.a(cls);
    }

    public static ClassRef of(Class cls) {
        return (ClassRef) (Object) sb2.a(cls);
    }
}
