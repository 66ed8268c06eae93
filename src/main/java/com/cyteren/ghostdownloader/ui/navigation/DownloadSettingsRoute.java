/*
 * Route with no arguments, shared as INSTANCE. Equality holds between any two instances, the hash
 * never varies, and serializer() creates its serializer lazily on the first request, through
 * ProviderDefaults.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.KSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavRoute;
import unnamed.ProviderDefaults;
import unnamed.Serializable;
import unnamed.UiComposables;

@Serializable
public final class DownloadSettingsRoute implements NavRoute {
    public static final DownloadSettingsRoute INSTANCE = new DownloadSettingsRoute();
    public static final LazyValue lazySerializer = UiComposables.createStrategy(LazyMode.PUBLICATION, new ProviderDefaults((byte) 13));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DownloadSettingsRoute);
    }

    public final int hashCode() {
        // A constant suits equals, which ignores instance identity beyond the type.
        return 175804645;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "DownloadSettingsRoute";
    }
}
