package unnamed;

/** The task list page's view model under the name its body takes it by ({@link TaskViewModel} is the one). */
public abstract class m43 extends TaskListViewModel {
}
