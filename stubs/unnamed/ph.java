package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Stand-in: the holder of the JVM's Unsafe that the files' copies of kotlinx.coroutines internals use
 * for their atomic field updates, under the name the files use: a is the Unsafe instance.
 */
public final class ph {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ph() {
    }

    /** The Unsafe offset of a declared field. */
    public static long offset(Class<?> owner, String name) {
        try {
            return a.objectFieldOffset(owner.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
