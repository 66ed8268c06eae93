/*
 * A contract for directional width and height plus a minimum and maximum value.
 */
package unnamed;

public interface Measurable2 {
   float measureHeight(LayoutDirection layoutDirection);

   float measureWidth(LayoutDirection layoutDirection);

   float getMaxValue();

   float getMinValue();
}
