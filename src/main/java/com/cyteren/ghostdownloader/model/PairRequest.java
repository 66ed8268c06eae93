/*
 * Holds a serializable pairing request with requestId, clientKind, extensionVersion and
 * peerAddress. Each field is filled from a presence mask, or set to an empty string when its bit
 * is clear. equals, hashCode and toString use all four fields.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.HashMixer;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.PairRequestCompanion;
import unnamed.Serializable;

@Serializable
public final class PairRequest {
    public static final PairRequestCompanion Companion = new PairRequestCompanion();
    public final String requestId;
    public final String clientKind;
    public final String extensionVersion;
    public final String peerAddress;

    // Each bit of seen tells whether the matching field was present; absent fields default to "".
    public PairRequest(int seen, String requestId, String clientKind, String extensionVersion, String peerAddress) {
        // Bits 1, 2, 4 and 8 cover the fields in declaration order. For example, seen = 9 keeps
        // requestId and peerAddress and sets the other two to "", ignoring what was passed. No
        // field is required, so seen = 0 yields four empty strings.
        if ((seen & 1) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }

        if ((seen & 2) == 0) {
            this.clientKind = "";
        } else {
            this.clientKind = clientKind;
        }

        if ((seen & 4) == 0) {
            this.extensionVersion = "";
        } else {
            this.extensionVersion = extensionVersion;
        }

        if ((seen & 8) == 0) {
            this.peerAddress = "";
        } else {
            this.peerAddress = peerAddress;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairRequest)) {
            return false;
        }
        PairRequest request = (PairRequest) other;
        return NullChecks.areEqual(this.requestId, request.requestId)
                && NullChecks.areEqual(this.clientKind, request.clientKind)
                && NullChecks.areEqual(this.extensionVersion, request.extensionVersion)
                && NullChecks.areEqual(this.peerAddress, request.peerAddress);
    }

    @Override
    public final int hashCode() {
        // Takes the requestId hash times 31, mixes in clientKind and then extensionVersion with
        // factor 31, then adds the peerAddress hash; reordering the steps changes the result.
        int result = HashMixer.mixString(HashMixer.mixString(this.requestId.hashCode() * 31, 31, this.clientKind), 31, this.extensionVersion);
        return this.peerAddress.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder("PairRequest(requestId=", this.requestId, ", clientKind=", this.clientKind, ", extensionVersion=").append(this.extensionVersion)
                .append(", peerAddress=").append(this.peerAddress).append(")").toString();
    }
}
