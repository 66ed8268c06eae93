package unnamed;

/**
 * Stand-in: the type the files give a coroutine scope handed in to run a task in (AppUtil's
 * runInScope takes it and hands the task to the scope as its own class). No member is called
 * through this name, so it declares none.
 */
public interface e72 {
}
