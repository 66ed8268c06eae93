/*
 * Describes the Hugging Face pack to the shared pack UI as a PackUi singleton whose getters return
 * fixed values built once at class load. These are the id "huggingface", its settings title
 * resource, three searchable setting labels and a settings renderer from
 * LayoutUtils.SETTINGS_CONTENT. It contributes no task, detail, draft or edit content, so those
 * four getters return null.
 */
package com.cyteren.ghostdownloader.features.huggingface_pack;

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
import unnamed.LayoutUtils;
import unnamed.LocalizedText;
import unnamed.PackUi;
import unnamed.SettingsGroup;
import kotlin.Unit;

public final class HuggingFaceUi implements PackUi {
    public static final int $stable = 0;
    /**
     * Sole instance; the private constructor stops callers creating more, so all readers share the
     * same static fields.
     */
    public static final HuggingFaceUi INSTANCE = new HuggingFaceUi();

    private HuggingFaceUi() {
    }

    private static final String packId = "huggingface";
    private static final int settingsTitle = R.string.pack_huggingface;
    /**
     * Three search entries: huggingface_enabled and huggingface_access_token carry description
     * resources, while proxy_site passes null for none. getSearchItems returns this list itself,
     * not a copy.
     */
    private static final java.util.List<LocalizedText> searchItems = AppUtil.listOfVarargs(new LocalizedText[]{new LocalizedText(R.string.huggingface_enabled, R.string.huggingface_enabled_desc), new LocalizedText(R.string.huggingface_access_token, R.string.huggingface_access_token_desc), new LocalizedText(R.string.proxy_site, null)});
    /**
     * Settings renderer with the same six-parameter shape as the other packs, ending in the
     * Composer and change mask.
     */
    private static final Function6<JsonObject, SettingsGroup, Function2<? super String, Object, Unit>, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> settingsContent = LayoutUtils.SETTINGS_CONTENT;

    @Override
    public String getPackId() {
        return packId;
    }

    @Override
    public int getSettingsTitle() {
        return settingsTitle;
    }

    @Override
    public List<LocalizedText> getSearchItems() {
        return searchItems;
    }

    @Override
    public Function6<JsonObject, SettingsGroup, Function2<? super String, Object, Unit>, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> getSettingsContent() {
        return settingsContent;
    }

    @Override
    public Function3<JsonObject, Composer, Integer, Unit> getTaskExtra() {
        // Null for task, detail, draft and edit extras alike; callers must treat null as no extra
        // content.
        return null;
    }

    @Override
    public Function3<JsonObject, Composer, Integer, Unit> getDetailExtra() {
        return null;
    }

    @Override
    public Function5<JsonObject, String, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> getDraftExtra() {
        return null;
    }

    @Override
    public Function3<JsonObject, Composer, Integer, Unit> getEditExtra() {
        return null;
    }
}
