package unnamed;

/** Stand-in: Compose foundation's tap gesture detector under the name the files use: onPress runs at a press. */
public class TapHandler {
    public final PressCallback onPress;

    public TapHandler(PressCallback onPress) {
        this.onPress = onPress;
    }
}
