/*
 * Describes how one download is configured. The output folder is required, and every other setting
 * is optional: URL, headers, client profile, user agent, worker count, record limit, decryption
 * keys, mux imports, streams, video selection and pack id. A deserializing constructor reads a
 * presence mask, refuses input without outputFolder, and fills absent fields with null, except
 * packId, which becomes an empty string. A second constructor builds options directly, always with
 * null streams and an empty packId. equals, hashCode and toString cover all thirteen fields in
 * declaration order.
 */
package com.cyteren.ghostdownloader.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.HashUtils;
import unnamed.SerializerFactory;
import unnamed.TaskOptionsCompanion;
import unnamed.TaskOptionsSerializer;
import unnamed.fc1;
import unnamed.h41;
import unnamed.i81;
import unnamed.k81;
import unnamed.tm2;
import unnamed.u91;

@tm2
public final class TaskOptions {
    public static final TaskOptionsCompanion Companion = new TaskOptionsCompanion();
    /**
     * Thirteen slots in field order. Slots 2, 7, 9 and 10 line up with headers, decryptionKeys,
     * muxImports and streams, the map and list fields, and the rest are null.
     */
    public static final u91[] childSerializers;
    public final String outputFolder;
    public final String url;
    public final Map headers;
    public final String clientProfile;
    public final String userAgent;
    public final Integer subworkerCount;
    public final String recordLimit;
    public final List decryptionKeys;
    public final String decryptionKeyFile;
    public final List muxImports;
    public final List streams;
    public final String selectVideo;
    /**
     * Defaults to an empty string rather than null, and hashCode reads it without a null check.
     */
    public final String packId;

    static {
        u91 headersSerializer;
        headersSerializer = k81.X(fc1.PUBLICATION,
                new SerializerFactory((byte) 6));
        fc1 mode = fc1.PUBLICATION;
        childSerializers = new u91[]{null, null, headersSerializer, null, null, null, null,
                k81.X(mode,
                        new SerializerFactory((byte) 7)), null,
                k81.X(mode,
                        new SerializerFactory((byte) 8)),
                k81.X(mode,
                        new SerializerFactory((byte) 9)), null, null};
    }

