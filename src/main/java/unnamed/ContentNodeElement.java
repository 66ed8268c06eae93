/*
 * Describes a ContentNode by its source and producer: create builds a fresh node from them, and
 * update writes both onto an existing node and then passes it to NodeInvalidation.invalidate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentNodeElement extends NodeElement {
   public final SourceHolder source;
   public final Function0 producer;

   public ContentNodeElement(SourceHolder source, Function0 producer) {
      this.source = source;
      this.producer = producer;
   }

   @Override
   public final Node create() {
      return new ContentNode(this.source, this.producer);
   }

   @Override
   public final void update(Node node) {
      ContentNode contentNode = (ContentNode) node;
      // Dereferences the node, so a null argument throws NullPointerException before any field is
      // written.
      contentNode.getClass();
      contentNode.source = this.source;
      contentNode.producer = this.producer;
      NodeInvalidation.invalidate(contentNode);
   }

   @Override
   public final boolean equals(Object other) {
      // Source is compared by identity and producer by equals, so elements with equal but distinct
      // sources are unequal.
      if (this != other) {
         if (other instanceof ContentNodeElement) {
            ContentNodeElement element = (ContentNodeElement) other;
            SourceHolder otherSource = element.source;
            return this.source == otherSource ? this.producer.equals(element.producer) : false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode() * 31 + this.producer.hashCode();
   }
}
