package com.cyteren.ghostdownloader.ui.components.settings;

/**
 * The state of a bootstrap list (the trackers of the torrent pack, the servers and nodes of the
 * ed2k pack) as the engine reports it: needsRefresh when the list is missing or out of date and
 * should be fetched again, its lines and its selected entry.
 */
public final class BootstrapListState {
    public final boolean needsRefresh;

    public BootstrapListState(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BootstrapListState && ((BootstrapListState) other).needsRefresh == needsRefresh;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(needsRefresh);
    }

    @Override
    public String toString() {
        return "BootstrapListState(needsRefresh=" + needsRefresh + ")";
    }

    /** The list's selected entry as the first commit's merged lambdas read it (null when none). */
    public Object selected;
    /** The list's sources (addresses of lists) and entries, one a line, as its editor shows them. */
    public final java.util.List<String> lines = new java.util.ArrayList<>();
    /** How many entries the list holds (its own and those fetched from its sources), or null when not given. */
    public Integer count;
    /** Its sources as the engine reports them: address, entries fetched, when, and the last fetch's error. */
    public final java.util.List<SubscriptionStatus> sources = new java.util.ArrayList<>();
    /** The companion: the state's serializer. */
    public static final unnamed.BootstrapListStateCompanion Companion = new unnamed.BootstrapListStateCompanion();
}
