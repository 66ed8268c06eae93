package unnamed;

/**
 * Immutable value that pairs an action with label and icon ints and an enabled flag. Equality,
 * hashing and printing cover all four fields.
 */
public final class TaskActionSpec {
    
    public final TorrentAction action;

    public final int label;

    public final int icon;

    public final boolean isEnabled;

    public TaskActionSpec(TorrentAction action, int label, int icon, boolean isEnabled) {
        // Throws NullPointerException for a null action, so hashCode can later call
        // action.hashCode without a null check.
        action.getClass();

        this.action = action;
        this.label = label;
        this.icon = icon;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskActionSpec)) {
            return false;
        }
        TaskActionSpec other = (TaskActionSpec) obj;
        // Actions are compared by reference with !=, not with equals.
        if (this.action != other.action) {
            return false;
        }
        if (this.label != other.label) {
            return false;
        }
        if (this.icon != other.icon) {
            return false;
        }
        return this.isEnabled == other.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the action hash, then label, then icon, through HashUtils.combine with 31 as the
        // last argument, and adds the hash of isEnabled at the end.
        return (Boolean.hashCode(this.isEnabled) + HashUtils.combine(this.icon, HashUtils.combine(this.label, this.action.hashCode() * 31, 31), 31));
    }

    @Override
    public final String toString() {
        TorrentAction torrentAction = this.action;
        int i = this.label;
        int i2 = this.icon;
        boolean z = this.isEnabled;
        // Produces, for example, TaskActionSpec(action=A, label=1, icon=2, isEnabled=true), where
        // A is the action's own toString.
        return "TaskActionSpec(action=" + torrentAction + ", label=" + i + ", icon=" + i2 + ", isEnabled=" + z + ")";
    }
}
