package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in: the navigation library's CollectionNavType (a NavType of a collection argument) under
 * the name the files use: a is get(bundle, key), b the type's name, c parseValue(value), d
 * parseValue(value, previous) (a value added to what was parsed before), e put(bundle, key, value),
 * g the empty collection and h serializeAsValues (each element as a route string).
 */
public abstract class vx {
    public final boolean isNullableAllowed;

    public vx(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract String b();

    public abstract Object c(String value);

    public Object d(String value, Object previous) {
        return c(value);
    }

    public abstract void e(Bundle bundle, String key, Object value);

    public abstract Object g();

    public abstract List h(Object value);

    @Override
    public String toString() {
        return b();
    }
}
