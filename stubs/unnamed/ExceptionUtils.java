package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the Compose runtime's diagnostic for a failure in composition under the name the files
 * call: addSuppressedExceptions adds what trace gives (an exception describing where in the
 * composition it happened) to the failure as a suppressed exception. A trace that cannot be made is
 * left out, so the failure itself is never hidden.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressedExceptions(Throwable exception, Function0 trace) {
        Object made;
        try {
            made = trace.invoke();
        } catch (RuntimeException e) {
            return;
        }
        if (made instanceof Throwable && made != exception) {
            exception.addSuppressed((Throwable) made);
        }
    }
}
