package com.cyteren.ghostdownloader.ui.components.settings;

import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.Serializable;

/**
 * The browser extension's store links (Chrome Web Store, Edge Add-ons, Firefox Add-ons); each
 * defaults to "", meaning no link.
 */
@Serializable
public final class ExtensionStores {
    public final String chromeWebstore;
    public final String edgeAddons;
    public final String firefoxAddons;

    public ExtensionStores() {
        this.chromeWebstore = "";
        this.edgeAddons = "";
        this.firefoxAddons = "";
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public ExtensionStores(int i, String chromeWebstore, String edgeAddons, String firefoxAddons) {
        if ((i & 1) == 0) {
            this.chromeWebstore = "";
        } else {
            this.chromeWebstore = chromeWebstore;
        }
        if ((i & 2) == 0) {
            this.edgeAddons = "";
        } else {
            this.edgeAddons = edgeAddons;
        }
        if ((i & 4) == 0) {
            this.firefoxAddons = "";
        } else {
            this.firefoxAddons = firefoxAddons;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionStores)) {
            return false;
        }
        ExtensionStores extensionStores = (ExtensionStores) obj;
        if (!NullChecks.areEqual(this.chromeWebstore, extensionStores.chromeWebstore)) {
            return false;
        }
        if (!NullChecks.areEqual(this.edgeAddons, extensionStores.edgeAddons)) {
            return false;
        }
        return NullChecks.areEqual(this.firefoxAddons, extensionStores.firefoxAddons);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them.
        return this.firefoxAddons.hashCode() + HashCombiner.combine(this.chromeWebstore.hashCode() * 31, 31, this.edgeAddons);
    }

    @Override
    public final String toString() {
        return HashUtils.finish(HashUtils.startBuilder("ExtensionStores(chromeWebstore=", this.chromeWebstore, ", edgeAddons=", this.edgeAddons, ", firefoxAddons="), this.firefoxAddons, ")");
    }
}
