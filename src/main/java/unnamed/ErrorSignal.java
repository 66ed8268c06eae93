package unnamed;

/**
 * The state flags of an editing screen that the UI reads: active when the edited content may be
 * saved, saving while a save runs, armed while a pending action may still run, and hasError when
 * the content holds an error.
 */
public class ErrorSignal {
    public final boolean active;
    public final boolean saving;
    public final boolean armed;
    public final boolean hasError;

    public ErrorSignal(boolean active, boolean saving, boolean armed, boolean hasError) {
        this.active = active;
        this.saving = saving;
        this.armed = armed;
        this.hasError = hasError;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorSignal)) {
            return false;
        }
        ErrorSignal signal = (ErrorSignal) other;
        return active == signal.active && saving == signal.saving && armed == signal.armed
                && hasError == signal.hasError;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(active) * 31 + Boolean.hashCode(saving)) * 31 + Boolean.hashCode(armed)) * 31
                + Boolean.hashCode(hasError);
    }

    @Override
    public String toString() {
        return "ErrorSignal(active=" + active + ", saving=" + saving + ", armed=" + armed + ", hasError=" + hasError
                + ")";
    }
}
