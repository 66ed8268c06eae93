package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The headers import sheet's body (a ColumnScope content): the field the headers or a curl command
 * are pasted in (editing it takes back the submission), and once the text is submitted, why it
 * cannot be imported, or the headers it gives and how many of the preset's it replaces.
 */
public final class ImportBody implements Function3 {
    private final ImportResult result;
    private final MutableStateBox input;
    private final MutableStateBox submitted;
    private final int replaceCount;

    public ImportBody(ImportResult result, MutableStateBox input, MutableStateBox submitted, int replaceCount) {
        this.result = result;
        this.input = input;
        this.submitted = submitted;
        this.replaceCount = replaceCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        HeaderUi.field(composer, HeaderUi.string(R.string.headers_import_hint, composer), (String) input.getValue(), true,
                result != null && result.error != null, value -> {
                    input.setValue(value);
                    submitted.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
        if (result == null) {
            core.startReplaceGroup(-702_121_001);
            core.endReplaceGroup();
        } else if (result.error != null) {
            core.startReplaceGroup(-702_121_002);
            HeaderUi.text(composer, HeaderUi.string(result.error.message, composer));
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-702_121_003);
            for (Object item : result.headers) {
                HeaderEntry entry = (HeaderEntry) item;
                HeaderUi.text(composer, entry.name + ": " + entry.value);
            }
            if (replaceCount > 0) {
                HeaderUi.text(composer, UiKit.stringResFormatted(R.string.headers_import_replaces,
                        new Object[]{replaceCount}, composer));
            }
            core.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
