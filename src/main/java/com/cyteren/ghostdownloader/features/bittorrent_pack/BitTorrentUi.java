/*
 * Describes the BitTorrent pack to the shared pack UI through one PackUi singleton whose getters
 * return fixed values built once when the class loads. The host reads the pack id "bt", the
 * settings title resource and the searchable setting labels. It also gets three composable
 * functions from BitTorrentComposables: one for the settings screen and two for extra task and
 * detail content. Draft and edit extras are not provided and come back as null.
 */
package com.cyteren.ghostdownloader.features.bittorrent_pack;

import com.cyteren.ghostdownloader.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.serialization.json.JsonObject;

import unnamed.AppUtil;
import unnamed.BitTorrentComposables;
import unnamed.Composer;
import unnamed.Continuation;
import unnamed.LocalizedText;
import unnamed.PackUi;
import unnamed.SettingsGroup;
import kotlin.Unit;

public final class BitTorrentUi implements PackUi {
    public static final int $stable = 0;
    /**
     * Only instance; the private constructor below keeps callers from making others, so every
     * caller reads the same static state.
     */
    public static final BitTorrentUi INSTANCE = new BitTorrentUi();

    private BitTorrentUi() {
    }

    private static final String packId = "bt";
    private static final int settingsTitle = R.string.pack_bittorrent;
    /**
     * Fourteen label pairs for the settings search, each a title resource and an optional
     * description resource; a null second argument means the entry has no description.
     * getSearchItems returns this same list object on every call rather than a copy.
     */
    private static final java.util.List<LocalizedText> searchItems = (java.util.List) AppUtil.listOfVarargs(new LocalizedText[]{new LocalizedText(R.string.bt_enable_dht, R.string.bt_enable_dht_desc), new LocalizedText(R.string.bt_enable_lsd, R.string.bt_enable_lsd_desc), new LocalizedText(R.string.bt_listen_port, null), new LocalizedText(R.string.bt_max_connections, null), new LocalizedText(R.string.bt_metadata_timeout, null), new LocalizedText(R.string.bt_enable_web_trackers, R.string.bt_enable_web_trackers_desc), new LocalizedText(R.string.bt_auto_refresh_web_trackers, null), new LocalizedText(R.string.bt_tracker_list, null), new LocalizedText(R.string.bt_sequential_download, R.string.bt_sequential_download_desc), new LocalizedText(R.string.bt_storage_mode, null), new LocalizedText(R.string.bt_save_magnet_file, R.string.bt_save_magnet_file_desc), new LocalizedText(R.string.bt_max_upload_speed, null), new LocalizedText(R.string.bt_seeding_ratio_limit, null), new LocalizedText(R.string.bt_seeding_time_limit, null)});
    /**
     * Settings screen renderer; its first parameter is a JsonObject and its last two follow the
     * Compose convention of a Composer plus an int change mask.
     */
    private static final Function6<JsonObject, SettingsGroup, Function2<? super String, Object, Unit>, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> settingsContent = BitTorrentComposables.SETTINGS_CONTENT;
    /**
     * Task and detail renderers share one shape: a JsonObject, then the Composer and change mask.
     */
    private static final Function3<JsonObject, Composer, Integer, Unit> taskExtra = BitTorrentComposables.TASK_EXTRA;
    private static final Function3<JsonObject, Composer, Integer, Unit> detailExtra = BitTorrentComposables.DETAIL_EXTRA;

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
        return taskExtra;
    }

    @Override
    public Function3<JsonObject, Composer, Integer, Unit> getDetailExtra() {
        return detailExtra;
    }

    @Override
    public Function5<JsonObject, String, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> getDraftExtra() {
        // No draft extra for this pack, so callers of getDraftExtra, and of getEditExtra below,
        // must handle null before invoking it.
        return null;
    }

    @Override
    public Function3<JsonObject, Composer, Integer, Unit> getEditExtra() {
        return null;
    }
}
