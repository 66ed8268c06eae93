/*
 * Names fifteen task actions, covering search, selection, starting, pausing, deleting, copying and
 * categories.
 */
package unnamed;

public enum TaskAction {
    SEARCH,
    CLOSE_SEARCH,
    SELECT,
    CLOSE_SELECTION,
    START,
    PAUSE,
    DELETE,
    COPY,
    MOVE_TO_FRONT,
    REDOWNLOAD,
    CATEGORIZE,
    MANAGE_CATEGORIES,
    SELECT_ALL,
    SELECT_MISSING,
    INVERT_SELECTION
}
