package unnamed;

/** Stand-in: Compose UI's AccessibilityAction (label and action) under the name the files use. */
public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionEntry && java.util.Objects.equals(((ActionEntry) other).label, label)
                && java.util.Objects.equals(((ActionEntry) other).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
