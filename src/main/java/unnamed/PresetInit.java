package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The headers preset editor's initial saved states, from the preset, by mode: 0 the id counter of
 * the rows (an int state past the rows' ids), 1 the rows (a row for each header, ids from 0), 2 the
 * headers as text, 3 the name.
 */
public final class PresetInit implements Function0 {
    private final HeadersPreset preset;
    private final byte mode;

    public PresetInit(HeadersPreset preset, byte mode) {
        this.preset = preset;
        this.mode = mode;
    }

    /** The preset's headers as header entries, in order. */
    static ArrayList<Object> entriesOf(HeadersPreset preset) {
        ArrayList<Object> entries = new ArrayList<>(preset.headers.size());
        for (Object item : preset.headers.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            entries.add(new HeaderEntry((String) entry.getKey(), (String) entry.getValue()));
        }
        return entries;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                return new DialogState(preset.headers.size());
            case 1: {
                ArrayList<Object> rows = new ArrayList<>();
                int id = 0;
                for (Object item : entriesOf(preset)) {
                    HeaderEntry entry = (HeaderEntry) item;
                    rows.add(new HeaderRow(id++, entry.name, entry.value));
                }
                return rows;
            }
            case 2:
                return k81.Z(MiscKt.formatHeaderLines(entriesOf(preset)));
            case 3:
                return k81.Z(preset.name);
            default:
                throw new IllegalStateException("PresetInit mode " + mode);
        }
    }
}
