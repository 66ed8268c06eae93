/*
 * A single shared object hands a host fixed settings data for one feature pack: the pack id
 * "ytdlp", a title string resource, five searchable label/description pairs and two UI lambdas
 * taken from ComposableLambdas. Every getter returns a value fixed when the class loads, so
 * repeated calls give the same instances. The task, detail and edit slots return null, so this
 * pack adds nothing there.
 */
package com.cyteren.ghostdownloader.features.yt_dlp_pack;

import com.cyteren.ghostdownloader.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.serialization.json.JsonObject;

import unnamed.AppUtil;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.Continuation;
import unnamed.FeaturePack;
import unnamed.LocalizedText;
import unnamed.SettingsGroup;
import kotlin.Unit;

public final class YtDlpUi implements FeaturePack {
    /**
     * The only instance, since the constructor is private; callers reach the pack through this
     * field.
     */
    public static final YtDlpUi INSTANCE = new YtDlpUi();
    private static final String packId = "ytdlp";
    private static final int settingsTitle = R.string.pack_yt_dlp;
    /**
     * Built once at class load; each entry pairs a title string resource with its matching
     * description resource, and getSearchItems returns this same list each time.
     */
    private static final List<LocalizedText> searchItems = (List) AppUtil.listOfVarargs(new LocalizedText[]{
        new LocalizedText(R.string.ytdlp_cookie, R.string.ytdlp_cookie_desc),
        new LocalizedText(R.string.ytdlp_prefer_mp4, R.string.ytdlp_prefer_mp4_desc),
        new LocalizedText(R.string.ytdlp_embed_metadata, R.string.ytdlp_embed_metadata_desc),
        new LocalizedText(R.string.ytdlp_embed_chapters, R.string.ytdlp_embed_chapters_desc),
        new LocalizedText(R.string.ytdlp_subtitle_languages, R.string.ytdlp_subtitle_languages_desc)
    });
    /**
     * Taken from ComposableLambdas rather than built here; besides the JSON object and
     * SettingsGroup it receives a two-argument callback and a three-argument function whose last
     * parameter is a Continuation, then a Composer and an int.
     */
    private static final Function6<JsonObject, SettingsGroup, Function2<? super String, Object, Unit>, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> settingsContent = ComposableLambdas.settingsContent;
    /**
     * Same sharing as settingsContent, but the second parameter is a String and no SettingsGroup
     * or two-argument callback is passed.
     */
    private static final Function5<JsonObject, String, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> draftExtra = ComposableLambdas.draftExtra;

    private YtDlpUi() {}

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

    /**
     * Null means this pack adds no task extra; callers must check for null before invoking it.
     */
    @Override
    public Function3<JsonObject, Composer, Integer, Unit> getTaskExtra() {
        return null;
    }

    @Override
    public Function3<JsonObject, Composer, Integer, Unit> getDetailExtra() {
        return null;
    }

    @Override
    public Function3<JsonObject, Composer, Integer, Unit> getEditExtra() {
        return null;
    }

    /**
     * Unlike the task, detail and edit slots, the draft slot returns a real lambda.
     */
    @Override
    public Function5<JsonObject, String, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> getDraftExtra() {
        return draftExtra;
    }
}
