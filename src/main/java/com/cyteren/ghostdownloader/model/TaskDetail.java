/*
 * Immutable snapshot of one download task: identity (id, pack, category), output location and file
 * state, name and URL, progress and speed counters, timestamps, capability flags, an optional
 * error, a file list, checksum data and a free-form JSON object of pack fields. It implements
 * DownloadTask by returning nine of its fields from overrides. One constructor sets every field
 * directly; the other takes two presence masks, and childSerializers supplies lazily built
 * serializers for the files and checksums slots. equals, hashCode and toString all cover the same
 * 33 fields in declaration order, so a new field needs an entry in each, a mask bit and a
 * serializer slot.
 */
package com.cyteren.ghostdownloader.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import unnamed.DetailLazyFactory;
import unnamed.DownloadStateSerializerProvider;
import unnamed.DownloadTask;
import unnamed.EmptyCollections;
import unnamed.EmptyMaps;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.UiComposables;
import unnamed.fc1;
import unnamed.tm2;

@tm2
public final class TaskDetail implements DownloadTask {
   public static final DownloadStateSerializerProvider Companion = new DownloadStateSerializerProvider();
   /**
    * All 33 fields are final and public, set once by one of the two constructors; the order of
    * this list fixes each field's mask bit and its childSerializers slot.
    */
   public final String id;
   public final String packId;
   public final boolean canPause;
   public final String categoryId;
   public final String outputPath;
   public final boolean hasOutputFile;
   public final boolean isOutputFolder;
   public final boolean isFileMissing;
   public final String name;
   public final String url;
   public final double progress;
   public final long speed;
   public final long received;
   public final String status;
   public final long fileSize;
   public final long createdAt;
   public final long completedAt;
   public final boolean canEdit;
   public final boolean canRename;
   public final String outputFolder;
   /**
    * error and checksumProgress are the only fields whose absent default is null; hashCode maps a
    * null in either to 0 instead of dereferencing it.
    */
   public final TaskError error;
   /**
    * files and checksums are raw types, so the compiler checks no element type; an absent files
    * becomes EmptyCollections.INSTANCE and an absent checksums becomes EmptyMaps.INSTANCE.
    */
   public final List files;
   public final String progressMode;
   public final String statusText;
   public final long secondarySpeed;
   public final boolean canStop;
   public final boolean canSeed;
   public final boolean isSeeding;
   public final String fileSelectKind;
   public final boolean canSelectFiles;
   /**
    * An absent packFields becomes a new JsonObject over the empty map, so each such instance gets
    * its own empty object rather than null.
    */
   public final JsonObject packFields;
   public final Map checksums;
   /**
    * Boxed so that null can stand for absent; it is the only field tracked by seen1, because the
    * 32 fields before it use all 32 bits of seen0.
    */
   public final Integer checksumProgress;
   public static final LazyValue[] childSerializers;

   // Deserialization constructor: each bit of seen0/seen1 marks a present field; absent fields get their defaults.
   public TaskDetail(int seen0, int seen1, String id, String packId, boolean canPause, String categoryId, String outputPath, boolean hasOutputFile, boolean isOutputFolder, boolean isFileMissing, String name, String url, double progress, long speed, long received, String status, long fileSize, long createdAt, long completedAt, boolean canEdit, boolean canRename, String outputFolder, TaskError error, List files, String progressMode, String statusText, long secondarySpeed, boolean canStop, boolean canSeed, boolean isSeeding, String fileSelectKind, boolean canSelectFiles, JsonObject packFields, Map checksums, Integer checksumProgress) {
      // Bits 0 to 31 of seen0 map to the first 32 parameters after seen1 in order, and bit 0 of
      // seen1 maps to checksumProgress; e.g. seen0 = 1 with seen1 = 0 keeps only id and gives
      // progressMode determinate, canSelectFiles true, an empty packFields and a null
      // checksumProgress.
      if ((seen0 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.packId = "";
      } else {
         this.packId = packId;
      }

      if ((seen0 & 4) == 0) {
         this.canPause = false;
      } else {
         this.canPause = canPause;
      }

      if ((seen0 & 8) == 0) {
         this.categoryId = "";
      } else {
         this.categoryId = categoryId;
      }

      if ((seen0 & 16) == 0) {
         this.outputPath = "";
      } else {
         this.outputPath = outputPath;
      }

      if ((seen0 & 32) == 0) {
         this.hasOutputFile = false;
      } else {
         this.hasOutputFile = hasOutputFile;
      }

      if ((seen0 & 64) == 0) {
         this.isOutputFolder = false;
      } else {
         this.isOutputFolder = isOutputFolder;
      }

      if ((seen0 & 128) == 0) {
         this.isFileMissing = false;
      } else {
         this.isFileMissing = isFileMissing;
      }

      if ((seen0 & 256) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen0 & 512) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seen0 & 1024) == 0) {
         // The float literal widened to double is just 0.0.
         this.progress = (double)0.0F;
      } else {
         this.progress = progress;
      }

