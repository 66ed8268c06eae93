/*
 * Immutable pair of int bounds, min and max, that can only be deserialized with both present and
 * that is compared, hashed and printed by value.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.ComposeUtilsKt;
import unnamed.HashUtils;
import unnamed.SettingRangeCompanion;
import unnamed.SettingRangeSerializer;
import unnamed.tm2;

@tm2
public final class SettingRange {
   public static final SettingRangeCompanion Companion = new SettingRangeCompanion();
   public final int min;
   public final int max;

   // Deserialization constructor: both fields are required, seen0 must have bits 0 and 1 set.
   public SettingRange(int seen0, int min, int max) {
      // Masking with 3 keeps only the two presence bits, so bits above them are ignored; e.g.
      // seen0 = 1 gives 1 != 3, which reports the missing max.
      if (3 != (seen0 & 3)) {
         ComposeUtilsKt.throwMissingFields(seen0, 3, SettingRangeSerializer.INSTANCE.getDescriptor());
         // If the helper returns instead of throwing, throw null still raises
         // NullPointerException, so the final fields are never left unassigned.
         throw null;
      } else {
         this.min = min;
         this.max = max;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingRange)) {
         return false;
      } else {
         var that = (SettingRange)other;
         if (this.min != that.min) {
            return false;
         } else {
            return this.max == that.max;
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so the result is 31 * min + max; e.g. min = 1,
      // max = 10 gives 41.
      var hash = Integer.hashCode(this.min) * 31;
      return hash + Integer.hashCode(this.max);
   }

   @Override
   public String toString() {
      return HashUtils.concatFields("SettingRange(min=", this.min, ", max=", this.max, ")");
   }
}
