package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in: library helpers R8 merged under the name the files use: kotlinx-serialization's
 * serializerNotFound (throws) and a type's class (kclass), Compose UI's Modifier.layoutId and
 * foundation's Modifier.height(IntrinsicSize) (recorded elements; nothing is measured).
 */
public final class LayoutUtils2 {
    private LayoutUtils2() {
    }

    public static void serializerNotFound(ClassRef type) {
        String name = type.jClass.getSimpleName();
        throw new SerializationException("Serializer for class '" + name + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    public static ClassRef kclass(TypeRef typeRef) {
        return typeRef.classifier;
    }

    public static xn1 layoutId(Object modifier, Object layoutId) {
        return SizeModifiers.chain(modifier).then(new LayoutId(layoutId));
    }

    public static xn1 intrinsicHeight(Object modifier, Object intrinsicSize) {
        return SizeModifiers.chain(modifier).then(new IntrinsicHeight(intrinsicSize));
    }

    /** Modifier.layoutId: the id a layout's measure policy tells its children apart by. */
    public static final class LayoutId extends xn1 {
        public final Object layoutId;

        public LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public String toString() {
            return "layoutId(" + layoutId + ")";
        }
    }

    /** Modifier.height(IntrinsicSize.Min / Max). */
    public static final class IntrinsicHeight extends xn1 {
        public final Object intrinsicSize;

        public IntrinsicHeight(Object intrinsicSize) {
            this.intrinsicSize = intrinsicSize;
        }

        @Override
        public String toString() {
            return "height(" + intrinsicSize + ")";
        }
    }
}
