/*
 * Carries a browser extension's status, an optional TaskError, a token, an install type and an
 * extension version, each with a default so a partial payload still yields a full object. The
 * no-argument constructor and the masked constructor with i = 0 give identical values, so a fresh
 * default equals a decoded empty input and hashes the same. Companion exposes the serializer, and
 * equals, hashCode and toString all walk the five fields in declaration order.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import com.cyteren.ghostdownloader.model.TaskError;

import unnamed.BrowserExtensionCompanion;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.SerializableModel;

@SerializableModel
final class BrowserExtension {
    public static final BrowserExtensionCompanion Companion = new BrowserExtensionCompanion();

    public final String status;
    public final TaskError error;
    public final String token;
    public final String installType;
    public final String extensionVersion;

    public BrowserExtension() {
        this.status = "";
        this.error = null;
        this.token = "";
        this.installType = "";
        this.extensionVersion = "";
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public BrowserExtension(int i, String status, TaskError error, String token, String installType, String extensionVersion) {
        // Bits 1, 2, 4, 8 and 16 map to status, error, token, installType and extensionVersion.
        // For example, i = 5 keeps status and token from the input and defaults the other three.
        if ((i & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 4) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((i & 8) == 0) {
            this.installType = "";
        } else {
            this.installType = installType;
        }
        if ((i & 16) == 0) {
            this.extensionVersion = "";
        } else {
            this.extensionVersion = extensionVersion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserExtension)) {
            return false;
        }
        BrowserExtension browserExtension = (BrowserExtension) obj;
        if (!NullChecks.areEqual(this.status, browserExtension.status)) {
            return false;
        }
        if (!NullChecks.areEqual(this.error, browserExtension.error)) {
            return false;
        }
        if (!NullChecks.areEqual(this.token, browserExtension.token)) {
            return false;
        }
        if (!NullChecks.areEqual(this.installType, browserExtension.installType)) {
            return false;
        }
        return NullChecks.areEqual(this.extensionVersion, browserExtension.extensionVersion);
    }

    @Override
    public final int hashCode() {
        // error is the only field that defaults to null, so it adds 0 when absent. token and
        // installType pass through HashCombiner.combine with multiplier 31, and extensionVersion
        // is added last.
        int hashCode = this.status.hashCode() * 31;
        TaskError taskError = this.error;
        return this.extensionVersion.hashCode() + HashCombiner.combine(HashCombiner.combine((hashCode + (taskError == null ? 0 : taskError.hashCode())) * 31, 31, this.token), 31, this.installType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowserExtension(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", installType=");
        // HashUtils.appendAll writes the remaining segments onto the same builder, so the text
        // ends with the closing parenthesis.
        HashUtils.appendAll(sb, this.installType, ", extensionVersion=", this.extensionVersion, ")");
        return sb.toString();
    }
}
