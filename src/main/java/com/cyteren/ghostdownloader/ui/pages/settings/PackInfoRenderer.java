/*
 * Wraps one PackInfo as a two-argument function: given a Composer, it draws that pack's header
 * through SettingsSections.PackInfoHeader and returns Unit, and it only casts the integer
 * argument.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import kotlin.Unit;
import unnamed.m71;

public final class PackInfoRenderer implements Function2 {
    public final PackInfo pack;

    public PackInfoRenderer(PackInfo pack, int index) {
        this.pack = pack;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        Composer composer = (Composer) value;
        ((Integer) obj).getClass();
        int changedFlags = m71.V(1);
        SettingsSections.PackInfoHeader(this.pack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
