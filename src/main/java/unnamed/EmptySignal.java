/*
 * Implements Signal with no members of its own and no state.
 */
package unnamed;

public final class EmptySignal implements Signal {}
