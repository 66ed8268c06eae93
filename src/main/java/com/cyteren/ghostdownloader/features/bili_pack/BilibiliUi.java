/*
 * Single shared PackUi for the "bili" pack, reporting its id, a settings title resource, six
 * searchable labels and two content functions taken from Encoder. All values are static and built
 * once when the class loads, so each getter returns the same object on every call. The task,
 * detail and edit extras are null; only settings and draft content are given.
 */
package com.cyteren.ghostdownloader.features.bili_pack;

import com.cyteren.ghostdownloader.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.serialization.json.JsonObject;

import unnamed.AppUtil;
import unnamed.Composer;
import unnamed.Continuation;
import unnamed.Encoder;
import unnamed.LocalizedText;
import unnamed.PackUi;
import unnamed.SettingsGroup;
import kotlin.Unit;

public final class BilibiliUi implements PackUi {
    public static final int $stable = 0;
    /**
     * The only instance; the private constructor keeps other code from making more.
     */
    public static final BilibiliUi INSTANCE = new BilibiliUi();
    private static final String packId = "bili";
    private static final int settingsTitle = R.string.pack_bilibili;
    /**
     * Six labels, each built from a string resource id with null as the second argument, in the
     * order login, import cookie, logout, default quality, default audio quality, alternative
     * quality.
     */
    private static final List<LocalizedText> searchItems = (List) AppUtil.listOfVarargs(new LocalizedText(Integer.valueOf(R.string.bili_login), (Integer) null), new LocalizedText(Integer.valueOf(R.string.bili_import_cookie), (Integer) null), new LocalizedText(Integer.valueOf(R.string.bili_logout), (Integer) null), new LocalizedText(Integer.valueOf(R.string.bili_default_quality), (Integer) null), new LocalizedText(Integer.valueOf(R.string.bili_default_audio_quality), (Integer) null), new LocalizedText(Integer.valueOf(R.string.bili_alternative_quality), (Integer) null));
    /**
     * Settings function from Encoder; it takes a JsonObject, a SettingsGroup, a two-argument
     * callback of String and Object, a suspending callback of String and argument list, then the
     * Composer and an int.
     */
    private static final Function6<JsonObject, SettingsGroup, Function2<? super String, Object, Unit>, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> settingsContent = Encoder.settingsLambda;
    /**
     * Draft function from Encoder; it takes a JsonObject, a String, the same suspending callback
     * shape, the Composer and an int.
     */
    private static final Function5<JsonObject, String, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> draftExtra = Encoder.draftExtraLambda;

    private BilibiliUi() {
    }

    @Override // unnamed.PackUi
    public String getPackId() {
        return packId;
    }

    @Override // unnamed.PackUi
    public int getSettingsTitle() {
        return settingsTitle;
    }

    @Override // unnamed.PackUi
    public List<LocalizedText> getSearchItems() {
        return searchItems;
    }

    @Override // unnamed.PackUi
    public Function6<JsonObject, SettingsGroup, Function2<? super String, Object, Unit>, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> getSettingsContent() {
        return settingsContent;
    }

    @Override // unnamed.PackUi
    public Function5<JsonObject, String, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> getDraftExtra() {
        return draftExtra;
    }

    @Override // unnamed.PackUi
    public Function3<JsonObject, Composer, Integer, Unit> getTaskExtra() {
        // Returns null, as do getDetailExtra and getEditExtra below.
        return null;
    }

    @Override // unnamed.PackUi
    public Function3<JsonObject, Composer, Integer, Unit> getDetailExtra() {
        return null;
    }

    @Override // unnamed.PackUi
    public Function3<JsonObject, Composer, Integer, Unit> getEditExtra() {
        return null;
    }
}
