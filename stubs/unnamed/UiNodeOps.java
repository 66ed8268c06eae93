package unnamed;

/** Stand-in: Compose UI's ComposeUiNode companion under another name the files use ({@link UiNodeInfo}). */
public final class UiNodeOps {
    public static final t20 COMPANION = t20.c;

    private UiNodeOps() {
    }
}
