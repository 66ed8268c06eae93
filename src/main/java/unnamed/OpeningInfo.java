/*
 * Immutable pair of a delimiter string and an info string, with value equality, hashing and
 * toString. equals and hashCode call methods on both fields, so both must be non-null.
 */
package unnamed;

public final class OpeningInfo {
   public final String delimiter;
   public final String info;

   public OpeningInfo(String delimiter, String info) {
      this.delimiter = delimiter;
      this.info = info;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpeningInfo)) {
         return false;
      } else {
         OpeningInfo that = (OpeningInfo)other;
         if (!this.delimiter.equals(that.delimiter)) {
            return false;
         } else {
            return this.info.equals(that.info);
         }
      }
   }

   public final int hashCode() {
      // Combines the two hashes as delimiter * 31 + info, matching the two fields that equals
      // compares.
      return this.delimiter.hashCode() * 31 + this.info.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OpeningInfo(delimiter=");
      builder.append(this.delimiter);
      builder.append(", info=");
      builder.append(this.info);
      builder.append(')');
      return builder.toString();
   }
}
