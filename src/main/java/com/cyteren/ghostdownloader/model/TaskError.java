/*
 * Immutable error value carrying a message and a params map, compared, hashed and printed over
 * both fields. It can be built directly from the two values or from a presence mask during
 * deserialization, and a new field would need a slot in childSerializers as well as entries in
 * equals, hashCode and toString.
 */
package com.cyteren.ghostdownloader.model;

import java.util.Map;

import unnamed.ComposeUtilsKt;
import unnamed.EmptyMaps;
import unnamed.ErrorLazyFactory;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.TaskErrorCompanion;
import unnamed.TaskErrorSerializer;
import unnamed.UiComposables;
import unnamed.fc1;
import unnamed.tm2;

@tm2
public final class TaskError {
   public static final TaskErrorCompanion Companion = new TaskErrorCompanion();
   public final String message;
   public final Map params;
   public static final LazyValue[] childSerializers;

   // Deserialization constructor: message is required, params defaults to an empty map.
   public TaskError(int seen0, String message, Map params) {
      // 1 != (seen0 & 1) holds whenever bit 0 is clear; e.g. seen0 = 2 carries params but no
      // message and is reported through throwMissingFields.
      if (1 != (seen0 & 1)) {
         ComposeUtilsKt.throwMissingFields(seen0, 1, TaskErrorSerializer.INSTANCE.d());
         // If the helper returns instead of throwing, throw null still raises
         // NullPointerException, so the final fields are never left unassigned.
         throw null;
      } else {
         this.message = message;
         if ((seen0 & 2) == 0) {
            this.params = EmptyMaps.INSTANCE;
         } else {
            this.params = params;
         }

      }
   }

   public TaskError(String message, Map params) {
      super();
      this.message = message;
      this.params = params;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskError)) {
         return false;
      } else {
         var that = (TaskError)other;
         if (!NullChecks.areEqual(this.message, that.message)) {
            return false;
         } else {
            return NullChecks.areEqual(this.params, that.params);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced directly, so message and params must be non-null; the
      // two-argument constructor stores whatever it is given.
      var hash = this.message.hashCode() * 31;
      return hash + this.params.hashCode();
   }

   @Override
   public String toString() {
      return "TaskError(message=" + this.message + ", params=" + this.params + ")";
   }

   // Lazily created serializer for the params field; null for message.
   static {
      childSerializers = new LazyValue[]{(LazyValue)null, UiComposables.createStrategy(fc1.PUBLICATION, new ErrorLazyFactory((byte) 1))};
   }
}
