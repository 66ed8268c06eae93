/*
 * Immutable serializable record of account state: a logged-in flag plus username, mid, vip and
 * cookie strings. The no-argument constructor gives a logged-out account with empty strings, and
 * the mask constructor keeps only the fields whose bits are set, falling back to those same
 * defaults. equals, hashCode and toString all cover the same five fields, so accounts that compare
 * equal also hash equal.
 */
package com.cyteren.ghostdownloader.features.bili_pack;

import unnamed.AccountCompanion;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.Serializable;

@Serializable
public final class BiliAccount {
    public static final AccountCompanion Companion = new AccountCompanion();
    public final boolean isLoggedIn;
    public final String username;
    public final String mid;
    public final String vip;
    public final String cookie;

    /**
     * Logged-out default with every string empty; the mask constructor uses exactly these values
     * for absent fields.
     */
    public BiliAccount() {
        this.isLoggedIn = false;
        this.username = "";
        this.mid = "";
        this.vip = "";
        this.cookie = "";
    }

    /**
     * Bit n of the mask marks field n as present: 1 isLoggedIn, 2 username, 4 mid, 8 vip, 16
     * cookie. Absent fields take the same defaults as the no-argument constructor. For example,
     * mask 3 keeps isLoggedIn and username and leaves mid, vip and cookie as "". Keep the bit order in step with
     * the field order when adding fields.
     */
    public BiliAccount(int i, boolean isLoggedIn, String username, String mid, String vip, String cookie) {
        if ((i & 1) == 0) {
            this.isLoggedIn = false;
        } else {
            this.isLoggedIn = isLoggedIn;
        }
        if ((i & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((i & 4) == 0) {
            this.mid = "";
        } else {
            this.mid = mid;
        }
        if ((i & 8) == 0) {
            this.vip = "";
        } else {
            this.vip = vip;
        }
        if ((i & 16) == 0) {
            this.cookie = "";
        } else {
            this.cookie = cookie;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiliAccount)) {
            return false;
        }
        BiliAccount otherBiliAccount = (BiliAccount) obj;
        // The flag is a primitive compared with !=, while each string goes through
        // NullChecks.areEqual.
        if (this.isLoggedIn != otherBiliAccount.isLoggedIn) {
            return false;
        }
        if (!NullChecks.areEqual(this.username, otherBiliAccount.username)) {
            return false;
        }
        if (!NullChecks.areEqual(this.mid, otherBiliAccount.mid)) {
            return false;
        }
        if (!NullChecks.areEqual(this.vip, otherBiliAccount.vip)) {
            return false;
        }
        if (!NullChecks.areEqual(this.cookie, otherBiliAccount.cookie)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds isLoggedIn, username, mid and vip through HashCombiner with multiplier 31, then
        // adds cookie's hash last with no further multiply.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.username), 31, this.mid), 31, this.vip);
        return this.cookie.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output lists every field in declaration order and closes with ")".
        StringBuilder sb = new StringBuilder("BiliAccount(isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", mid=");
        HashUtils.appendAll(sb, this.mid, ", vip=", this.vip, ", cookie=");
        return HashUtils.finish(sb, this.cookie, ")");
    }
}
