/*
 * Places one paragraph inside a larger text by its character range, its line range and its top and
 * bottom in the text's vertical space. The methods convert between whole-text and paragraph-local
 * coordinates: character indices are shifted by startIndex, and bounds are moved by top, in both
 * directions.
 */
package unnamed;

public final class ParagraphInfo {
   public final TextParagraph paragraph;
   public final int startIndex;
   public final int endIndex;
   public final int startLineIndex;
   public final int endLineIndex;
   public final float top;
   public final float bottom;

   public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   // Packed offset: x = 0 in the high 32 bits, y = top in the low 32 bits.
   public final Bounds translateByTop(Bounds $this$translateByTop) {
      // The mask drops the sign extension of the y bits, so a negative top cannot spill into the x
      // half of the packed offset.
      return $this$translateByTop.translate((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 4294967295L);
   }

   /**
    * Shifts both packed halves of a range by startIndex; for example, start 10 and a local range
    * (2, 5) give (12, 15). With clampIfInvalid set, NONE is returned as is instead of being
    * shifted.
    */
   public final long toGlobalOffset(long paragraphIndex, boolean clampIfInvalid) {
      if (clampIfInvalid) {
         long none = TextSpanRange.NONE;
         if (TextSpanRange.isSame(paragraphIndex, none)) {
            return none;
         }
      }
      int marker = TextSpanRange.INIT_MARKER;
      int start = this.startIndex;
      return ComposerUtils.packRange(((int)(paragraphIndex >> 32)) + start, ((int)(paragraphIndex & 4294967295L)) + start);
   }

   public final Bounds translateByNegativeTop(Bounds $this$translateByNegativeTop) {
      float negativeTop = -this.top;
      // Inverse of translateByTop: with top 40 the bounds are moved by (0, -40), from the text's
      // space into the paragraph's.
      return $this$translateByNegativeTop.translate((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(negativeTop) & 4294967295L);
   }

   public final int toParagraphIndex(int globalIndex) {
      // Clamps before subtracting, so out-of-range indices map to the paragraph's edges: with
      // start 10 and end 20, global 25 gives 10 and global 5 gives 0.
      return StringResources.coerceIn(globalIndex, this.startIndex, this.endIndex) - this.startIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphInfo)) {
         return false;
      } else {
         // The paragraph is compared by reference, the other fields by value, and the floats
         // through Float.compare.
         if (this.paragraph != ((ParagraphInfo)other).paragraph) {
            return false;
         } else if (this.startIndex != ((ParagraphInfo)other).startIndex) {
            return false;
         } else if (this.endIndex != ((ParagraphInfo)other).endIndex) {
            return false;
         } else if (this.startLineIndex != ((ParagraphInfo)other).startLineIndex) {
            return false;
         } else if (this.endLineIndex != ((ParagraphInfo)other).endLineIndex) {
            return false;
         } else if (Float.compare(this.top, ((ParagraphInfo)other).top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, ((ParagraphInfo)other).bottom) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.paragraph.hashCode() * 31;
      result = HashUtils.mixInt(this.startIndex, result, 31);
      result = HashUtils.mixInt(this.endIndex, result, 31);
      result = HashUtils.mixInt(this.startLineIndex, result, 31);
      result = HashUtils.mixInt(this.endLineIndex, result, 31);
      result = HashUtils.mixFloat(this.top, result, 31);
      return Float.hashCode(this.bottom) + result;
   }

   @Override
   public final String toString() {
      return "ParagraphInfo(paragraph="
         + this.paragraph
         + ", startIndex="
         + this.startIndex
         + ", endIndex="
         + this.endIndex
         + ", startLineIndex="
         + this.startLineIndex
         + ", endLineIndex="
         + this.endLineIndex
         + ", top="
         + this.top
         + ", bottom="
         + this.bottom
         + ")";
   }
}
