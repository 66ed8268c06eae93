package unnamed;

/**
 * Stand-in: Compose UI's ModifierNodeElement under another name the files use (see {@link
 * NodeElement}).
 */
public abstract class ModifierElement extends NodeElement {
    public void update(ModifierNode node) {
    }
}
