/*
 * Hover-icon node that treats pointer types 3 and 4 as stylus input and reports a fixed traversal
 * key string.
 */
package unnamed;

public final class StylusHoverIcon extends HoverIconNode {
   public StylusHoverIcon(LayoutNode2 layoutNode, DensityScope density) {
      super(layoutNode, density);
   }

   @Override
   public final boolean isStylusType(int pointerType) {
      return pointerType == 3 || pointerType == 4;
   }

   @Override
   public final Object getTraverseKey() {
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }
}
