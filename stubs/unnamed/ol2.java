package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose UI's semantics modifier under a short name (a: semantics). */
public final class ol2 {
    private ol2() {
    }

    public static xn1 a(xn1 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new xn1.Semantics(mergeDescendants, properties));
    }
}
