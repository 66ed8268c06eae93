/*
 * Action contract: execute runs against an ActionScope with one argument and returns a result.
 */
package unnamed;

public interface ScopedAction extends ActionBase {
    Object execute(ActionScope actionScope, Object obj);
}
