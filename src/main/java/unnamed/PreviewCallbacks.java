/*
 * Preview result type that also accepts callback registrations.
 */
package unnamed;

public interface PreviewCallbacks extends BufferResult {
    void registerCallback(CallbackArg cb);
}
