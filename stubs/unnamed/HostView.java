package unnamed;

/**
 * Stand-in: Compose UI's Owner (the view that hosts the layout tree) under the name the files use.
 */
public interface HostView {
    RectManager getRectManager();
}
