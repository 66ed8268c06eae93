/*
 * Describes the ed2k pack to the shared pack UI through a PackUi singleton in the same form as the
 * other packs. It holds a fixed id, a settings title, nine searchable setting labels, and
 * settings, task and detail renderers taken from ComposeUtils, with no draft or edit extra. It
 * also offers heldText, a composable helper that turns the optional "held" object in a JSON object
 * into one localized line, or null when that object or one of its two counts is missing.
 */
package com.cyteren.ghostdownloader.features.ed2k_pack;

import com.cyteren.ghostdownloader.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import unnamed.AppUtil;
import unnamed.ComposeStrings;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Continuation;
import unnamed.JsonElements;
import unnamed.LocalizedText;
import unnamed.PackUi;
import unnamed.SettingsGroup;
import unnamed.StringResources;
import kotlin.Unit;

public final class Ed2kUi implements PackUi {
    public static final int $stable = 0;
    /**
     * Sole instance; the private constructor prevents others, and heldText is reached through it.
     */
    public static final Ed2kUi INSTANCE = new Ed2kUi();

    private Ed2kUi() {
    }

    private static final String packId = "ed2k";
    private static final int settingsTitle = R.string.pack_ed2k;
    /**
     * One title and optional description resource per searchable setting; a null second argument
     * means the entry has no description.
     */
    private static final java.util.List<LocalizedText> searchItems = AppUtil.listOfVarargs(new LocalizedText[]{new LocalizedText(R.string.ed2k_enable_kad, R.string.ed2k_enable_kad_desc), new LocalizedText(R.string.ed2k_enable_upnp, R.string.ed2k_enable_upnp_desc), new LocalizedText(R.string.ed2k_listen_port, null), new LocalizedText(R.string.ed2k_upload_rate_limit, R.string.ed2k_rate_limit_desc), new LocalizedText(R.string.ed2k_refresh_lists, R.string.ed2k_refresh_lists_desc), new LocalizedText(R.string.ed2k_server_list, null), new LocalizedText(R.string.ed2k_node_list, null), new LocalizedText(R.string.ed2k_seeding_ratio_limit, null), new LocalizedText(R.string.ed2k_seeding_time_limit, null)});
    private static final Function6<JsonObject, SettingsGroup, Function2<? super String, Object, Unit>, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> settingsContent = ComposeUtils.SETTINGS_CONTENT;
    private static final Function3<JsonObject, Composer, Integer, Unit> taskExtra = ComposeUtils.TASK_EXTRA;
    private static final Function3<JsonObject, Composer, Integer, Unit> detailExtra = ComposeUtils.DETAIL_EXTRA;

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
        // Returns null, like getEditExtra below: this pack adds nothing there, so callers must
        // check for null.
        return null;
    }

    @Override
    public Function3<JsonObject, Composer, Integer, Unit> getEditExtra() {
        return null;
    }

    // Formats the "held" block (source count and minutes) with the given string resource, or null when incomplete.
    public final String heldText(JsonObject json, int formatRes, Composer $composer, int $changed) {
        String stringResource;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Opens a replaceable Compose group; each of the four return paths below closes it with
        // end(false) first, so keep start and end balanced when adding exits.
        $composer2.startReplaceGroup(-515628151);
        Object held = json.get("held");
        JsonObject heldObj;
        // Any "held" value that is not a JSON object, including an absent key, leaves heldObj null
        // and the method returns null.
        if (held instanceof JsonObject) {
            heldObj = (JsonObject) held;
        } else {
            heldObj = null;
        }
        if (heldObj == null) {
            $composer2.end(false);
            return null;
        }
        // Both counts are required; if "sources" or "minutes" is missing the whole text is null
        // rather than partly filled.
        JsonElement sourcesTxt = heldObj.get("sources");
        if (sourcesTxt == null) {
            $composer2.end(false);
            return null;
        }
        int sources = JsonElements.getInt(JsonElements.getJsonPrimitive(sourcesTxt));
        JsonElement minutesTxt = heldObj.get("minutes");
        if (minutesTxt == null) {
            $composer2.end(false);
            return null;
        }
        int minutes = JsonElements.getInt(JsonElements.getJsonPrimitive(minutesTxt));
        // Zero minutes picks the fixed under-a-minute text; any other value, e.g. 5, is formatted
        // into ed2k_held_minutes with 5 as its only argument, inside its own nested group.
        if (minutes == 0) {
            stringResource = ComposeStrings.groupedStringResource($composer2, -1597404040, R.string.ed2k_held_under_minute, $composer2, false);
        } else {
            $composer2.startReplaceGroup(-1597402084);
            stringResource = StringResources.formattedStringResource(R.string.ed2k_held_minutes, new Object[]{Integer.valueOf(minutes)}, $composer2);
            $composer2.end(false);
        }
        // The caller's formatRes gets two arguments, the source count then the minute text; e.g.
        // held {sources: 3, minutes: 0} formats formatRes with 3 and the under-a-minute string.
        String stringResources = StringResources.formattedStringResource(formatRes, new Object[]{Integer.valueOf(sources), stringResource}, $composer2);
        $composer2.end(false);
        return stringResources;
    }
}
