/*
 * Keeps a pack's info and its row's changed flags so the row can be composed again with the same
 * arguments.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import kotlin.jvm.functions.Function2;

import unnamed.BitUtils;
import unnamed.a30;

/** The restart block of SettingsSections.PackInfoRow: composes the pack's row again. */
public final class PackInfoRowBlock implements Function2 {
    public final PackInfo info;
    public final int changedFlags;

    public PackInfoRowBlock(PackInfo info, int changedFlags) {
        this.info = info;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the saved flags; the changed argument passed in is ignored.
        SettingsSections.PackInfoRow(info, (a30) composer, BitUtils.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
