package com.cyteren.ghostdownloader.ui.components.settings;

import kotlin.jvm.functions.Function0;

import unnamed.Composer;

/**
 * The browser extension's settings pieces under the name the files call them by: actionRow is the
 * steps of installing the extension into a folder ({@link BrowserSettingsKt#ExtensionInstallSteps}).
 */
public final class BrowserExtensionSettings {
    private BrowserExtensionSettings() {
    }

    public static void actionRow(String folder, Function0 onDismiss, Object composer, int changed) {
        BrowserSettingsKt.ExtensionInstallSteps(folder, onDismiss, (Composer) composer, changed);
    }
}
