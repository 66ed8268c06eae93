package unnamed;

/**
 * The save state of an edit page: whether a save is running, whether the last one finished (the
 * page then closes), and the message of the last failure. The edit page scaffold (n71.n) shows it;
 * the page's view model moves it along.
 */
public final class qn2 {
    /** No save started. */
    public static final qn2 IDLE = new qn2(false, false, null);
    /** A save is running. */
    public static final qn2 SAVING = new qn2(true, false, null);
    /** The last save finished. */
    public static final qn2 SAVED = new qn2(false, true, null);

    public final boolean saving;
    public final boolean saved;
    public final String error;

    public qn2(boolean saving, boolean saved, String error) {
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    /** The last save failed with this message. */
    public static qn2 failed(String error) {
        return new qn2(false, false, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof qn2)) {
            return false;
        }
        qn2 that = (qn2) other;
        return saving == that.saving && saved == that.saved && NullChecks.areEqual(error, that.error);
    }

    @Override
    public int hashCode() {
        return ((saving ? 1 : 0) * 31 + (saved ? 1 : 0)) * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "qn2(saving=" + saving + ", saved=" + saved + ", error=" + error + ")";
    }
}
