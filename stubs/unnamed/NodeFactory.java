package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a merged Compose UI lambda under the name the files use. Mode 12 (the one the files in
 * the build make) is the snapshot observer's onChanged for an owner scope: when reads the scope
 * made change, a scope that is still live is told; the stand-in recomposes and re-lays-out
 * everything on each pass, so there is nothing to tell it.
 */
public final class NodeFactory implements Function1 {
    public final byte mode;

    public NodeFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    /** The layout node constructor the composer's createNode() is given (a new stand-in node). */
    public static final su0 CONSTRUCTOR = TreeLayoutNode.FACTORY;

    /** Compose UI's ComposeUiNode companion (the one instance), null-checked before a node is emitted. */
    public static final t20 COMPANION = t20.c;
}
