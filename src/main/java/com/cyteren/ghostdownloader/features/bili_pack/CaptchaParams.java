/*
 * Immutable serializable pair of captcha strings, gt and challenge, built only through a presence
 * mask that leaves absent fields as "". equals compares both strings and hashCode mixes them in
 * field order.
 */
package com.cyteren.ghostdownloader.features.bili_pack;

import unnamed.CaptchaParamsCompanion;
import unnamed.NullChecks;
import unnamed.Serializable;

@Serializable
public final class CaptchaParams {
    public static final CaptchaParamsCompanion Companion = new CaptchaParamsCompanion();
    public final String gt;
    public final String challenge;

    /**
     * Mask bit 1 is gt and bit 2 is challenge. For example, mask 1 keeps gt and sets challenge to
     * "".
     */
    public CaptchaParams(int i, String gt, String challenge) {
        if ((i & 1) == 0) {
            this.gt = "";
        } else {
            this.gt = gt;
        }
        if ((i & 2) == 0) {
            this.challenge = "";
        } else {
            this.challenge = challenge;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaParams)) {
            return false;
        }
        CaptchaParams otherParams = (CaptchaParams) obj;
        if (!NullChecks.areEqual(this.gt, otherParams.gt)) {
            return false;
        }
        if (!NullChecks.areEqual(this.challenge, otherParams.challenge)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // gt's hash times 31 plus challenge's hash; for example gt "a" (97) and challenge "b" (98)
        // give 97 * 31 + 98 = 3105.
        int hash = this.gt.hashCode() * 31;
        return this.challenge.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CaptchaParams(gt=" + this.gt + ", challenge=" + this.challenge + ")";
    }
}
