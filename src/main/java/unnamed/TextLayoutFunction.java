/*
 * Captures two ints and a kind and acts as a composable body that either emits one text built from
 * them or skips. The changed bits decide, through shouldCompose, whether to compose, and the kind
 * picks the text. Kind 0 shows the two numbers joined by a slash, while kind 1 and every other
 * kind format them into a string resource. Each path returns the unit value.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function2;

public final class TextLayoutFunction implements Function2 {
  public final byte kind;
  public final int first;
  public final int second;

  @Override
  public final Object invoke(Object composer, Object changed) {
    byte b = kind;
    UnitValue unit = UnitValue.INSTANCE;
    // The changed argument must be a boxed Integer; a null or another type fails on cast or
    // unboxing.
    int asInt = (Integer) changed;
    int i = this.second;
    int i2 = this.first;
    switch (b) {
      case 0:
        {
          ComposeContext z = (ComposeContext) composer;
          // dirty is false only when the low two bits equal 2, so changed values of 2 or 6 give
          // false and 0, 1 or 3 give true; bit 0 is passed separately.
          boolean dirty = (asInt & 3) != 2;
          int i3 = asInt & 1;
          ComposeContextImpl composerImpl = (ComposeContextImpl) z;
          if (composerImpl.shouldCompose(i3, dirty)) {
            // For example, first 3 and second 10 produce the text "3 / 10".
            TextComposable.Text(i2 + " / " + i, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
          } else {
            // When composition is not needed, the rest of the group is skipped instead of emitting
            // text.
            composerImpl.skipToEnd();
          }
          return unit;
        }

      case 1:
        {
          ComposeContext z2 = (ComposeContext) composer;
          boolean dirty2 = (asInt & 3) != 2;
          int i4 = asInt & 1;
          ComposeContextImpl composerImpl2 = (ComposeContextImpl) z2;
          if (composerImpl2.shouldCompose(i4, dirty2)) {
            // The two numbers are passed as format arguments in first, second order.
            TextComposable.Text(StringResources.stringResource(R.string.ed2k_detail_sources_value, new Object[]{Integer.valueOf(i2), Integer.valueOf(i)}, composerImpl2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
          } else {
            composerImpl2.skipToEnd();
          }
          return unit;
        }

      default:
        {
          ComposeContext z3 = (ComposeContext) composer;
          boolean dirty3 = (asInt & 3) != 2;
          int i5 = asInt & 1;
          ComposeContextImpl composerImpl3 = (ComposeContextImpl) z3;
          if (composerImpl3.shouldCompose(i5, dirty3)) {
            TextComposable.Text(StringResources.stringResource(R.string.draft_files_selected, new Object[]{Integer.valueOf(i2), Integer.valueOf(i)}, composerImpl3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
          } else {
            composerImpl3.skipToEnd();
          }
          return unit;
        }
    }
  }

  /**
   * The kind is not checked; every value other than 0 or 1 uses the default resource text.
   */
  public TextLayoutFunction(int first, int second, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
