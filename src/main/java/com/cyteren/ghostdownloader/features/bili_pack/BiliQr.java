/*
 * Immutable serializable QR login state made of status, url and message strings. A default value
 * has status "loading" with empty url and message, and the mask constructor keeps a field only
 * when its bit is set. Equality, hashing and text form all use the three fields.
 */
package com.cyteren.ghostdownloader.features.bili_pack;

import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.QrCompanion;
import unnamed.Serializable;

@Serializable
public final class BiliQr {
    public static final QrCompanion Companion = new QrCompanion();
    public final String status;
    public final String url;
    public final String message;

    public BiliQr() {
        this.status = "loading";
        this.url = "";
        this.message = "";
    }

    /**
     * Mask bit 1 is status, 2 is url and 4 is message; for example mask 5 keeps status and message
     * and leaves url as "".
     */
    public BiliQr(int i, String status, String url, String message) {
        if ((i & 1) == 0) {
            this.status = "loading";
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((i & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiliQr)) {
            return false;
        }
        BiliQr otherBiliQr = (BiliQr) obj;
        if (!NullChecks.areEqual(this.status, otherBiliQr.status)) {
            return false;
        }
        if (!NullChecks.areEqual(this.url, otherBiliQr.url)) {
            return false;
        }
        if (!NullChecks.areEqual(this.message, otherBiliQr.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // status's hash times 31 is combined with url through HashCombiner, then message's hash is
        // added last.
        int hash = this.status.hashCode() * 31;
        return HashCombiner.combine(hash, 31, this.url) + this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.finish(HashUtils.startBuilder("BiliQr(status=", this.status, ", url=", this.url, ", message="), this.message, ")");
    }
}
