/*
 * Three results a traversal step may return: continue, skip subtree, cancel.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;
}
