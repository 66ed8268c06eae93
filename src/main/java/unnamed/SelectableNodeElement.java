/*
 * Element that creates an r22 node holding the stored f2. On update it writes the f2 into the
 * given node and passes the node to in2.O. Two elements are equal only when they hold the same f2
 * instance, and hashCode uses that f2's hashCode.
 */
package unnamed;

public final class SelectableNodeElement extends co1 {
   public final f2 file;

   public SelectableNodeElement(f2 file) {
      this.file = file;
   }

   @Override
   public wn1 a() {
      r22 node = new r22();
      node.s = this.file;
      return node;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SelectableNodeElement) {
         f2 otherFile = ((SelectableNodeElement)other).file;
         if (this.file == otherFile) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return this.file.hashCode();
   }

   @Override
   public void b(wn1 node) {
      r22 selectableNode = (r22)node;
      selectableNode.s = this.file;
      in2.O(selectableNode);
   }
}
