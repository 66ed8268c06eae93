package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a CompositionLocal made by staticCompositionLocalOf (kind 0) or compositionLocalOf
 * (kind 1) under the name the files use; the factory gives its value where none is provided. The
 * stand-in runs every pass in full, so both kinds read alike.
 */
public class CompositionLocalKey extends zh0 {
    public final byte kind;

    public CompositionLocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
