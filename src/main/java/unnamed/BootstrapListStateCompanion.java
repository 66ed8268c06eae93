package unnamed;

/** BootstrapListState's companion under the name the torrent pack's settings read it by ({@link BootstrapListCompanion}). */
public final class BootstrapListStateCompanion extends BootstrapListCompanion {
}
