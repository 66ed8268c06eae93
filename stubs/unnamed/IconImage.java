package unnamed;

/**
 * Stand-in name: the app's static composable lambdas R8 kept in library classes ({@link NullChecks},
 * {@link LayoutModifiers}) that a list item's menu shows as its items' text ("Move up", "Move down",
 * "Delete"), under the name the files type them by.
 */
public class IconImage extends ComposableFunction {
    public IconImage(int key, Object content) {
        super(key, false, content);
    }
}
