/*
 * Immutable result of a task edit holding one flag, needsConfirmation, which is false unless a
 * deserialized record sets it; equality and hashing use only that flag.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.TaskEditResultCompanion;
import unnamed.tm2;

@tm2
public final class TaskEditResult {
   public static final TaskEditResultCompanion Companion = new TaskEditResultCompanion();
   public final boolean needsConfirmation;

   public TaskEditResult() {
      this.needsConfirmation = false;
   }

   // Deserialization constructor: bit 0 of seen0 marks needsConfirmation as present.
   public TaskEditResult(int seen0, boolean needsConfirmation) {
      if ((seen0 & 1) == 0) {
         this.needsConfirmation = false;
      } else {
         this.needsConfirmation = needsConfirmation;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskEditResult)) {
         return false;
      } else {
         var that = (TaskEditResult)other;
         return this.needsConfirmation == that.needsConfirmation;
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode yields 1231 for true and 1237 for false, so only these two hash values
      // ever occur.
      return Boolean.hashCode(this.needsConfirmation);
   }

   @Override
   public String toString() {
      return "TaskEditResult(needsConfirmation=" + this.needsConfirmation + ")";
   }
}
