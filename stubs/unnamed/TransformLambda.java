package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose UI's semantics modifier element made from a block (Modifier.semantics { ... }): the block is kept. */
public class TransformLambda extends xn1 {
    public final Function1 block;

    public TransformLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
