/*
 * Checks that Json.Default, through each model's generated serializer, decodes engine JSON into
 * the model classes and, where tested, encodes back to an equal object. Each test feeds a literal
 * string to a serializer and asserts on fields. The cases covered are defaults for absent keys,
 * nullable fields staying null, a Notice subclass chosen by its kind key, and missing required
 * fields raising errors that name the field.
 */
package com.cyteren.ghostdownloader.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** What the engine sends, decoded the way the app does: json.decodeFromString(X.serializer(), text). */
public class ModelSerializationTest {
    /**
     * Json.Default leaves default values out when encoding and rejects unknown keys when decoding.
     * The literals below may therefore only use keys the models declare.
     */
    private final Json json = Json.Default;

    @Test
    public void settingsDecodeWithDefaultsAndEncodeBack() {
        // The companion serializer is typed over Object here, so each decoded value is cast to its
        // model class.
        KSerializer<Object> serializer = Settings.Companion.serializer();
        Settings settings = (Settings) json.decodeFromString(serializer,
                "{\"downloadFolder\":\"/sdcard/Download\",\"maxTaskNum\":5,\"isCategoryEnabled\":true}");

        assertEquals("/sdcard/Download", settings.downloadFolder);
        assertEquals(5, settings.maxTaskNum);
        assertTrue(settings.isCategoryEnabled);
        // Absent keys take the deserialization constructor's defaults.
        assertEquals("keepBoth", settings.nameConflict);
        // 4194304 is 4 × 1024 × 1024.
        assertEquals(4194304, settings.speedLimitation);
        assertTrue(settings.shouldCheckUpdateAtStartup);
        assertFalse(settings.shouldVerifySsl);

        String text = json.encodeToString(serializer, settings);
        // Keys still at their default, such as nameConflict, are absent from the encoded text.
        // Decoding that text must rebuild the same defaults for the equality below to hold.
        assertFalse("defaults are left out", text.contains("nameConflict"));
        assertEquals(settings, json.decodeFromString(serializer, text));
    }

    @Test
    public void taskFileListDecodesAndEncodesBack() {
        // ListSerializer wraps the element serializer, so the whole JSON array decodes in one call
        // into a List of TaskFile.
        KSerializer<List<Object>> serializer = BuiltinSerializersKt.ListSerializer(TaskFile.Companion.serializer());
        List<Object> files = json.decodeFromString(serializer,
                "[{\"index\":0,\"path\":\"a.bin\",\"size\":10,\"isSelected\":false,\"groups\":[\"video\"],\"endTime\":7},"
                        + "{\"index\":1,\"path\":\"b.bin\"}]");

        TaskFile first = (TaskFile) files.get(0);
        TaskFile second = (TaskFile) files.get(1);
        assertEquals("a.bin", first.path);
        // size is compared as a long, hence 10L. endTime is compared as a boxed Integer.
        assertEquals(10L, first.size);
        assertFalse(first.isSelected);
        assertEquals(List.of("video"), first.groups);
        assertEquals(Integer.valueOf(7), first.endTime);
        // A file without isSelected counts as selected; groups default to the empty list.
        assertTrue(second.isSelected);
        assertTrue(second.groups.isEmpty());
        assertEquals(null, second.startTime);

        // The list must survive a round trip. Equality relies on TaskFile's equals, and the second
        // file, encoded without its defaulted keys, must decode the same way again.
        assertEquals(files, json.decodeFromString(serializer, json.encodeToString(serializer, files)));
    }

    @Test
    public void taskDetailAndTaskUiStateDecode() {
        TaskDetail detail = (TaskDetail) json.decodeFromString(TaskDetail.Companion.serializer(),
                "{\"id\":\"t1\",\"name\":\"a.bin\",\"status\":\"downloading\",\"progress\":0.5,"
                        + "\"fileSize\":100,\"error\":{\"message\":\"timeout\"},"
                        + "\"files\":[{\"index\":0,\"path\":\"a.bin\"}],\"checksums\":{\"md5\":\"abc\"},"
                        + "\"checksumProgress\":3}");
        assertEquals("t1", detail.id);
        assertEquals(0.5, detail.progress, 0.0);
        // error is a nested object decoded through its own serializer. checksums is a map from
        // algorithm name to value.
        assertEquals("timeout", detail.error.message);
        assertEquals("a.bin", ((TaskFile) detail.files.get(0)).path);
        assertEquals("abc", detail.checksums.get("md5"));
        assertEquals(Integer.valueOf(3), detail.checksumProgress);

        TaskUiState state = (TaskUiState) json.decodeFromString(TaskUiState.Companion.serializer(),
                "{\"id\":\"t2\",\"fileCount\":2,\"queueOrder\":1,\"canStop\":true}");
        assertEquals("t2", state.id);
        assertEquals(2, state.fileCount);
        assertEquals(Integer.valueOf(1), state.queueOrder);
        assertTrue(state.canStop);
        // error is absent from the JSON, so it stays null.
        assertEquals(null, state.error);
    }

    @Test
    public void noticeKindSelectsTheSubclassAndARequiredFieldIsNamedWhenMissing() {
        KSerializer<Object> notices = Notice.Companion.serializer();
        // The kind value diskSpace selects the Notice$DiskSpace subclass. The round trip below
        // must keep that subclass for the two objects to be equal.
        Object notice = json.decodeFromString(notices, "{\"kind\":\"diskSpace\",\"free\":1,\"needed\":5}");
        assertTrue(notice instanceof Notice$DiskSpace);
        assertEquals(notice, json.decodeFromString(notices, json.encodeToString(notices, notice)));

        // Without needed, the subclass cannot be built. The test only requires a
        // SerializationException, of which MissingFieldException is one, whose message names the
        // field.
        SerializationException error = assertThrows(SerializationException.class,
                () -> json.decodeFromString(notices, "{\"kind\":\"diskSpace\",\"free\":1}"));
        assertTrue(error.getMessage(), error.getMessage().contains("needed"));
    }

    @Test
    public void missingRequiredFieldFails() {
        // A TaskOptions with only url lacks outputFolder. getMissingFields lists the absent
        // required fields, and the test checks only that outputFolder is among them.
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(TaskOptions.Companion.serializer(), "{\"url\":\"https://example.org/a\"}"));
        assertTrue(error.getMessage(), error.getMissingFields().contains("outputFolder"));
    }
}
