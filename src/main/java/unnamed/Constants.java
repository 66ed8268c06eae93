package unnamed;

public interface Constants {

    /**
     * Interface fields are implicitly public static final, so every implementer shares this one
     * value.
     */
    StateKeys defaultStyle = StateKeys.standard;

    /** Compose UI's ComposeUiNode.Companion, which the layout code reads before emitting a node. */
    ComposerCompanion2 instance = ComposerCompanion2.instance;

    /** The least width of an interactive item (48dp). */
    float MIN_WIDTH = 48.0f;

    /** The least height of an interactive item (48dp). */
    static float minHeight() {
        return 48.0f;
    }

    /** Compose UI's ComposeUiNode companion, null-checked before a layout node is emitted. */
    t20 COMPANION = t20.c;

    /** The font family of literal values (addresses, code) in styled text: the monospace one. */
    String CODE_FONT = "monospace";
}
