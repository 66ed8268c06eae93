package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.serialization.json.JsonObject;

/**
 * The UI one feature pack adds to the app: its id, the title of its settings page and the entries
 * the settings search finds there, and the composables it contributes. settingsContent shows its
 * settings page (settings JSON, its SettingsGroup, the write callback, the engine call, composer,
 * changed); draftExtra adds to a new-download draft; taskExtra, detailExtra and editExtra add to a
 * task row, a task's details and a task's edit page. A pack that adds nothing somewhere gives null.
 */
public interface PackUi extends TaskTypeHandler, PackDefinition {
    String getPackId();

    int getSettingsTitle();

    List<LocalizedText> getSearchItems();

    Function6<JsonObject, SettingsGroup, ?, ?, Composer, Integer, ?> getSettingsContent();

    Function5<JsonObject, String, ?, Composer, Integer, ?> getDraftExtra();

    Function3<JsonObject, Composer, Integer, ?> getTaskExtra();

    Function3<JsonObject, Composer, Integer, ?> getDetailExtra();

    Function3<JsonObject, Composer, Integer, ?> getEditExtra();
}
