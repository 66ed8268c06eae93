package unnamed;

/**
 * The companion object of the app's TaskError under another name the files use; the companion
 * ({@link TaskErrorCompanion}) is one.
 */
public abstract class ErrorCompanion {
}
