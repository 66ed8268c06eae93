/*
 * Modifier element that carries one prefetch state into a PrefetchStateNode: create makes a node
 * holding the state, and update overwrites the state on an existing node. Equality and hash come
 * from the state alone.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
   public final DownloadTask prefetchState;

   public TraversablePrefetchStateModifierElement(DownloadTask prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public ModifierNode create() {
      PrefetchStateNode node = new PrefetchStateNode();
      node.prefetchState = this.prefetchState;
      return node;
   }

   /**
    * Reuses the given node and replaces its state with this element's; the cast requires a
    * PrefetchStateNode.
    */
   @Override
   public void update(ModifierNode node) {
      ((PrefetchStateNode) node).prefetchState = this.prefetchState;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraversablePrefetchStateModifierElement)) {
         return false;
      } else {
         TraversablePrefetchStateModifierElement that = (TraversablePrefetchStateModifierElement)other;
         return ValueComparator.areEqual(this.prefetchState, that.prefetchState);
      }
   }

   @Override
   public int hashCode() {
      // hashCode dereferences prefetchState, so the element needs a non-null state.
      return this.prefetchState.hashCode();
   }

   @Override
   public String toString() {
      return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
   }
}
