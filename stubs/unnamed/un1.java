/*
 * Empty modifier; then() returns its argument, or itself for null, which Compose's non-null
 * parameter forbids.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose UI's Modifier companion, the empty modifier (e), under the name the files use. */
public final class un1 extends ModifierNoOp implements EmptyModifier, ModifierRoot, Companion {
    public static final un1 e = new un1();

    static {
        ModifierNoOp.INSTANCE = e;
        ModifierCompanion.INSTANCE = e;
        ModifierCompanion.Default = e;
        ModifierCompanion.EMPTY = e;
        ModifierCompanion.e = e;
        ModifierCompanion.instance = e;
    }

    private un1() {
    }

    @Override
    public List<xn1> elements() {
        return Collections.emptyList();
    }

    @Override
    public xn1 then(xn1 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
