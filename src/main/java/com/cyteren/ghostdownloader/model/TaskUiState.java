/*
 * Captures what a view needs to show one download task: identity, pack and category, output
 * location, file selection, name and URL, progress and speeds, timestamps, queue position, error,
 * seeding state, pack-specific JSON fields and checksum results. It implements DownloadTask by
 * returning stored fields from its overrides, with no computation. The only constructor is a
 * deserializing one that takes two presence masks, because thirty-four fields do not fit in one
 * 32-bit int, and it fills absent fields with defaults. equals, hashCode and toString treat all
 * thirty-four fields in declaration order.
 */
package com.cyteren.ghostdownloader.model;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import unnamed.DownloadTask;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.SerializerFactory;
import unnamed.TaskUiStateCompanion;
import unnamed.fc1;
import unnamed.h41;
import unnamed.k81;
import unnamed.rj0;
import unnamed.tm2;
import unnamed.u91;

@tm2
public final class TaskUiState implements DownloadTask {
    public static final TaskUiStateCompanion Companion = new TaskUiStateCompanion();
    /**
     * Thirty-four slots, one per field in declaration order; only slot 32, which lines up with
     * checksums, is filled.
     */
    public static final u91[] childSerializers;
    public final String id;
    public final String packId;
    public final boolean canPause;
    public final boolean canEdit;
    public final String categoryId;
    public final String outputPath;
    public final String outputFolder;
    public final boolean hasOutputFile;
    public final boolean isOutputFolder;
    public final boolean isFileMissing;
    public final int selectedFileCount;
    public final String name;
    public final String url;
    public final double progress;
    public final long speed;
    public final long received;
    public final String status;
    public final long fileSize;
    public final int fileCount;
    public final long createdAt;
    /**
     * createdAt and completedAt default to 0 when absent, like the other numeric fields except
     * queueOrder and checksumProgress.
     */
    public final long completedAt;
    /**
     * queueOrder and error default to null; together with checksumProgress they are the only
     * fields whose default is null.
     */
    public final Integer queueOrder;
    public final TaskError error;
    /**
     * Defaults to "determinate" when absent; every other String field defaults to an empty string.
     */
    public final String progressMode;
    public final String statusText;
    public final long secondarySpeed;
    public final boolean canStop;
    public final boolean canSeed;
    public final boolean isSeeding;
    public final String fileSelectKind;
    /**
     * When absent from input canSelectFiles becomes true, while every other boolean field defaults
     * to false.
     */
    public final boolean canSelectFiles;
    /**
     * An absent packFields gets a new JsonObject built around rj0.e, and an absent checksums gets
     * rj0.e itself, so neither is null by default. hashCode depends on that.
     */
    public final JsonObject packFields;
    public final Map checksums;
    public final Integer checksumProgress;

    static {
        u91 checksumsSerializer = k81.X(fc1.PUBLICATION, new SerializerFactory((byte) 10));
        childSerializers = new u91[]{null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, checksumsSerializer, null};
    }

