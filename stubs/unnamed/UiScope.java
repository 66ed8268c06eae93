package unnamed;

/**
 * Stand-in: the navigate callback (the navigation library's navigate call, a Function1 of a route:
 * {@link eo2}) under another name the files hand their content lambdas.
 */
public interface UiScope extends eo2 {
}
