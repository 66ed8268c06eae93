/*
 * Immutable bundle of the program's configuration: download folder and task limits, a
 * name-conflict policy string, block and reassignment sizes, speed limiting, file-handling, DNS,
 * certificate-check and proxy options, an RPC endpoint with port and token, a browser-extension
 * port, and category, setup and startup-check flags. Its one constructor reads a presence mask
 * produced during deserialization, so an older or partial record still yields an object with every
 * field set. equals, hashCode and toString each cover all 25 fields in declaration order; a new
 * field has to be added to those three and given the next mask bit.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.SettingsCompanion;
import unnamed.tm2;

@tm2
public final class Settings {
   public static final SettingsCompanion Companion = new SettingsCompanion();
   /**
    * Every field is final and assigned exactly once in the constructor; there are no setters, so
    * changing one setting means building a new Settings.
    */
   public final String downloadFolder;
   public final int maxTaskNum;
   /**
    * Stored as a plain string rather than an enum, so any text survives deserialization; keepBoth
    * is the only value named in this class.
    */
   public final String nameConflict;
   public final boolean shouldRemoveMissingTasks;
   public final int preBlockNum;
   public final boolean autoSpeedUp;
   public final int maxReassignSize;
   public final boolean shouldPreserveLastModified;
   public final boolean shouldUseSystemDns;
   public final boolean shouldDraftTakenDownload;
   public final boolean isSpeedLimitEnabled;
   /**
    * Kept even while isSpeedLimitEnabled is false: the flag and the amount are separate fields,
    * and nothing here links them.
    */
   public final int speedLimitation;
   public final boolean shouldDeleteFilesOnRemove;
   public final boolean shouldVerifySsl;
   /**
    * proxyServer and recentCustomProxy are independent strings; an absent proxyServer becomes
    * Auto, while an absent recentCustomProxy becomes empty.
    */
   public final String proxyServer;
   public final String recentCustomProxy;
   public final boolean isAria2RpcEnabled;
   /**
    * Ports, counts and sizes are plain ints with no range check anywhere in this class, so zero or
    * negative values are stored as given.
    */
   public final int aria2RpcPort;
   public final String aria2RpcToken;
   public final boolean aria2RpcEmulateFingerprint;
   public final boolean isBrowserExtensionEnabled;
   public final int browserExtensionPort;
   public final boolean isCategoryEnabled;
   public final boolean hasCompletedOobe;
   public final boolean shouldCheckUpdateAtStartup;

   // Deserialization constructor: each bit of seen0 marks a present field; absent fields get their defaults.
   public Settings(int seen0, String downloadFolder, int maxTaskNum, String nameConflict, boolean shouldRemoveMissingTasks, int preBlockNum, boolean autoSpeedUp, int maxReassignSize, boolean shouldPreserveLastModified, boolean shouldUseSystemDns, boolean shouldDraftTakenDownload, boolean isSpeedLimitEnabled, int speedLimitation, boolean shouldDeleteFilesOnRemove, boolean shouldVerifySsl, String proxyServer, String recentCustomProxy, boolean isAria2RpcEnabled, int aria2RpcPort, String aria2RpcToken, boolean aria2RpcEmulateFingerprint, boolean isBrowserExtensionEnabled, int browserExtensionPort, boolean isCategoryEnabled, boolean hasCompletedOobe, boolean shouldCheckUpdateAtStartup) {
      // Bit i of seen0 stands for the i-th parameter after seen0, from bit 0 for downloadFolder up
      // to bit 24 for shouldCheckUpdateAtStartup; e.g. seen0 = 5 keeps downloadFolder and
      // nameConflict from the arguments and defaults the other 23 fields, so maxTaskNum becomes 3.
      if ((seen0 & 1) == 0) {
         this.downloadFolder = "";
      } else {
         this.downloadFolder = downloadFolder;
      }

      if ((seen0 & 2) == 0) {
         // Unlike SettingRange, no field is required here: seen0 = 0 raises no error and yields an
         // all-default object with maxTaskNum 3 and preBlockNum 8.
         this.maxTaskNum = 3;
      } else {
         this.maxTaskNum = maxTaskNum;
      }

      if ((seen0 & 4) == 0) {
         this.nameConflict = "keepBoth";
      } else {
         this.nameConflict = nameConflict;
      }

      if ((seen0 & 8) == 0) {
         this.shouldRemoveMissingTasks = false;
      } else {
         this.shouldRemoveMissingTasks = shouldRemoveMissingTasks;
      }

      if ((seen0 & 16) == 0) {
         this.preBlockNum = 8;
      } else {
         this.preBlockNum = preBlockNum;
      }

      if ((seen0 & 32) == 0) {
         // Only autoSpeedUp, shouldUseSystemDns and shouldCheckUpdateAtStartup default to true;
         // every other absent boolean becomes false.
         this.autoSpeedUp = true;
      } else {
         this.autoSpeedUp = autoSpeedUp;
      }

      if ((seen0 & 64) == 0) {
         this.maxReassignSize = 512;
      } else {
         this.maxReassignSize = maxReassignSize;
      }

      if ((seen0 & 128) == 0) {
         this.shouldPreserveLastModified = false;
      } else {
         this.shouldPreserveLastModified = shouldPreserveLastModified;
      }

      if ((seen0 & 256) == 0) {
         this.shouldUseSystemDns = true;
      } else {
         this.shouldUseSystemDns = shouldUseSystemDns;
      }

      if ((seen0 & 512) == 0) {
         this.shouldDraftTakenDownload = false;
      } else {
         this.shouldDraftTakenDownload = shouldDraftTakenDownload;
      }

      if ((seen0 & 1024) == 0) {
         this.isSpeedLimitEnabled = false;
      } else {
         this.isSpeedLimitEnabled = isSpeedLimitEnabled;
      }

      if ((seen0 & 2048) == 0) {
         this.speedLimitation = 4194304;
      } else {
         this.speedLimitation = speedLimitation;
      }

      if ((seen0 & 4096) == 0) {
         this.shouldDeleteFilesOnRemove = false;
      } else {
         this.shouldDeleteFilesOnRemove = shouldDeleteFilesOnRemove;
      }

      if ((seen0 & 8192) == 0) {
         this.shouldVerifySsl = false;
      } else {
         this.shouldVerifySsl = shouldVerifySsl;
      }

      if ((seen0 & 16384) == 0) {
         this.proxyServer = "Auto";
      } else {
         this.proxyServer = proxyServer;
      }

      // The char constant is widened to an int mask and fills the single bit between 16384 and
      // 65536, keeping one bit per field in sequence.
      if ((seen0 & '耀') == 0) {
         this.recentCustomProxy = "";
      } else {
         this.recentCustomProxy = recentCustomProxy;
      }

      if ((seen0 & 65536) == 0) {
         this.isAria2RpcEnabled = false;
      } else {
         this.isAria2RpcEnabled = isAria2RpcEnabled;
      }

      if ((seen0 & 131072) == 0) {
         this.aria2RpcPort = 16800;
      } else {
         this.aria2RpcPort = aria2RpcPort;
      }

      if ((seen0 & 262144) == 0) {
         this.aria2RpcToken = "";
      } else {
         this.aria2RpcToken = aria2RpcToken;
      }

      if ((seen0 & 524288) == 0) {
         this.aria2RpcEmulateFingerprint = false;
      } else {
         this.aria2RpcEmulateFingerprint = aria2RpcEmulateFingerprint;
      }

      if ((seen0 & 1048576) == 0) {
         this.isBrowserExtensionEnabled = false;
      } else {
         this.isBrowserExtensionEnabled = isBrowserExtensionEnabled;
      }

      if ((seen0 & 2097152) == 0) {
         this.browserExtensionPort = 14370;
      } else {
         this.browserExtensionPort = browserExtensionPort;
      }

      if ((seen0 & 4194304) == 0) {
         this.isCategoryEnabled = false;
      } else {
         this.isCategoryEnabled = isCategoryEnabled;
      }

      if ((seen0 & 8388608) == 0) {
         this.hasCompletedOobe = false;
      } else {
         this.hasCompletedOobe = hasCompletedOobe;
      }

      // 16777216 is bit 24, the highest bit read, so bits 25 to 31 of seen0 have no effect on the
      // result.
      if ((seen0 & 16777216) == 0) {
         this.shouldCheckUpdateAtStartup = true;
      } else {
         this.shouldCheckUpdateAtStartup = shouldCheckUpdateAtStartup;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Settings)) {
         return false;
      } else {
         var that = (Settings)other;
         // Fields are checked in declaration order and the first mismatch returns false; reference
         // fields go through NullChecks.areEqual, and primitives use !=.
         if (!NullChecks.areEqual(this.downloadFolder, that.downloadFolder)) {
            return false;
         } else if (this.maxTaskNum != that.maxTaskNum) {
            return false;
         } else if (!NullChecks.areEqual(this.nameConflict, that.nameConflict)) {
            return false;
         } else if (this.shouldRemoveMissingTasks != that.shouldRemoveMissingTasks) {
            return false;
         } else if (this.preBlockNum != that.preBlockNum) {
            return false;
         } else if (this.autoSpeedUp != that.autoSpeedUp) {
            return false;
         } else if (this.maxReassignSize != that.maxReassignSize) {
            return false;
         } else if (this.shouldPreserveLastModified != that.shouldPreserveLastModified) {
            return false;
         } else if (this.shouldUseSystemDns != that.shouldUseSystemDns) {
            return false;
         } else if (this.shouldDraftTakenDownload != that.shouldDraftTakenDownload) {
            return false;
         } else if (this.isSpeedLimitEnabled != that.isSpeedLimitEnabled) {
            return false;
         } else if (this.speedLimitation != that.speedLimitation) {
            return false;
         } else if (this.shouldDeleteFilesOnRemove != that.shouldDeleteFilesOnRemove) {
            return false;
         } else if (this.shouldVerifySsl != that.shouldVerifySsl) {
            return false;
         } else if (!NullChecks.areEqual(this.proxyServer, that.proxyServer)) {
            return false;
         } else if (!NullChecks.areEqual(this.recentCustomProxy, that.recentCustomProxy)) {
            return false;
         } else if (this.isAria2RpcEnabled != that.isAria2RpcEnabled) {
            return false;
         } else if (this.aria2RpcPort != that.aria2RpcPort) {
            return false;
         } else if (!NullChecks.areEqual(this.aria2RpcToken, that.aria2RpcToken)) {
            return false;
         } else if (this.aria2RpcEmulateFingerprint != that.aria2RpcEmulateFingerprint) {
            return false;
         } else if (this.isBrowserExtensionEnabled != that.isBrowserExtensionEnabled) {
            return false;
         } else if (this.browserExtensionPort != that.browserExtensionPort) {
            return false;
         } else if (this.isCategoryEnabled != that.isCategoryEnabled) {
            return false;
         } else if (this.hasCompletedOobe != that.hasCompletedOobe) {
            return false;
         } else {
            return this.shouldCheckUpdateAtStartup == that.shouldCheckUpdateAtStartup;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from downloadFolder's hash times 31 and folds in the other 24 fields in the same
      // order as equals, each step with multiplier 31; downloadFolder is dereferenced directly, so
      // this throws NullPointerException when it is null.
      var hash = this.downloadFolder.hashCode() * 31;
      hash = HashUtils.combineInt(this.maxTaskNum, hash, 31);
      hash = HashCombiner.combineString(hash, 31, this.nameConflict);
      hash = HashCombiner.combineBoolean(hash, 31, this.shouldRemoveMissingTasks);
      hash = HashUtils.combineInt(this.preBlockNum, hash, 31);
      hash = HashCombiner.combineBoolean(hash, 31, this.autoSpeedUp);
      hash = HashUtils.combineInt(this.maxReassignSize, hash, 31);
      hash = HashCombiner.combineBoolean(hash, 31, this.shouldPreserveLastModified);
      hash = HashCombiner.combineBoolean(hash, 31, this.shouldUseSystemDns);
      hash = HashCombiner.combineBoolean(hash, 31, this.shouldDraftTakenDownload);
      hash = HashCombiner.combineBoolean(hash, 31, this.isSpeedLimitEnabled);
      hash = HashUtils.combineInt(this.speedLimitation, hash, 31);
      hash = HashCombiner.combineBoolean(hash, 31, this.shouldDeleteFilesOnRemove);
      hash = HashCombiner.combineBoolean(hash, 31, this.shouldVerifySsl);
      hash = HashCombiner.combineString(hash, 31, this.proxyServer);
      hash = HashCombiner.combineString(hash, 31, this.recentCustomProxy);
      hash = HashCombiner.combineBoolean(hash, 31, this.isAria2RpcEnabled);
      hash = HashUtils.combineInt(this.aria2RpcPort, hash, 31);
      hash = HashCombiner.combineString(hash, 31, this.aria2RpcToken);
      hash = HashCombiner.combineBoolean(hash, 31, this.aria2RpcEmulateFingerprint);
      hash = HashCombiner.combineBoolean(hash, 31, this.isBrowserExtensionEnabled);
      hash = HashUtils.combineInt(this.browserExtensionPort, hash, 31);
      hash = HashCombiner.combineBoolean(hash, 31, this.isCategoryEnabled);
      hash = HashCombiner.combineBoolean(hash, 31, this.hasCompletedOobe);
      // The last field is added without a further multiply; Boolean.hashCode contributes 1231 for
      // true and 1237 for false.
      return hash + Boolean.hashCode(this.shouldCheckUpdateAtStartup);
   }

   @Override
   public String toString() {
      // Lists every field in declaration order as name=value pairs inside Settings(...), with
      // strings printed unquoted, so an empty string shows as nothing after the equals sign.
      return "Settings(downloadFolder=" + this.downloadFolder + ", maxTaskNum=" + this.maxTaskNum + ", nameConflict=" + this.nameConflict + ", shouldRemoveMissingTasks=" + this.shouldRemoveMissingTasks + ", preBlockNum=" + this.preBlockNum + ", autoSpeedUp=" + this.autoSpeedUp + ", maxReassignSize=" + this.maxReassignSize + ", shouldPreserveLastModified=" + this.shouldPreserveLastModified + ", shouldUseSystemDns=" + this.shouldUseSystemDns + ", shouldDraftTakenDownload=" + this.shouldDraftTakenDownload + ", isSpeedLimitEnabled=" + this.isSpeedLimitEnabled + ", speedLimitation=" + this.speedLimitation + ", shouldDeleteFilesOnRemove=" + this.shouldDeleteFilesOnRemove + ", shouldVerifySsl=" + this.shouldVerifySsl + ", proxyServer=" + this.proxyServer + ", recentCustomProxy=" + this.recentCustomProxy + ", isAria2RpcEnabled=" + this.isAria2RpcEnabled + ", aria2RpcPort=" + this.aria2RpcPort + ", aria2RpcToken=" + this.aria2RpcToken + ", aria2RpcEmulateFingerprint=" + this.aria2RpcEmulateFingerprint + ", isBrowserExtensionEnabled=" + this.isBrowserExtensionEnabled + ", browserExtensionPort=" + this.browserExtensionPort + ", isCategoryEnabled=" + this.isCategoryEnabled + ", hasCompletedOobe=" + this.hasCompletedOobe + ", shouldCheckUpdateAtStartup=" + this.shouldCheckUpdateAtStartup + ")";
   }
}
