package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the name the files
 * use: the element records the properties block ({@link xn1.Semantics}); idCounter hands out the
 * semantics ids of new nodes.
 */
public final class SemanticsModifier {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    private SemanticsModifier() {
    }

    public static xn1 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        xn1 chain = modifier instanceof xn1 ? (xn1) modifier : un1.e;
        return chain.then(new xn1.Semantics(mergeDescendants, properties));
    }
}
