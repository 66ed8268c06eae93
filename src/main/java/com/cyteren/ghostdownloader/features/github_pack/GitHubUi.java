/*
 * Describes the GitHub pack to the shared pack UI as a PackUi singleton holding fixed values built
 * at class load. These are the id "github", its settings title resource, two searchable setting
 * labels and a settings renderer taken from ColorPalette.SETTINGS_CONTENT. The pack adds no task,
 * detail, draft or edit content, so all four extra getters return null and callers must check
 * before invoking them.
 */
package com.cyteren.ghostdownloader.features.github_pack;

import com.cyteren.ghostdownloader.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.serialization.json.JsonObject;

import unnamed.AppUtil;
import unnamed.ColorPalette;
import unnamed.Composer;
import unnamed.Continuation;
import unnamed.LocalizedText;
import unnamed.PackUi;
import unnamed.SettingsGroup;
import kotlin.Unit;

public final class GitHubUi implements PackUi {
    public static final int $stable = 0;
    /**
     * Only instance; the private constructor blocks others, so all callers share these static
     * fields.
     */
    public static final GitHubUi INSTANCE = new GitHubUi();

    private GitHubUi() {
    }

    private static final String packId = "github";
    private static final int settingsTitle = R.string.pack_github;
    /**
     * Two search entries: github_enabled with its description resource, and proxy_site, which
     * passes null for no description. getSearchItems returns this list itself, not a copy.
     */
    private static final java.util.List<LocalizedText> searchItems = AppUtil.listOfVarargs(new LocalizedText[]{new LocalizedText(R.string.github_enabled, R.string.github_enabled_desc), new LocalizedText(R.string.proxy_site, null)});
    /**
     * Settings renderer taking a JsonObject, a SettingsGroup and two callback functions, then the
     * Compose Composer and int change mask.
     */
    private static final Function6<JsonObject, SettingsGroup, Function2<? super String, Object, Unit>, Function3<? super String, ? super List<? extends Object>, ? super Continuation, ? extends Object>, Composer, Integer, Unit> settingsContent = ColorPalette.SETTINGS_CONTENT;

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
        // Null: nothing extra is drawn for GitHub tasks, and the same holds for details, drafts
        // and edits below.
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
