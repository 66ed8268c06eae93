package unnamed;

/**
 * Stand-in: Compose UI's ComposeUiNode companion under another name the files use; INSTANCE is the
 * one instance ({@link t20#c}), null-checked before a layout node is emitted.
 */
public final class NodeConstants {
    public static final t20 INSTANCE = t20.c;

    private NodeConstants() {
    }
}
