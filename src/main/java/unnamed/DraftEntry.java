package unnamed;

/**
 * What a menu's confirm callback is given with the menu's state ({@link DispatchingAction}'s
 * default case): the task list's sort menu gives its {@link SortOrder}.
 */
public interface DraftEntry {
}