      if ((seen0 & 2048) == 0) {
         this.speed = 0L;
      } else {
         this.speed = speed;
      }

      if ((seen0 & 4096) == 0) {
         this.received = 0L;
      } else {
         this.received = received;
      }

      if ((seen0 & 8192) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen0 & 16384) == 0) {
         this.fileSize = 0L;
      } else {
         this.fileSize = fileSize;
      }

      // The char constant is widened to an int mask and fills the single bit between 16384 and
      // 65536, keeping one bit per field in sequence.
      if ((seen0 & '耀') == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen0 & 65536) == 0) {
         this.completedAt = 0L;
      } else {
         this.completedAt = completedAt;
      }

      if ((seen0 & 131072) == 0) {
         this.canEdit = false;
      } else {
         this.canEdit = canEdit;
      }

      if ((seen0 & 262144) == 0) {
         this.canRename = false;
      } else {
         this.canRename = canRename;
      }

      if ((seen0 & 524288) == 0) {
         this.outputFolder = "";
      } else {
         this.outputFolder = outputFolder;
      }

      if ((seen0 & 1048576) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen0 & 2097152) == 0) {
         this.files = EmptyCollections.INSTANCE;
      } else {
         this.files = files;
      }

      if ((seen0 & 4194304) == 0) {
         // determinate is the only non-empty string default; every other absent string field
         // becomes the empty string.
         this.progressMode = "determinate";
      } else {
         this.progressMode = progressMode;
      }

      if ((seen0 & 8388608) == 0) {
         this.statusText = "";
      } else {
         this.statusText = statusText;
      }

      if ((seen0 & 16777216) == 0) {
         this.secondarySpeed = 0L;
      } else {
         this.secondarySpeed = secondarySpeed;
      }

      if ((seen0 & 33554432) == 0) {
         this.canStop = false;
      } else {
         this.canStop = canStop;
      }

      if ((seen0 & 67108864) == 0) {
         this.canSeed = false;
      } else {
         this.canSeed = canSeed;
      }

      if ((seen0 & 134217728) == 0) {
         this.isSeeding = false;
      } else {
         this.isSeeding = isSeeding;
      }

      if ((seen0 & 268435456) == 0) {
         this.fileSelectKind = "";
      } else {
         this.fileSelectKind = fileSelectKind;
      }

      if ((seen0 & 536870912) == 0) {
         // canSelectFiles is the only boolean that defaults to true; all other absent flags become
         // false.
         this.canSelectFiles = true;
      } else {
         this.canSelectFiles = canSelectFiles;
      }

      if ((seen0 & 1073741824) == 0) {
         this.packFields = new JsonObject(EmptyMaps.INSTANCE);
      } else {
         this.packFields = packFields;
      }

      // -2147483648 is Integer.MIN_VALUE, whose only set bit is bit 31, the sign bit; it is
      // written as a negative number because 1 << 31 has no positive int form.
      if ((seen0 & -2147483648) == 0) {
         this.checksums = EmptyMaps.INSTANCE;
      } else {
         this.checksums = checksums;
      }

      if ((seen1 & 1) == 0) {
         this.checksumProgress = (Integer)null;
      } else {
         this.checksumProgress = checksumProgress;
      }

   }

   /**
    * These overrides return the stored fields unchanged; the other 24 fields are reachable only as
    * public final fields.
    */
   @Override
   public boolean isOutputFolder() {
      return this.isOutputFolder;
   }

   @Override
   public boolean isFileMissing() {
      return this.isFileMissing;
   }

   @Override
   public boolean hasOutputFile() {
      return this.hasOutputFile;
   }

   @Override
   public boolean canPause() {
      return this.canPause;
   }

   @Override
   public boolean canStop() {
      return this.canStop;
   }

   @Override
   public boolean canSeed() {
      return this.canSeed;
   }

   @Override
   public boolean isSeeding() {
      return this.isSeeding;
   }

   @Override
   public Integer getChecksumProgress() {
      return this.checksumProgress;
   }

   @Override
   public String getStatus() {
      return this.status;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskDetail)) {
         return false;
      } else {
         var that = (TaskDetail)other;
         // Fields are checked in declaration order and the first mismatch returns false; reference
         // fields, including the nullable error and checksumProgress, go through
         // NullChecks.areEqual.
         if (!NullChecks.areEqual(this.id, that.id)) {
            return false;
         } else if (!NullChecks.areEqual(this.packId, that.packId)) {
            return false;
         } else if (this.canPause != that.canPause) {
            return false;
         } else if (!NullChecks.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if (!NullChecks.areEqual(this.outputPath, that.outputPath)) {
            return false;
         } else if (this.hasOutputFile != that.hasOutputFile) {
            return false;
         } else if (this.isOutputFolder != that.isOutputFolder) {
            return false;
         } else if (this.isFileMissing != that.isFileMissing) {
            return false;
         } else if (!NullChecks.areEqual(this.name, that.name)) {
            return false;
         } else if (!NullChecks.areEqual(this.url, that.url)) {
            return false;
         } else if (Double.compare(this.progress, that.progress) != 0) {
            return false;
         } else if (this.speed != that.speed) {
            return false;
         } else if (this.received != that.received) {
            return false;
         } else if (!NullChecks.areEqual(this.status, that.status)) {
            return false;
         } else if (this.fileSize != that.fileSize) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.completedAt != that.completedAt) {
            return false;
         } else if (this.canEdit != that.canEdit) {
            return false;
         } else if (this.canRename != that.canRename) {
            return false;
         } else if (!NullChecks.areEqual(this.outputFolder, that.outputFolder)) {
            return false;
         } else if (!NullChecks.areEqual(this.error, that.error)) {
            return false;
         } else if (!NullChecks.areEqual(this.files, that.files)) {
            return false;
         } else if (!NullChecks.areEqual(this.progressMode, that.progressMode)) {
            return false;
         } else if (!NullChecks.areEqual(this.statusText, that.statusText)) {
            return false;
         } else if (this.secondarySpeed != that.secondarySpeed) {
            return false;
         } else if (this.canStop != that.canStop) {
            return false;
         } else if (this.canSeed != that.canSeed) {
            return false;
         } else if (this.isSeeding != that.isSeeding) {
            return false;
         } else if (!NullChecks.areEqual(this.fileSelectKind, that.fileSelectKind)) {
            return false;
         } else if (this.canSelectFiles != that.canSelectFiles) {
            return false;
         } else if (!NullChecks.areEqual(this.packFields, that.packFields)) {
            return false;
         } else if (!NullChecks.areEqual(this.checksums, that.checksums)) {
            return false;
         } else {
            return NullChecks.areEqual(this.checksumProgress, that.checksumProgress);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id's hash times 31 and folds the other 32 fields in the same order as equals;
      // id is dereferenced directly, so a null id throws NullPointerException here.
      var hash = this.id.hashCode() * 31;
      hash = HashCombiner.combineString(hash, 31, this.packId);
      hash = HashCombiner.combineBoolean(hash, 31, this.canPause);
      hash = HashCombiner.combineString(hash, 31, this.categoryId);
      hash = HashCombiner.combineString(hash, 31, this.outputPath);
      hash = HashCombiner.combineBoolean(hash, 31, this.hasOutputFile);
      hash = HashCombiner.combineBoolean(hash, 31, this.isOutputFolder);
      hash = HashCombiner.combineBoolean(hash, 31, this.isFileMissing);
      hash = HashCombiner.combineString(hash, 31, this.name);
      hash = HashCombiner.combineString(hash, 31, this.url);
      // The inline steps show the fold each step follows: add the field's hash, then multiply by
      // 31; e.g. a running hash h and progress hash p give (p + h) * 31.
      hash = (Double.hashCode(this.progress) + hash) * 31;
      hash = HashUtils.combineLong(hash, 31, this.speed);
      hash = HashUtils.combineLong(hash, 31, this.received);
      hash = HashCombiner.combineString(hash, 31, this.status);
      hash = HashUtils.combineLong(hash, 31, this.fileSize);
      hash = HashUtils.combineLong(hash, 31, this.createdAt);
      hash = HashUtils.combineLong(hash, 31, this.completedAt);
      hash = HashCombiner.combineBoolean(hash, 31, this.canEdit);
      hash = HashCombiner.combineBoolean(hash, 31, this.canRename);
      hash = HashCombiner.combineString(hash, 31, this.outputFolder);
      var taskError = this.error;
      // A null error contributes 0 to the sum, so the multiply by 31 still runs and later steps
      // keep their position.
      hash = (hash + (taskError == null ? 0 : taskError.hashCode())) * 31;
      hash = HashCombiner.combineList(hash, 31, this.files);
      hash = HashCombiner.combineString(hash, 31, this.progressMode);
      hash = HashCombiner.combineString(hash, 31, this.statusText);
      hash = HashUtils.combineLong(hash, 31, this.secondarySpeed);
      hash = HashCombiner.combineBoolean(hash, 31, this.canStop);
      hash = HashCombiner.combineBoolean(hash, 31, this.canSeed);
      hash = HashCombiner.combineBoolean(hash, 31, this.isSeeding);
      hash = HashCombiner.combineString(hash, 31, this.fileSelectKind);
      hash = HashCombiner.combineBoolean(hash, 31, this.canSelectFiles);
      // packFields and checksums are dereferenced directly, so both must be non-null whenever
      // hashCode is called.
      hash = (this.packFields.hashCode() + hash) * 31;
      hash = (this.checksums.hashCode() + hash) * 31;
      var checksumValue = this.checksumProgress;
      // The last field is added without a further multiply, and a null checksumProgress
      // contributes 0.
      return hash + (checksumValue == null ? 0 : checksumValue.hashCode());
   }

   @Override
   public String toString() {
      // Lists all 33 fields in declaration order; error, files, packFields and checksums print
      // through their own toString, so nested values appear inline.
      return "TaskDetail(id=" + this.id + ", packId=" + this.packId + ", canPause=" + this.canPause + ", categoryId=" + this.categoryId + ", outputPath=" + this.outputPath + ", hasOutputFile=" + this.hasOutputFile + ", isOutputFolder=" + this.isOutputFolder + ", isFileMissing=" + this.isFileMissing + ", name=" + this.name + ", url=" + this.url + ", progress=" + this.progress + ", speed=" + this.speed + ", received=" + this.received + ", status=" + this.status + ", fileSize=" + this.fileSize + ", createdAt=" + this.createdAt + ", completedAt=" + this.completedAt + ", canEdit=" + this.canEdit + ", canRename=" + this.canRename + ", outputFolder=" + this.outputFolder + ", error=" + this.error + ", files=" + this.files + ", progressMode=" + this.progressMode + ", statusText=" + this.statusText + ", secondarySpeed=" + this.secondarySpeed + ", canStop=" + this.canStop + ", canSeed=" + this.canSeed + ", isSeeding=" + this.isSeeding + ", fileSelectKind=" + this.fileSelectKind + ", canSelectFiles=" + this.canSelectFiles + ", packFields=" + this.packFields + ", checksums=" + this.checksums + ", checksumProgress=" + this.checksumProgress + ")";
   }

   // Lazily created serializers for the files (index 21) and checksums (index 31) fields; null for the others.
   static {
      // The array must keep 33 entries, one slot per field in declaration order, so slot i matches
      // field i; inserting a field without a matching slot shifts files and checksums off indices
      // 21 and 31.
      childSerializers = new LazyValue[]{
         (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null,
         (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null,
         (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null,
         (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null,
         (LazyValue)null,
         UiComposables.createStrategy(fc1.PUBLICATION, new DetailLazyFactory((byte) 28)),
         (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null,
         (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null,
         UiComposables.createStrategy(fc1.PUBLICATION, new DetailLazyFactory((byte) 29)),
         (LazyValue)null};
   }

   /**
    * Sets all 33 fields exactly as given, with no defaults or checks; a null passed here is
    * stored, and later fails in hashCode for id, packFields or checksums.
    */
   public TaskDetail(String id, String packId, boolean canPause, String categoryId, String outputPath, boolean hasOutputFile, boolean isOutputFolder, boolean isFileMissing, String name, String url, double progress, long speed, long received, String status, long fileSize, long createdAt, long completedAt, boolean canEdit, boolean canRename, String outputFolder, TaskError error, List files, String progressMode, String statusText, long secondarySpeed, boolean canStop, boolean canSeed, boolean isSeeding, String fileSelectKind, boolean canSelectFiles, JsonObject packFields, Map checksums, Integer checksumProgress) {
      super();
      this.id = id;
      this.packId = packId;
      this.canPause = canPause;
      this.categoryId = categoryId;
      this.outputPath = outputPath;
      this.hasOutputFile = hasOutputFile;
      this.isOutputFolder = isOutputFolder;
      this.isFileMissing = isFileMissing;
      this.name = name;
      this.url = url;
      this.progress = progress;
      this.speed = speed;
      this.received = received;
      this.status = status;
      this.fileSize = fileSize;
      this.createdAt = createdAt;
      this.completedAt = completedAt;
      this.canEdit = canEdit;
      this.canRename = canRename;
      this.outputFolder = outputFolder;
      this.error = error;
      this.files = files;
      this.progressMode = progressMode;
      this.statusText = statusText;
      this.secondarySpeed = secondarySpeed;
      this.canStop = canStop;
      this.canSeed = canSeed;
      this.isSeeding = isSeeding;
      this.fileSelectKind = fileSelectKind;
      this.canSelectFiles = canSelectFiles;
      this.packFields = packFields;
      this.checksums = checksums;
      this.checksumProgress = checksumProgress;
   }
}
