/*
 * Creates ByteValue objects for one fixed byte and ignores the converter; equality and hash depend
 * only on that byte.
 */
package unnamed;

public final class ByteValueFactory implements ValueFactory {
   public final byte value;

   public ByteValueFactory(int value) {
      // The cast keeps only the low 8 bits, so 300 becomes 44 and 255 becomes -1.
      this.value = (byte) value;
   }

   @Override
   public final Value create(ValueConverter converter) {
      return new ByteValue(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ByteValueFactory && ((ByteValueFactory) other).value == this.value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }
}
