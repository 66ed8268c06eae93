package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3 text-field pieces under the name the files use: withParams adds a field's
 * row parameters ({@link RowParams}, a modifier element) to a modifier; defaultContent is the empty
 * slot content a field's label gets when it has none (it shows nothing).
 */
public final class ComposeModifiers {
    public static final ComposableFunction defaultContent = new ComposableFunction(-1_053_180_466, false,
            (Function2) (composer, changed) -> Unit.INSTANCE);

    private ComposeModifiers() {
    }

    public static xn1 withParams(Object modifier, RowParams params) {
        xn1 chain = SizeModifiers.chain(modifier);
        return params == null ? chain : chain.then(params);
    }
}
