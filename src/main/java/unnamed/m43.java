package unnamed;

/** The app's own: the view model of the task list page: the task commands (TaskListViewModel) it sends to the engine. */
public class m43 extends TaskListViewModel {
}
