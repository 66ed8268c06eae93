package com.cyteren.ghostdownloader.ui.components.settings;

import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.SubscriptionStatusSerializer;
import unnamed.i81;

/**
 * A subscription's status: its url (required), then an optional count, update time and error.
 */
@Serializable
public final class SubscriptionStatus {
    public final String url;
    public final Integer count;
    public final Double updatedAt;
    public final String error;

    // Deserialization constructor: each bit of i marks a field present in the input; url is required.
    public SubscriptionStatus(int i, String url, Integer count, Double updatedAt, String error) {
        // Without bit 1 this throws MissingFieldException naming url, so no instance is built
        // without it.
        if ((i & 1) != 1) {
            i81.T(i, 1, SubscriptionStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // A missing count or updatedAt stays null; a missing error becomes "".
        if ((i & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((i & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((i & 8) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        if (!NullChecks.areEqual(this.url, subscriptionStatus.url)) {
            return false;
        }
        if (!NullChecks.areEqual(this.count, subscriptionStatus.count)) {
            return false;
        }
        if (!NullChecks.areEqual(this.updatedAt, subscriptionStatus.updatedAt)) {
            return false;
        }
        return NullChecks.areEqual(this.error, subscriptionStatus.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them; a null count or updatedAt hashes
        // as 0.
        int hash = this.url.hashCode() * 31;
        Integer count = this.count;
        int hash2 = (hash + (count == null ? 0 : count.hashCode())) * 31;
        Double updatedAt = this.updatedAt;
        return this.error.hashCode() + ((hash2 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionStatus(url=");
        sb.append(this.url);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", error=");
        return HashUtils.finish(sb, this.error, ")");
    }
}
