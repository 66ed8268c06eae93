package unnamed;

/**
 * The app's own: what the categories page's switch calls ({@link CategoryViewModel} is one):
 * setEnabled turns the engine's categories on or off.
 */
public interface CategoryController {
    void setEnabled(boolean enabled);
}
