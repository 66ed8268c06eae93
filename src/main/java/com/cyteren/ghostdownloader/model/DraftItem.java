/*
 * An immutable, serializable snapshot of one pending download draft: source URL, parsing flag,
 * name, category choice and id, output folder, total size, file list, optional error, two
 * permission flags, and a pack id with that pack's JSON fields. The only constructor here takes a
 * deserializer's 13-bit presence mask, where a clear bit puts in the field's default. equals,
 * hashCode and toString each walk all thirteen fields in declaration order.
 */
package com.cyteren.ghostdownloader.model;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import unnamed.DraftItemCompanion;
import unnamed.ElementSerializerSupplier;
import unnamed.EmptyCollections;
import unnamed.EmptyMap;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.SerializationMode;
import unnamed.Serializable;
import unnamed.UiComposables;

@Serializable
public final class DraftItem {
    public static final DraftItemCompanion Companion = new DraftItemCompanion();
    public static final LazyValue[] childSerializers;

    public final String url;
    public final boolean isParsing;
    public final String name;
    public final String categoryChoice;
    public final String categoryId;
    public final String outputFolder;
    public final long fileSize;
    public final List files;
    public final TaskError error;
    public final boolean canRenameFiles;
    public final boolean canEdit;
    public final String packId;
    public final JsonObject packFields;

    static {
        ElementSerializerSupplier supplier = new ElementSerializerSupplier((byte) 16);
        // Only slot 7, the files field, gets a lazily created serializer; the other twelve slots
        // are null.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, UiComposables.lazy(SerializationMode.PUBLICATION, supplier), null, null, null, null, null};
    }

    // Deserialization constructor: a cleared bit in mask selects the field's default.
    public DraftItem(int mask, String url, boolean isParsing, String name, String categoryChoice, String categoryId, String outputFolder, long fileSize, List files, TaskError error, boolean canRenameFiles, boolean canEdit, String packId, JsonObject packFields) {
        this.url = (mask & 1) == 0 ? "" : url;
        // A missing isParsing becomes true, so a deserialized draft without this field is treated
        // as still parsing.
        this.isParsing = (mask & 2) == 0 ? true : isParsing;
        this.name = (mask & 4) == 0 ? "" : name;
        // categoryChoice defaults to null, whereas categoryId defaults to an empty string;
        // hashCode handles the two differently for that reason.
        this.categoryChoice = (mask & 8) == 0 ? null : categoryChoice;
        this.categoryId = (mask & 16) == 0 ? "" : categoryId;
        this.outputFolder = (mask & 32) == 0 ? "" : outputFolder;
        this.fileSize = (mask & 64) == 0 ? 0L : fileSize;
        // Each mask bit is double the last, so files uses 128 and packFields the highest bit,
        // 4096; a mask of 8191 keeps every passed value.
        this.files = (mask & 128) == 0 ? EmptyCollections.EMPTY_LIST : files;
        // error defaults to null, which means no error; the two permission flags below default to
        // false.
        this.error = (mask & 256) == 0 ? null : error;
        this.canRenameFiles = (mask & 512) == 0 ? false : canRenameFiles;
        this.canEdit = (mask & 1024) == 0 ? false : canEdit;
        this.packId = (mask & 2048) == 0 ? "" : packId;
        // A new empty JsonObject is made for each instance rather than shared, so equals still
        // holds between two defaulted drafts because it compares contents.
        this.packFields = (mask & 4096) == 0 ? new JsonObject(EmptyMap.INSTANCE) : packFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftItem)) {
            return false;
        }
        DraftItem draftItem = (DraftItem) obj;
        if (!NullChecks.areEqual(this.url, draftItem.url)) {
            return false;
        }
        if (this.isParsing != draftItem.isParsing) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, draftItem.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.categoryChoice, draftItem.categoryChoice)) {
            return false;
        }
        if (!NullChecks.areEqual(this.categoryId, draftItem.categoryId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.outputFolder, draftItem.outputFolder)) {
            return false;
        }
        if (this.fileSize != draftItem.fileSize) {
            return false;
        }
        if (!NullChecks.areEqual(this.files, draftItem.files)) {
            return false;
        }
        // error equality goes through TaskError's own equals; a null on both sides counts as
        // equal.
        if (!NullChecks.areEqual(this.error, draftItem.error)) {
            return false;
        }
        if (this.canRenameFiles != draftItem.canRenameFiles) {
            return false;
        }
        if (this.canEdit != draftItem.canEdit) {
            return false;
        }
        if (!NullChecks.areEqual(this.packId, draftItem.packId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.packFields, draftItem.packFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly and must be non-null; this step folds in url, isParsing and
        // name with multiplier 31.
        int iCombineString = HashCombiner.combineString(HashCombiner.combineBoolean(this.url.hashCode() * 31, 31, this.isParsing), 31, this.name);
        String choice = this.categoryChoice;
        // Null categoryChoice adds 0; the sum is then multiplied by 31 before categoryId is folded
        // in.
        int iCombineString2 = (iCombineString + (choice == null ? 0 : choice.hashCode())) * 31;
        // Continues the 31-multiplier chain through categoryId, outputFolder, fileSize and files.
        int iCombineList = HashCombiner.combineList(HashUtils.combineLong(HashCombiner.combineString(HashCombiner.combineString(iCombineString2, 31, this.categoryId), 31, this.outputFolder), 31, this.fileSize), 31, this.files);
        TaskError taskError = this.error;
        // A null error adds 0; packFields' hash is added last, outside the multiplier chain, and
        // packFields must be non-null.
        return this.packFields.hashCode() + HashCombiner.combineString(HashCombiner.combineBoolean(HashCombiner.combineBoolean((iCombineList + (taskError != null ? taskError.hashCode() : 0)) * 31, 31, this.canRenameFiles), 31, this.canEdit), 31, this.packId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftItem(url=");
        sb.append(this.url);
        sb.append(", isParsing=");
        sb.append(this.isParsing);
        sb.append(", name=");
        // Each appendFour call writes a value, a label, the next value and the next label, so
        // these two calls cover name through outputFolder.
        HashUtils.appendFour(sb, this.name, ", categoryChoice=", this.categoryChoice, ", categoryId=");
        HashUtils.appendFour(sb, this.categoryId, ", outputFolder=", this.outputFolder, ", fileSize=");
        sb.append(this.fileSize);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", canRenameFiles=");
        sb.append(this.canRenameFiles);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", packId=");
        sb.append(this.packId);
        sb.append(", packFields=");
        sb.append(this.packFields);
        sb.append(")");
        return sb.toString();
    }
}
