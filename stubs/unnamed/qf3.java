package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in: another name for {@link Encoder}. Its static members are other library members under
 * this short name: the markdown token types h0 (EOL), E0 (WHITE_SPACE) and U (BLOCK_QUOTE), and l()
 * kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
 */
public interface qf3 extends StructureEncoder {
    jx h0 = new jx("EOL");
    jx E0 = new jx("WHITE_SPACE");
    jx U = new jx("BLOCK_QUOTE");

    static Object l(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
