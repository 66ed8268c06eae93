package com.cyteren.ghostdownloader.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** What the engine sends, decoded the way the app does: json.decodeFromString(X.serializer(), text). */
public class ModelSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void settingsDecodeWithDefaultsAndEncodeBack() {
        KSerializer<Object> serializer = Settings.Companion.serializer();
        Settings settings = (Settings) json.decodeFromString(serializer,
                "{\"downloadFolder\":\"/sdcard/Download\",\"maxTaskNum\":5,\"isCategoryEnabled\":true}");

        assertEquals("/sdcard/Download", settings.downloadFolder);
        assertEquals(5, settings.maxTaskNum);
        assertTrue(settings.isCategoryEnabled);
        // Absent keys take the deserialization constructor's defaults.
        assertEquals("keepBoth", settings.nameConflict);
        assertEquals(4194304, settings.speedLimitation);
        assertTrue(settings.shouldCheckUpdateAtStartup);
        assertFalse(settings.shouldVerifySsl);

        String text = json.encodeToString(serializer, settings);
        assertFalse("defaults are left out", text.contains("nameConflict"));
        assertEquals(settings, json.decodeFromString(serializer, text));
    }

    @Test
    public void taskFileListDecodesAndEncodesBack() {
        KSerializer<List<Object>> serializer = BuiltinSerializersKt.ListSerializer(TaskFile.Companion.serializer());
        List<Object> files = json.decodeFromString(serializer,
                "[{\"index\":0,\"path\":\"a.bin\",\"size\":10,\"isSelected\":false,\"groups\":[\"video\"],\"endTime\":7},"
                        + "{\"index\":1,\"path\":\"b.bin\"}]");

        TaskFile first = (TaskFile) files.get(0);
        TaskFile second = (TaskFile) files.get(1);
        assertEquals("a.bin", first.path);
        assertEquals(10L, first.size);
        assertFalse(first.isSelected);
        assertEquals(List.of("video"), first.groups);
        assertEquals(Integer.valueOf(7), first.endTime);
        // A file without isSelected counts as selected; groups default to the empty list.
        assertTrue(second.isSelected);
        assertTrue(second.groups.isEmpty());
        assertEquals(null, second.startTime);

        assertEquals(files, json.decodeFromString(serializer, json.encodeToString(serializer, files)));
    }

    @Test
    public void missingRequiredFieldFails() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(TaskOptions.Companion.serializer(), "{\"url\":\"https://example.org/a\"}"));
        assertTrue(error.getMessage(), error.getMissingFields().contains("outputFolder"));
    }
}
