package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the name the files
 * use: the modifier with an element recording the semantics block ({@link xn1.Semantics}).
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ComposeModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((ComposeModifier) modifier).then(new xn1.Semantics(mergeDescendants, (Function1) properties));
    }
}
