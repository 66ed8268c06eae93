/*
 * Holds a task's file edits as three values: a selected list plus trim and titles maps. A
 * serializer can build it through the masked constructor, and callers can build it directly with
 * insertion-ordered LinkedHashMap arguments. The static childSerializers array supplies lazily
 * created serializers for the three fields, and Companion exposes the serializer. Equality,
 * hashing and text output cover all three fields in declaration order, so two instances match only
 * when every collection matches.
 */
package com.cyteren.ghostdownloader.ui.pages;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ComposeUtilsKt;
import unnamed.EmptyMap;
import unnamed.FileEditsSerializerInit;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.SerializableModel;
import unnamed.TaskFileEditsCompanion;
import unnamed.TaskFileEditsSerializer;
import unnamed.UiComposables;

@SerializableModel
public final class TaskFileEdits {
    public static final TaskFileEditsCompanion Companion = new TaskFileEditsCompanion();
    /**
     * One lazily created entry per field in declaration order, each made with
     * LazyThreadMode.PUBLICATION.
     */
    public static final LazyValue[] childSerializers = {
            UiComposables.createStrategy(LazyThreadMode.PUBLICATION, new FileEditsSerializerInit((byte) 3)),
            UiComposables.createStrategy(LazyThreadMode.PUBLICATION, new FileEditsSerializerInit((byte) 4)),
            UiComposables.createStrategy(LazyThreadMode.PUBLICATION, new FileEditsSerializerInit((byte) 5))};

    public final List selected;
    public final Map trim;
    public final Map titles;

    public TaskFileEdits(List selected, LinkedHashMap trim, LinkedHashMap titles) {
        this.selected = selected;
        this.trim = trim;
        this.titles = titles;
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public TaskFileEdits(int i, List selected, Map trim, Map titles) {
        // Bit 0 is mandatory. With i = 6, 6 & 1 = 0, so throwMissingFields reports the absent
        // selected field. trim and titles instead fall back to EmptyMap when their bits (2 and 4)
        // are clear.
        if (1 != (i & 1)) {
            ComposeUtilsKt.throwMissingFields(i, 1, TaskFileEditsSerializer.INSTANCE.getDescriptor());
            // never returns
            throw null;
        }
        this.selected = selected;
        if ((i & 2) == 0) {
            this.trim = EmptyMap.INSTANCE;
        } else {
            this.trim = trim;
        }
        if ((i & 4) == 0) {
            this.titles = EmptyMap.INSTANCE;
        } else {
            this.titles = titles;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskFileEdits)) {
            return false;
        }
        TaskFileEdits taskFileEdits = (TaskFileEdits) obj;
        if (!NullChecks.areEqual(this.selected, taskFileEdits.selected)) {
            return false;
        }
        if (!NullChecks.areEqual(this.trim, taskFileEdits.trim)) {
            return false;
        }
        return NullChecks.areEqual(this.titles, taskFileEdits.titles);
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with multiplier 31: hashes 1, 2 and 3 give (1*31 + 2)*31
        // + 3 = 1026.
        return this.titles.hashCode() + ((this.trim.hashCode() + (this.selected.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TaskFileEdits(selected=" + this.selected + ", trim=" + this.trim + ", titles=" + this.titles + ")";
    }
}
