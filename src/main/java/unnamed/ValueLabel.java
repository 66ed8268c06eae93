package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The supporting text of a header's value field (mode 2): when errors are shown and the value has a
 * line break or a control character, the message that says so; otherwise nothing.
 */
public final class ValueLabel implements Function2 {
    private final byte mode;
    private final String value;
    private final boolean showErrors;

    public ValueLabel(byte mode, String value, boolean showErrors) {
        this.mode = mode;
        this.value = value;
        this.showErrors = showErrors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        if (showErrors && !MiscKt.isValidHeaderValue(value)) {
            core.startReplaceGroup(-702_120_001);
            HeaderUi.text(composer, HeaderUi.string(R.string.headers_value_invalid, composer));
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-702_120_002);
            core.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
