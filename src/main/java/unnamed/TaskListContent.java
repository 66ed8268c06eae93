package unnamed;

/**
 * The task list screen's navigate callback (the main graph's {@link NavigateLambda}): given a route,
 * it opens that page (a task's detail, the new download's draft, a task's files or edit page).
 */
public interface TaskListContent extends eo2 {
}
