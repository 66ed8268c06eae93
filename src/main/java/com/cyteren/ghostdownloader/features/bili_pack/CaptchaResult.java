/*
 * Immutable serializable captcha answer with challenge, validate and seccode strings. The
 * three-argument constructor stores them as given, while the mask constructor has no defaults and
 * refuses any mask that lacks a field. equals, hashCode and toString cover the three fields in
 * declaration order.
 */
package com.cyteren.ghostdownloader.features.bili_pack;

import unnamed.CaptchaResultCompanion;
import unnamed.CaptchaResultSerializer;
import unnamed.ComposeUtilsKt;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.Serializable;

@Serializable
public final class CaptchaResult {
    public static final CaptchaResultCompanion Companion = new CaptchaResultCompanion();
    public final String challenge;
    public final String validate;
    public final String seccode;

    public CaptchaResult(String challenge, String validate, String seccode) {
        this.challenge = challenge;
        this.validate = validate;
        this.seccode = seccode;
    }

    public CaptchaResult(int i, String challenge, String validate, String seccode) {
        // All three fields are required
        if (7 != (i & 7)) {
            // Receives the given mask, the required mask 7 and the serializer's d() value; the
            // throw null after it raises NullPointerException if that call returns, so no object
            // is ever built with unset fields.
            ComposeUtilsKt.throwMissingFields(i, 7, CaptchaResultSerializer.INSTANCE.d());
            throw null;
        }
        this.challenge = challenge;
        this.validate = validate;
        this.seccode = seccode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaResult)) {
            return false;
        }
        CaptchaResult otherResult = (CaptchaResult) obj;
        if (!NullChecks.areEqual(this.challenge, otherResult.challenge)) {
            return false;
        }
        if (!NullChecks.areEqual(this.validate, otherResult.validate)) {
            return false;
        }
        if (!NullChecks.areEqual(this.seccode, otherResult.seccode)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.challenge.hashCode() * 31;
        // challenge's hash times 31 is combined with validate through HashCombiner, then seccode's
        // hash is added.
        return HashCombiner.combine(hash, 31, this.validate) + this.seccode.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.finish(HashUtils.startBuilder("CaptchaResult(challenge=", this.challenge, ", validate=", this.validate, ", seccode="), this.seccode, ")");
    }
}