    // Used by the serializer: bits of mask1 and mask2 mark the fields that were present.
    public TaskUiState(int mask1, int mask2, String id, String packId, boolean canPause,
                       boolean canEdit, String categoryId, String outputPath, String outputFolder,
                       boolean hasOutputFile, boolean isOutputFolder,
                       boolean isFileMissing, int selectedFileCount, String name, String url,
                       double progress, long speed, long received, String status, long fileSize,
                       int fileCount, long createdAt, long completedAt, Integer queueOrder,
                       TaskError error, String progressMode, String statusText, long secondarySpeed,
                       boolean canStop, boolean canSeed, boolean isSeeding, String fileSelectKind,
                       boolean canSelectFiles, JsonObject packFields, Map checksums,
                       Integer checksumProgress) {
        // Field k in declaration order reads bit k of mask1 when k is below 32, and bit k minus 32
        // of mask2 otherwise. Example: progressMode is field 23, so it tests 8388608 (1 << 23);
        // checksumProgress is field 33, so it tests bit 1 of mask2.
        if ((mask1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask1 & 2) == 0) {
            this.packId = "";
        } else {
            this.packId = packId;
        }
        if ((mask1 & 4) == 0) {
            this.canPause = false;
        } else {
            this.canPause = canPause;
        }
        if ((mask1 & 8) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((mask1 & 16) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((mask1 & 32) == 0) {
            this.outputPath = "";
        } else {
            this.outputPath = outputPath;
        }
        if ((mask1 & 64) == 0) {
            this.outputFolder = "";
        } else {
            this.outputFolder = outputFolder;
        }
        if ((mask1 & 128) == 0) {
            this.hasOutputFile = false;
        } else {
            this.hasOutputFile = hasOutputFile;
        }
        if ((mask1 & 256) == 0) {
            this.isOutputFolder = false;
        } else {
            this.isOutputFolder = isOutputFolder;
        }
        if ((mask1 & 512) == 0) {
            this.isFileMissing = false;
        } else {
            this.isFileMissing = isFileMissing;
        }
        if ((mask1 & 1024) == 0) {
            this.selectedFileCount = 0;
        } else {
            this.selectedFileCount = selectedFileCount;
        }
        if ((mask1 & 2048) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask1 & 4096) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask1 & 8192) == 0) {
            this.progress = 0.0;
        } else {
            this.progress = progress;
        }
        if ((mask1 & 16384) == 0) {
            this.speed = 0L;
        } else {
            this.speed = speed;
        }
        if ((32768 & mask1) == 0) {
            this.received = 0L;
        } else {
            this.received = received;
        }
        if ((65536 & mask1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((131072 & mask1) == 0) {
            this.fileSize = 0L;
        } else {
            this.fileSize = fileSize;
        }
        if ((262144 & mask1) == 0) {
            this.fileCount = 0;
        } else {
            this.fileCount = fileCount;
        }
        if ((524288 & mask1) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((1048576 & mask1) == 0) {
            this.completedAt = 0L;
        } else {
            this.completedAt = completedAt;
        }
        if ((2097152 & mask1) == 0) {
            this.queueOrder = null;
        } else {
            this.queueOrder = queueOrder;
        }
        if ((4194304 & mask1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((8388608 & mask1) == 0) {
            this.progressMode = "determinate";
        } else {
            this.progressMode = progressMode;
        }
        if ((16777216 & mask1) == 0) {
            this.statusText = "";
        } else {
            this.statusText = statusText;
        }
        // The int literal 0 is widened to 0L for the long field.
        if ((33554432 & mask1) == 0) {
            this.secondarySpeed = 0;
        } else {
            this.secondarySpeed = secondarySpeed;
        }
        if ((67108864 & mask1) == 0) {
            this.canStop = false;
        } else {
            this.canStop = canStop;
        }
        if ((134217728 & mask1) == 0) {
            this.canSeed = false;
        } else {
            this.canSeed = canSeed;
        }
        if ((268435456 & mask1) == 0) {
            this.isSeeding = false;
        } else {
            this.isSeeding = isSeeding;
        }
        if ((536870912 & mask1) == 0) {
            this.fileSelectKind = "";
        } else {
            this.fileSelectKind = fileSelectKind;
        }
        if ((1073741824 & mask1) == 0) {
            this.canSelectFiles = true;
        } else {
            this.canSelectFiles = canSelectFiles;
        }
        // Integer.MIN_VALUE has only bit 31 set, the sign bit, which belongs to packFields, the
        // last field mask1 can hold.
        if ((Integer.MIN_VALUE & mask1) == 0) {
            this.packFields = new JsonObject(rj0.e);
        } else {
            this.packFields = packFields;
        }
        // checksums and checksumProgress spill over into mask2 at bits 0 and 1.
        if ((mask2 & 1) == 0) {
            this.checksums = rj0.e;
        } else {
            this.checksums = checksums;
        }
        if ((mask2 & 2) == 0) {
            this.checksumProgress = null;
        } else {
            this.checksumProgress = checksumProgress;
        }
    }

    /**
     * This and the other DownloadTask overrides below return the stored field unchanged.
     */
    @Override
    public final boolean isFileMissing() {
        return this.isFileMissing;
    }

    @Override
    public final boolean canStop() {
        return this.canStop;
    }

    @Override
    public final boolean canPause() {
        return this.canPause;
    }

    @Override
    public final boolean isOutputFolder() {
        return this.isOutputFolder;
    }

    @Override
    public final boolean isSeeding() {
        return this.isSeeding;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then all thirty-four fields in declaration order, returning
        // false at the first difference. progress uses Double.compare, so NaN matches NaN and 0.0
        // does not match -0.0, and the other non-primitive fields go through h41.e.
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskUiState)) {
            return false;
        } else {
            TaskUiState state = (TaskUiState) other;
            if (!h41.e(this.id, state.id)) {
                return false;
            } else if (!h41.e(this.packId, state.packId)) {
                return false;
            } else if (this.canPause != state.canPause) {
                return false;
            } else if (this.canEdit != state.canEdit) {
                return false;
            } else if (!h41.e(this.categoryId, state.categoryId)) {
                return false;
            } else if (!h41.e(this.outputPath, state.outputPath)) {
                return false;
            } else if (!h41.e(this.outputFolder, state.outputFolder)) {
                return false;
            } else if (this.hasOutputFile != state.hasOutputFile) {
                return false;
            } else if (this.isOutputFolder != state.isOutputFolder) {
                return false;
            } else if (this.isFileMissing != state.isFileMissing) {
                return false;
            } else if (this.selectedFileCount != state.selectedFileCount) {
                return false;
            } else if (!h41.e(this.name, state.name)) {
                return false;
            } else if (!h41.e(this.url, state.url)) {
                return false;
            } else if (Double.compare(this.progress, state.progress) != 0) {
                return false;
            } else if (this.speed != state.speed) {
                return false;
            } else if (this.received != state.received) {
                return false;
            } else if (!h41.e(this.status, state.status)) {
                return false;
            } else if (this.fileSize != state.fileSize) {
                return false;
            } else if (this.fileCount != state.fileCount) {
                return false;
            } else if (this.createdAt != state.createdAt) {
                return false;
            } else if (this.completedAt != state.completedAt) {
                return false;
            } else if (!h41.e(this.queueOrder, state.queueOrder)) {
                return false;
            } else if (!h41.e(this.error, state.error)) {
                return false;
            } else if (!h41.e(this.progressMode, state.progressMode)) {
                return false;
            } else if (!h41.e(this.statusText, state.statusText)) {
                return false;
            } else if (this.secondarySpeed != state.secondarySpeed) {
                return false;
            } else if (this.canStop != state.canStop) {
                return false;
            } else if (this.canSeed != state.canSeed) {
                return false;
            } else if (this.isSeeding != state.isSeeding) {
                return false;
            } else if (!h41.e(this.fileSelectKind, state.fileSelectKind)) {
                return false;
            } else if (this.canSelectFiles != state.canSelectFiles) {
                return false;
            } else if (!h41.e(this.packFields, state.packFields)) {
                return false;
            } else if (!h41.e(this.checksums, state.checksums)) {
                return false;
            } else {
                return h41.e(this.checksumProgress, state.checksumProgress);
            }
        }
    }

    @Override
    public final String getStatus() {
        return this.status;
    }

    /**
     * Null when checksumProgress was absent from input, that is, when bit 1 of mask2 was clear.
     */
    @Override
    public final Integer getChecksumProgress() {
        return this.checksumProgress;
    }

    @Override
    public final boolean canSeed() {
        return this.canSeed;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds the fields in declaration order through the
        // helpers, with a factor of 31 at each step. The separate statements split the chain but
        // keep that order, and the plain int arithmetic here wraps on overflow.
        int hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(
                HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                        HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString(
                                this.id.hashCode() * 31, 31, this.packId), 31, this.canPause), 31,
                                this.canEdit), 31, this.categoryId), 31, this.outputPath), 31,
                        this.outputFolder), 31, this.hasOutputFile), 31, this.isOutputFolder), 31,
                this.isFileMissing);
        hash = HashCombiner.combineString(HashCombiner.combineString(
                HashUtils.combineInt(this.selectedFileCount, hash, 31), 31, this.name), 31, this.url);
        // progress enters through Double.hashCode, which agrees with the Double.compare test in
        // equals, so values that equals treats as the same also hash the same.
        hash = HashUtils.combine(HashCombiner.combineString(HashUtils.combine(HashUtils.combine(
                (Double.hashCode(this.progress) + hash) * 31, 31, this.speed), 31, this.received), 31,
                this.status), 31, this.fileSize);
        hash = HashUtils.combine(HashUtils.combine(HashUtils.combineInt(this.fileCount, hash, 31), 31,
                this.createdAt), 31, this.completedAt);
        // queueOrder, error and checksumProgress are the nullable fields in the chain; each adds 0
        // when null before the running value is multiplied by 31.
        hash = (hash + (this.queueOrder == null ? 0 : this.queueOrder.hashCode())) * 31;
        hash = HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineBoolean(
                HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashUtils.combine(
                        HashCombiner.combineString(HashCombiner.combineString(
                                (hash + (this.error == null ? 0 : this.error.hashCode())) * 31, 31,
                                this.progressMode), 31, this.statusText), 31, this.secondarySpeed), 31,
                        this.canStop), 31, this.canSeed), 31, this.isSeeding), 31, this.fileSelectKind), 31,
                this.canSelectFiles);
        // id, packFields and checksums are dereferenced without a null check, and a null one
        // throws NullPointerException. The constructor's defaults keep them non-null when they are
        // absent from input.
        hash = (this.packFields.hashCode() + hash) * 31;
        hash = (this.checksums.hashCode() + hash) * 31;
        // checksumProgress is added last with no final multiplication. Example: if the earlier
        // steps give h, the result is h when checksumProgress is null and h + 5 when it is 5,
        // since an Integer's hash is its value.
        return hash + (this.checksumProgress != null ? this.checksumProgress.hashCode() : 0);
    }

    @Override
    public final boolean hasOutputFile() {
        return this.hasOutputFile;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String packId = this.packId;
        boolean canPause = this.canPause;
        boolean canEdit = this.canEdit;
        String categoryId = this.categoryId;
        String outputPath = this.outputPath;
        String outputFolder = this.outputFolder;
        boolean hasOutputFile = this.hasOutputFile;
        boolean isOutputFolder = this.isOutputFolder;
        boolean isFileMissing = this.isFileMissing;
        int selectedFileCount = this.selectedFileCount;
        String name = this.name;
        String url = this.url;
        double progress = this.progress;
        long speed = this.speed;
        long received = this.received;
        String status = this.status;
        long fileSize = this.fileSize;
        int fileCount = this.fileCount;
        long createdAt = this.createdAt;
        long completedAt = this.completedAt;
        Integer queueOrder = this.queueOrder;
        TaskError error = this.error;
        String progressMode = this.progressMode;
        String statusText = this.statusText;
        long secondarySpeed = this.secondarySpeed;
        boolean canStop = this.canStop;
        boolean canSeed = this.canSeed;
        boolean isSeeding = this.isSeeding;
        String fileSelectKind = this.fileSelectKind;
        boolean canSelectFiles = this.canSelectFiles;
        JsonObject packFields = this.packFields;
        Map checksums = this.checksums;
        Integer checksumProgress = this.checksumProgress;
        // Writes TaskUiState(id=..., ..., checksumProgress=...) with the labels in declaration
        // order; StringBuilder.append prints null fields as "null".
        StringBuilder builder = new StringBuilder("TaskUiState(id=");
        builder.append(id);
        builder.append(", packId=");
        builder.append(packId);
        builder.append(", canPause=");
        builder.append(canPause);
        builder.append(", canEdit=");
        builder.append(canEdit);
        builder.append(", categoryId=");
        // HashUtils.appendLabeled receives categoryId, the outputPath label and value, and the
        // outputFolder label in one call, so the next append supplies only the outputFolder value.
        HashUtils.appendLabeled(builder, categoryId, ", outputPath=", outputPath, ", outputFolder=");
        builder.append(outputFolder);
        builder.append(", hasOutputFile=");
        builder.append(hasOutputFile);
        builder.append(", isOutputFolder=");
        builder.append(isOutputFolder);
        builder.append(", isFileMissing=");
        builder.append(isFileMissing);
        builder.append(", selectedFileCount=");
        builder.append(selectedFileCount);
        builder.append(", name=");
        builder.append(name);
        builder.append(", url=");
        builder.append(url);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", speed=");
        builder.append(speed);
        builder.append(", received=");
        builder.append(received);
        builder.append(", status=");
        builder.append(status);
        builder.append(", fileSize=");
        builder.append(fileSize);
        builder.append(", fileCount=");
        builder.append(fileCount);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", completedAt=");
        builder.append(completedAt);
        builder.append(", queueOrder=");
        builder.append(queueOrder);
        builder.append(", error=");
        builder.append(error);
        builder.append(", progressMode=");
        // The same helper takes progressMode, the statusText label and value, and the
        // secondarySpeed label, leaving the secondarySpeed value to the following append.
        HashUtils.appendLabeled(builder, progressMode, ", statusText=", statusText, ", secondarySpeed=");
        builder.append(secondarySpeed);
        builder.append(", canStop=");
        builder.append(canStop);
        builder.append(", canSeed=");
        builder.append(canSeed);
        builder.append(", isSeeding=");
        builder.append(isSeeding);
        builder.append(", fileSelectKind=");
        builder.append(fileSelectKind);
        builder.append(", canSelectFiles=");
        builder.append(canSelectFiles);
        builder.append(", packFields=");
        builder.append(packFields);
        builder.append(", checksums=");
        builder.append(checksums);
        builder.append(", checksumProgress=");
        builder.append(checksumProgress);
        builder.append(")");
        return builder.toString();
    }
}
