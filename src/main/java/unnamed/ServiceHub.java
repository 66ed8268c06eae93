package unnamed;

/** The app's bridge to the engine under the name the main screen takes it by; {@link AppBridge} is one. */
public interface ServiceHub {
}
