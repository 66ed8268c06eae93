package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the default-value factory of a composition local under the name the files use. Key is
 * the default of the font family local: none is set (null), so text uses the platform's default
 * font.
 */
public enum KeyHolder implements Function0 {
    Key;

    @Override
    public Object invoke() {
        return null;
    }
}
