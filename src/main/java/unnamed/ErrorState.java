package unnamed;

/**
 * The main screen's state as the network settings page takes it (another name for
 * {@link ScreenInsets}); {@link ScreenState} is one.
 */
public interface ErrorState extends ScreenInsets {
}
