package unnamed;

/**
 * The new-download draft's store as the main navigation graph and the draft pages take it (the
 * draft's state and the engine calls that change it): {@link DraftStore} is one.
 */
public interface RefreshCoordinator {
}
