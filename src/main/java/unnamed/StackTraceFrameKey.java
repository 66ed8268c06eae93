/*
 * Holds a group key and an optional offset as a value key for one stack-trace frame; equality and
 * hashing use both, and a null offset is allowed.
 */
package unnamed;

public final class StackTraceFrameKey {
   public final int groupKey;
   public final Integer groupOffset;

   public StackTraceFrameKey(int groupKey, a71 sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StackTraceFrameKey)) {
         return false;
      } else {
         StackTraceFrameKey frame = (StackTraceFrameKey)other;
         if (this.groupKey != frame.groupKey) {
            return false;
         } else {
            if (!h41.e(null, null)) {
               return false;
            } else {
               return h41.e(this.groupOffset, frame.groupOffset);
            }
         }
      }
   }

   /**
    * Computes (groupKey * 31 + 0) * 31 plus the offset's hash, 0 when the offset is null; e.g.
    * groupKey 2 and offset 5 give (62 + 0) * 31 + 5 = 1927.
    */
   public int hashCode() {
      int hash = Integer.hashCode(this.groupKey);
      hash *= 31;
      hash = (hash + 0) * 31;
      Integer offset = this.groupOffset;
      int offsetHash = offset != null ? offset.hashCode() : 0;
      return hash + offsetHash;
   }

   public String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}
