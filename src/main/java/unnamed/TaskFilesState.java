/*
 * Value holding the state of editing a task's files: the loaded detail, the edited file list, the
 * selected and initially selected sets, the saving, done and download flags, and an error. The
 * defaults constructor builds a starting state, copy derives the next state under a keep-mask, and
 * hasChanges compares the edits against the initial selection and the detail's files.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.model.TaskError;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TaskFilesState {
   public final TaskDetail detail;
   public final List files;
   public final Set selected;
   public final Set initial;
   public final boolean isSaving;
   public final boolean isDone;
   public final boolean needsDownload;
   public final TaskError error;

   static {
      // Reading the companion forces TaskError's class to initialize whenever this class does.
      TaskErrorCompanion errorCompanion = TaskError.Companion;
   }

   // Bits of defaultsMask pick the default for detail, files, selected and initial.
   public TaskFilesState(TaskDetail detail, List files, Set selected, Set initial, int defaultsMask) {
      // For example, mask 15 sets every bit and gives no detail, an empty list, two empty sets,
      // all flags false and no error; mask 0 keeps all four arguments.
      this(
         (defaultsMask & 1) != 0 ? null : detail,
         (defaultsMask & 2) != 0 ? EmptyCollections.LIST : files,
         (defaultsMask & 4) != 0 ? EmptySet.INSTANCE : selected,
         (defaultsMask & 8) != 0 ? EmptySet.INSTANCE : initial,
         false,
         false,
         false,
         null
      );
   }

   public TaskFilesState(TaskDetail detail, List files, Set selected, Set initial, boolean isSaving, boolean isDone, boolean needsDownload, TaskError error) {
      this.detail = detail;
      this.files = files;
      this.selected = selected;
      this.initial = initial;
      this.isSaving = isSaving;
      this.isDone = isDone;
      this.needsDownload = needsDownload;
      this.error = error;
   }

   // Copies the state; bits of mask keep the current value, an unset 0x20 bit marks the state as done.
   public static TaskFilesState copy(TaskFilesState state, ArrayList files, Set selected, boolean isSaving, boolean needsDownload, TaskError error, int mask) {
      // Detail and initial have no parameters and are always carried over. For example, mask 0xD6
      // keeps the files, selection, saving flag, download flag and error, and only sets isDone to
      // true.
      TaskDetail detail = state.detail;
      List newFiles = (mask & 2) != 0 ? state.files : files;
      Set newSelected = (mask & 4) != 0 ? state.selected : selected;
      Set initial = state.initial;
      boolean newSaving = (mask & 0x10) != 0 ? state.isSaving : isSaving;
      boolean newDone = (mask & 0x20) != 0 ? state.isDone : true;
      boolean newNeedsDownload = (mask & 0x40) != 0 ? state.needsDownload : needsDownload;
      TaskError newError = (mask & 0x80) != 0 ? state.error : error;
      // Calling getClass on null throws NullPointerException, so a null list or set that ends up
      // in the copy fails here rather than later.
      state.getClass();
      newFiles.getClass();
      newSelected.getClass();
      initial.getClass();
      return new TaskFilesState(detail, newFiles, newSelected, initial, newSaving, newDone, newNeedsDownload, newError);
   }

   public final boolean hasChanges() {
      // Reports no change only when the selection equals the initial one and files equals the
      // detail's files, with a missing detail or file list counting as an empty list. For example,
      // no detail, an empty files list and equal sets give false.
      if (NullChecks.areEqual(this.selected, this.initial)) {
         TaskDetail detail = this.detail;
         List detailFiles;
         if (detail != null) {
            detailFiles = detail.files;
         } else {
            detailFiles = null;
         }

         List originalFiles = detailFiles == null ? EmptyCollections.LIST : detailFiles;
         if (NullChecks.areEqual(this.files, originalFiles)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final String toString() {
      return "TaskFilesState(detail=" + this.detail + ", files=" + this.files + ", selected=" + this.selected + ", initial=" + this.initial + ", isSaving=" + this.isSaving + ", isDone=" + this.isDone + ", needsDownload=" + this.needsDownload + ", error=" + this.error + ")";
   }

   @Override
   public final int hashCode() {
      TaskDetail detail = this.detail;
      // A 31-multiplier chain over all eight fields in declaration order; a null detail or error
      // contributes 0.
      int result = HashCombiner.mixObject((detail == null ? 0 : detail.hashCode()) * 31, 31, this.files);
      result = (this.selected.hashCode() + result) * 31;
      result = HashCombiner.mixBoolean(
         HashCombiner.mixBoolean(HashCombiner.mixBoolean((this.initial.hashCode() + result) * 31, 31, this.isSaving), 31, this.isDone), 31, this.needsDownload
      );
      TaskError error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskFilesState)) {
         return false;
      } else {
         TaskFilesState state = (TaskFilesState)other;
         // Compares the same eight fields as hashCode, using null-safe equality for the object
         // fields.
         if (!NullChecks.areEqual(this.detail, state.detail)) {
            return false;
         } else if (!NullChecks.areEqual(this.files, state.files)) {
            return false;
         } else if (!NullChecks.areEqual(this.selected, state.selected)) {
            return false;
         } else if (!NullChecks.areEqual(this.initial, state.initial)) {
            return false;
         } else if (this.isSaving != state.isSaving) {
            return false;
         } else if (this.isDone != state.isDone) {
            return false;
         } else if (this.needsDownload != state.needsDownload) {
            return false;
         } else {
            return NullChecks.areEqual(this.error, state.error);
         }
      }
   }

   /** Whether the task's detail (and so its file list) has been loaded. */
   public final boolean isLoaded() {
      return detail != null;
   }
}