    // Used by the serializer: each bit of mask marks a field that was present; outputFolder is required.
    public TaskOptions(int mask, String outputFolder, String url, Map headers, String clientProfile,
                       String userAgent, Integer subworkerCount, String recordLimit,
                       List decryptionKeys, String decryptionKeyFile, List muxImports,
                       List streams, String selectVideo, String packId) {
        // Bit 0 marks outputFolder and must be set. Otherwise i81.T is called and throw null
        // follows, so construction cannot complete and outputFolder never receives a default.
        if (1 != (mask & 1)) {
            i81.T(mask, 1, TaskOptionsSerializer.INSTANCE.d());
            throw null;
        }
        this.outputFolder = outputFolder;
        // Bits 1 to 12 follow the remaining fields in declaration order, from url at 2 up to
        // packId at 4096, and a clear bit gives null except for packId. Example: mask 0x1003 keeps
        // outputFolder, url and packId and leaves the ten fields between url and packId null.
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.headers = null;
        } else {
            this.headers = headers;
        }
        if ((mask & 8) == 0) {
            this.clientProfile = null;
        } else {
            this.clientProfile = clientProfile;
        }
        if ((mask & 16) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((mask & 32) == 0) {
            this.subworkerCount = null;
        } else {
            this.subworkerCount = subworkerCount;
        }
        if ((mask & 64) == 0) {
            this.recordLimit = null;
        } else {
            this.recordLimit = recordLimit;
        }
        if ((mask & 128) == 0) {
            this.decryptionKeys = null;
        } else {
            this.decryptionKeys = decryptionKeys;
        }
        if ((mask & 256) == 0) {
            this.decryptionKeyFile = null;
        } else {
            this.decryptionKeyFile = decryptionKeyFile;
        }
        if ((mask & 512) == 0) {
            this.muxImports = null;
        } else {
            this.muxImports = muxImports;
        }
        if ((mask & 1024) == 0) {
            this.streams = null;
        } else {
            this.streams = streams;
        }
        if ((mask & 2048) == 0) {
            this.selectVideo = null;
        } else {
            this.selectVideo = selectVideo;
        }
        // The test is written the other way round from the branches above, but the rule is the
        // same: a set bit 4096 takes the argument and a clear one gives an empty string.
        if ((mask & 4096) != 0) {
            this.packId = packId;
        } else {
            this.packId = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then every field in declaration order through h41.e,
        // returning false at the first field it rejects.
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskOptions)) {
            return false;
        } else {
            TaskOptions options = (TaskOptions) other;
            if (!h41.e(this.outputFolder, options.outputFolder)) {
                return false;
            } else if (!h41.e(this.url, options.url)) {
                return false;
            } else if (!h41.e(this.headers, options.headers)) {
                return false;
            } else if (!h41.e(this.clientProfile, options.clientProfile)) {
                return false;
            } else if (!h41.e(this.userAgent, options.userAgent)) {
                return false;
            } else if (!h41.e(this.subworkerCount, options.subworkerCount)) {
                return false;
            } else if (!h41.e(this.recordLimit, options.recordLimit)) {
                return false;
            } else if (!h41.e(this.decryptionKeys, options.decryptionKeys)) {
                return false;
            } else if (!h41.e(this.decryptionKeyFile, options.decryptionKeyFile)) {
                return false;
            } else if (!h41.e(this.muxImports, options.muxImports)) {
                return false;
            } else if (!h41.e(this.streams, options.streams)) {
                return false;
            } else if (!h41.e(this.selectVideo, options.selectVideo)) {
                return false;
            } else {
                return h41.e(this.packId, options.packId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // outputFolder and packId are hashed without a null check, so a null in either throws
        // NullPointerException here; every other field counts as 0 when null.
        int result = this.outputFolder.hashCode() * 31;
        // selectVideoHash starts at 0 and is overwritten only for a non-null selectVideo, the same
        // null rule the if/else blocks apply to the other fields.
        int selectVideoHash = 0;
        int urlHash;
        if (this.url == null) {
            urlHash = 0;
        } else {
            urlHash = this.url.hashCode();
        }

        int headersHash;
        if (this.headers == null) {
            headersHash = 0;
        } else {
            headersHash = this.headers.hashCode();
        }

        int clientProfileHash;
        if (this.clientProfile == null) {
            clientProfileHash = 0;
        } else {
            clientProfileHash = this.clientProfile.hashCode();
        }

        int userAgentHash;
        if (this.userAgent == null) {
            userAgentHash = 0;
        } else {
            userAgentHash = this.userAgent.hashCode();
        }

        int subworkerCountHash;
        if (this.subworkerCount == null) {
            subworkerCountHash = 0;
        } else {
            subworkerCountHash = this.subworkerCount.hashCode();
        }

        int recordLimitHash;
        if (this.recordLimit == null) {
            recordLimitHash = 0;
        } else {
            recordLimitHash = this.recordLimit.hashCode();
        }

        int decryptionKeysHash;
        if (this.decryptionKeys == null) {
            decryptionKeysHash = 0;
        } else {
            decryptionKeysHash = this.decryptionKeys.hashCode();
        }

        int decryptionKeyFileHash;
        if (this.decryptionKeyFile == null) {
            decryptionKeyFileHash = 0;
        } else {
            decryptionKeyFileHash = this.decryptionKeyFile.hashCode();
        }

        int muxImportsHash;
        if (this.muxImports == null) {
            muxImportsHash = 0;
        } else {
            muxImportsHash = this.muxImports.hashCode();
        }

        int streamsHash;
        if (this.streams == null) {
            streamsHash = 0;
        } else {
            streamsHash = this.streams.hashCode();
        }

        if (this.selectVideo != null) {
            selectVideoHash = this.selectVideo.hashCode();
        }

        // Each step adds one field hash and multiplies by 31. With outputFolder hash A and every
        // optional field null, the value before the return is A times 31 to the twelfth power.
        // packId's hash is then added without a further multiplication.
        result = (result + urlHash) * 31;
        result = (result + headersHash) * 31;
        result = (result + clientProfileHash) * 31;
        result = (result + userAgentHash) * 31;
        result = (result + subworkerCountHash) * 31;
        result = (result + recordLimitHash) * 31;
        result = (result + decryptionKeysHash) * 31;
        result = (result + decryptionKeyFileHash) * 31;
        result = (result + muxImportsHash) * 31;
        result = (result + streamsHash) * 31;
        result = (result + selectVideoHash) * 31;
        return this.packId.hashCode() + result;
    }

    @Override
    public final String toString() {
        String outputFolder = this.outputFolder;
        String url = this.url;
        Map headers = this.headers;
        String clientProfile = this.clientProfile;
        String userAgent = this.userAgent;
        Integer subworkerCount = this.subworkerCount;
        String recordLimit = this.recordLimit;
        List decryptionKeys = this.decryptionKeys;
        String decryptionKeyFile = this.decryptionKeyFile;
        List muxImports = this.muxImports;
        List streams = this.streams;
        String selectVideo = this.selectVideo;
        String packId = this.packId;
        // Output reads TaskOptions(outputFolder=..., ..., packId=...) in declaration order, and
        // StringBuilder.append prints null fields as "null". The packId value and the closing
        // parenthesis are handed to HashUtils.finishWith.
        StringBuilder builder = new StringBuilder("TaskOptions(outputFolder=");
        builder.append(outputFolder);
        builder.append(", url=");
        builder.append(url);
        builder.append(", headers=");
        builder.append(headers);
        builder.append(", clientProfile=");
        builder.append(clientProfile);
        builder.append(", userAgent=");
        builder.append(userAgent);
        builder.append(", subworkerCount=");
        builder.append(subworkerCount);
        builder.append(", recordLimit=");
        builder.append(recordLimit);
        builder.append(", decryptionKeys=");
        builder.append(decryptionKeys);
        builder.append(", decryptionKeyFile=");
        builder.append(decryptionKeyFile);
        builder.append(", muxImports=");
        builder.append(muxImports);
        builder.append(", streams=");
        builder.append(streams);
        builder.append(", selectVideo=");
        builder.append(selectVideo);
        builder.append(", packId=");
        return HashUtils.finishWith(builder, packId, ")");
    }

    /**
     * Builds options directly from concrete LinkedHashMap and ArrayList arguments without checking
     * any for null. There are no parameters for streams or packId, so this path always yields null
     * streams and an empty packId.
     */
    public TaskOptions(String outputFolder, String url, LinkedHashMap headers, String clientProfile,
                       String userAgent, Integer subworkerCount, String recordLimit,
                       ArrayList decryptionKeys, String decryptionKeyFile, ArrayList muxImports,
                       String selectVideo) {
        this.outputFolder = outputFolder;
        this.url = url;
        this.headers = headers;
        this.clientProfile = clientProfile;
        this.userAgent = userAgent;
        this.subworkerCount = subworkerCount;
        this.recordLimit = recordLimit;
        this.decryptionKeys = decryptionKeys;
        this.decryptionKeyFile = decryptionKeyFile;
        this.muxImports = muxImports;
        this.streams = null;
        this.selectVideo = selectVideo;
        this.packId = "";
    }

}
