package unnamed;

/**
 * Stand-in: Material's SnackbarVisuals under the name the files use: the message, the action
 * label, whether it has a dismiss action, and how long it shows.
 */
public class TimeoutSpec {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final Object duration;
    /** The message again, under the name a tooltip host reads it by. */
    public final String text;

    public TimeoutSpec(String message, String actionLabel, boolean withDismissAction, Object duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.text = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeoutSpec)) {
            return false;
        }
        TimeoutSpec that = (TimeoutSpec) other;
        return message.equals(that.message) && java.util.Objects.equals(actionLabel, that.actionLabel)
                && withDismissAction == that.withDismissAction && java.util.Objects.equals(duration, that.duration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message, actionLabel, withDismissAction, duration);
    }
}
