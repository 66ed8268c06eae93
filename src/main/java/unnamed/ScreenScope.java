package unnamed;

/** What a settings destination's body is given besides its navigation: its content or the main screen's state. */
public interface ScreenScope {
}
