/*
 * Draws a SettingsSections.PackInfoHeader for each PackInfo held in packs, acting as a
 * three-argument function that takes a scope, a Composer and change flags; when the flags allow
 * skipping, it calls R on the composer instead.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import kotlin.jvm.functions.Function3;

import unnamed.Composer;
import unnamed.ComposerImpl;
import kotlin.Unit;
import unnamed.dx2;
import unnamed.uy;

public final class PackListRenderer implements Function3 {
    public final dx2 packs;

    public PackListRenderer(dx2 packs) {
        this.packs = packs;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        uy contentScope = (uy) scope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) value;
        contentScope.getClass();
        // skips the content when nothing it depends on has changed
        boolean shouldRender = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // Headers are drawn in the iteration order of the list that packs holds, each with
            // flags 0.
            for (PackInfo info : (Iterable<PackInfo>) this.packs.getValue()) {
                SettingsSections.PackInfoHeader(info, composerImpl, 0);
            }
        } else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }
}
