package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * A lambda class R8 merged from the app's composable lambdas (a section's content); mode 0 is the
 * video pack's options: a selector for the default quality and one for the default audio quality,
 * each offering the options the engine gave ((value, label) pairs) and writing the chosen value
 * back as onChange(prefix + key, value).
 */
public final class ul implements Function3 {
    private final JsonObject values;
    private final h02 options;
    private final Function2 onChange;
    private final nq1 qualities;
    private final nq1 audioQualities;
    private final byte mode;

    public ul(JsonObject values, h02 options, Function2 onChange, nq1 qualities, nq1 audioQualities, byte mode) {
        this.values = values;
        this.options = options;
        this.onChange = onChange;
        this.qualities = qualities;
        this.audioQualities = audioQualities;
        this.mode = mode;
    }

    private void selector(int labelId, String key, List choices, a30 composer) {
        String fullKey = options.getPrefix() + key;
        String current = PackSettingsRows.readString(values, fullKey, null);
        if (current == null) {
            long number = PackSettingsRows.readLong(values, fullKey, Long.MIN_VALUE);
            current = number == Long.MIN_VALUE ? "" : Long.toString(number);
        }
        String shown = current;
        for (Object choice : choices) {
            if (choice instanceof Pair && ((Pair) choice).getFirst().equals(current)) {
                shown = String.valueOf(((Pair) choice).getSecond());
            }
        }
        Function1 onSelect = choice -> {
            Object value = choice instanceof Pair ? ((Pair) choice).getFirst() : choice;
            onChange.invoke(fullKey, value);
            return kotlin.Unit.INSTANCE;
        };
        AppUtil.DropdownSelector(a71.R(labelId, composer), shown, choices, onSelect, null, !choices.isEmpty(), false, null,
                composer, 0, 0xd0);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (mode != 0) {
            throw new IllegalStateException("ul: mode " + mode + " is not written");
        }
        a30 composer = (a30) composerArg;
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1180900001);
        selector(R.string.bili_default_quality, "defaultQuality", (List) qualities.getValue(), composer);
        core.endReplaceGroup();
        core.startReplaceGroup(-1180900002);
        selector(R.string.bili_default_audio_quality, "defaultAudioQuality", (List) audioQualities.getValue(), composer);
        core.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
