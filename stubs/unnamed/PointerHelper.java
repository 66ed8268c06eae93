package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's Modifier.semantics under the name the files use; the element keeps the
 * properties block ({@link xn1.Semantics}).
 */
public final class PointerHelper {
    private PointerHelper() {
    }

    public static xn1 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SizeModifiers.chain(modifier).then(new xn1.Semantics(mergeDescendants, properties));
    }
}
