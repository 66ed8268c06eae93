package unnamed;

/**
 * The main screen's state (the tasks it lists) as the settings navigation graph hands it to the
 * pages that read it (the about page, the network page); {@link ScreenState} is one.
 */
public interface ScreenInsets extends ScreenScope {
}
