/*
 * Describes an available update: a version, a release URL, a publication time held as a string,
 * and a prerelease flag. Its only constructor is the masked one. It turns each absent string into
 * empty text and an absent flag into false, so i = 0 yields an all-empty, non-prerelease value.
 * The static serializer() forwards to Companion, and equals, hashCode and toString cover the four
 * fields in declaration order.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.KSerializer;
import unnamed.NullChecks;
import unnamed.SerializableModel;
import unnamed.UpdateAvailableCompanion;

@SerializableModel
public final class UpdateAvailable {
    public static final UpdateAvailableCompanion Companion = new UpdateAvailableCompanion();

    /** The serializer, under the static name the Kotlin callers use. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    public final String version;
    public final String releaseUrl;
    public final String publishedAt;
    public final boolean prerelease;

    // Deserialization constructor: each bit of i marks a field present in the input.
    public UpdateAvailable(int i, String version, String releaseUrl, String publishedAt, boolean prerelease) {
        // Bit mapping: 1 version, 2 releaseUrl, 4 publishedAt, 8 prerelease; i = 3 keeps version
        // and releaseUrl and defaults the rest.
        if ((i & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((i & 2) == 0) {
            this.releaseUrl = "";
        } else {
            this.releaseUrl = releaseUrl;
        }
        if ((i & 4) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
        if ((i & 8) == 0) {
            this.prerelease = false;
        } else {
            this.prerelease = prerelease;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        if (!NullChecks.areEqual(this.version, updateAvailable.version)) {
            return false;
        }
        if (!NullChecks.areEqual(this.releaseUrl, updateAvailable.releaseUrl)) {
            return false;
        }
        if (!NullChecks.areEqual(this.publishedAt, updateAvailable.publishedAt)) {
            return false;
        }
        return this.prerelease == updateAvailable.prerelease;
    }

    @Override
    public final int hashCode() {
        // version's hash times 31 is combined with releaseUrl and then publishedAt through
        // HashCombiner.combine and multiplier 31. Boolean.hashCode(prerelease), 1231 for true and
        // 1237 for false, is added last.
        return Boolean.hashCode(this.prerelease) + HashCombiner.combine(HashCombiner.combine(this.version.hashCode() * 31, 31, this.releaseUrl), 31, this.publishedAt);
    }

    @Override
    public final String toString() {
        String version = this.version;
        String releaseUrl = this.releaseUrl;
        String publishedAt = this.publishedAt;
        // startBuilder covers the text through the publishedAt label; publishedAt, the flag and
        // the closing parenthesis follow.
        StringBuilder builder = HashUtils.startBuilder("UpdateAvailable(version=", version, ", releaseUrl=", releaseUrl, ", publishedAt=");
        builder.append(publishedAt);
        builder.append(", prerelease=");
        builder.append(this.prerelease);
        builder.append(")");
        return builder.toString();
    }
}
