package unnamed;

/**
 * Stand-in: the content of an exposed dropdown menu (its items, given the action that closes it)
 * under the name the files use.
 */
public interface MenuContent {
    void render(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed);
}
