package unnamed;

/**
 * Stand-in: a library object with one composable member, under the name a static content lambda
 * calls it by (ContentLambda7 id 17, which no screen in the build makes): show(changed, composer).
 * No file shows what it draws, so it records no node.
 */
public final class ToastComponents {
    public static final ToastComponents instance = new ToastComponents();

    private ToastComponents() {
    }

    public void show(int changed, Object composer) {
    }
}
