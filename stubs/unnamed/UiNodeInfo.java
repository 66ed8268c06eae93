package unnamed;

/** Stand-in: Compose UI's ComposeUiNode companion (the node's factory and setters' holder) under the name the files use. */
public final class UiNodeInfo {
    public static final t20 companion = t20.c;

    private UiNodeInfo() {
    }
}
