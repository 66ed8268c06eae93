package com.cyteren.ghostdownloader.ui.components.settings;

import com.cyteren.ghostdownloader.model.TaskError;

import unnamed.ExtensionInstallCompanion;
import unnamed.KSerializer;
import unnamed.NullChecks;
import unnamed.SerializableModel;

/** Result of installing the browser extension: the folder it went to, or the error (may be null). */
@SerializableModel
public final class ExtensionInstall {
    public static final ExtensionInstallCompanion Companion = new ExtensionInstallCompanion();

    public final String folder;
    public final TaskError error;

    /**
     * These values match the missing-field defaults of the deserialization constructor, so i = 0
     * yields the same field values.
     */
    public ExtensionInstall() {
        this.folder = "";
        this.error = null;
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public ExtensionInstall(int i, String folder, TaskError error) {
        if ((i & 1) == 0) {
            this.folder = "";
        } else {
            this.folder = folder;
        }
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /** The serializer, under the static name InstallExtensionCoroutine calls. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    /** The folder, under the name InstallExtensionCoroutine reads (ext.value). */
    public final String getValue() {
        return this.folder;
    }

    /** The error, under the name InstallExtensionCoroutine reads (ext.flag). */
    public final TaskError getFlag() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionInstall)) {
            return false;
        }
        ExtensionInstall install = (ExtensionInstall) obj;
        return NullChecks.areEqual(this.folder, install.folder) && NullChecks.areEqual(this.error, install.error);
    }

    @Override
    public final int hashCode() {
        int hash = this.folder.hashCode() * 31;
        TaskError taskError = this.error;
        // A null error adds 0, so in that case only folder shapes the hash.
        return hash + (taskError == null ? 0 : taskError.hashCode());
    }

    @Override
    public final String toString() {
        return "ExtensionInstall(folder=" + this.folder + ", error=" + this.error + ")";
    }
}
