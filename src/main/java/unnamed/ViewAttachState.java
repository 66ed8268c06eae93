/*
 * Lists a view's three attach states: Uninitialized, Detached and Attached.
 */
package unnamed;

public enum ViewAttachState {
    Uninitialized,
    Detached,
    Attached;

    ViewAttachState() {
    }
}
