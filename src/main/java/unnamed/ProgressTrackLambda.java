/*
 * Draws a progress track during a composer pass. When the composer agrees to compose, it picks the
 * track and indicator colours from colors according to isDark and hands them to
 * ProgressTrackKt.draw; otherwise it skips to the end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressTrackLambda implements Function2 {
   public final ComposableFunction content;
   public final BrushSpec brush;
   public final long size;
   public final ColorSet colors;
   public final boolean isDark;
   public final ModifierSpec modifier;
   public final StyleSpec style;

   public ProgressTrackLambda(ComposableFunction content, BrushSpec brush, long size, ColorSet colors, boolean isDark, ModifierSpec modifier, StyleSpec style) {
      this.content = content;
      this.brush = brush;
      this.size = size;
      this.colors = colors;
      this.isDark = isDark;
      this.modifier = modifier;
      this.style = style;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      UiComposer composer = (UiComposer) arg1;
      int flags = (Integer) arg2;
      // active is false only when the low two bits of flags equal 2, for example flags 6; bit 0 is
      // passed separately as forceFlag.
      boolean active = (flags & 3) != 2;
      int forceFlag = flags & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldCompose(forceFlag, active)) {
         ColorSet colors = this.colors;
         boolean isDark = this.isDark;
         // When isDark is true the light pair is used, and when it is false the dark pair.
         long trackColor = isDark ? colors.lightTrack : colors.darkTrack;
         long indicatorColor = isDark ? colors.lightIndicator : colors.darkIndicator;
         ProgressTrackKt.draw(this.content, this.brush, this.size, trackColor, indicatorColor, this.modifier, this.style, impl, 24576);
      } else {
         impl.skipToEnd();
      }

      return UnitValue.VALUE;
   }
}
