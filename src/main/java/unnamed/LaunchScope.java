package unnamed;

/**
 * A coroutine scope the app's screens launch their work in (the main screen's remembered scope),
 * under the name the main navigation graph takes it by; every {@link CoroutineScope2} is one.
 */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
