package com.cyteren.ghostdownloader.ui.components.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.CollectionSerializers;
import unnamed.MutableFlow;

/**
 * The browser extension's store chips, by mode: 2 opens the Chrome Web Store page, 0 the Edge
 * Add-ons page, 1 the Firefox Add-ons page, as the engine's browserExtension state gives them (no
 * page: nothing opens).
 */
public final class OpenStoreAction implements Function0 {
    private final Context context;
    private final MutableFlow stores;
    public final byte mode;

    public OpenStoreAction(Context context, MutableFlow stores, byte mode) {
        this.context = context;
        this.stores = stores;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        ExtensionStores value = (ExtensionStores) stores.getValue();
        if (value != null) {
            String url = mode == 2 ? value.chromeWebstore : mode == 0 ? value.edgeAddons : value.firefoxAddons;
            CollectionSerializers.openUrl(context, url);
        }
        return Unit.INSTANCE;
    }
}
