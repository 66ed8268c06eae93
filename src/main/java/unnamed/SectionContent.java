/*
 * Draws one of two bodies, chosen by the constructor used. The seven-argument profile form feeds
 * the three-argument invoke, which shows a radio for each mode. The title-and-range form feeds the
 * two-argument invoke, which shows the size range fields. Text edits write straight into the
 * caller's MutableStateBox values. minValue, maxValue and valid are fixed at construction, so they
 * change only when the caller builds a new instance.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two section bodies R8 merged into one class. The profile selector's card (a ColumnScope content):
 * its title and a radio button for each way of choosing the profile, the inherited profile noted
 * when inheriting. The size range dialog's body: its title, the minimum and maximum fields (MB), and
 * the confirm button, enabled while the range is valid, which gives the sizes (0 for none).
 */
public final class SectionContent implements Function2, Function3 {
    private final boolean sizeRange;
    private final List<?> modes;
    private final String fallback;
    private final ProfileMode mode;
    private final Function1 onSelect;
    private final MutableStateBox query;
    private final List<?> profiles;
    private final boolean enabled;
    private final String title;
    private final Integer minValue;
    private final Integer maxValue;
    private final MutableStateBox minText;
    private final MutableStateBox maxText;
    private final Function2 onConfirm;
    private final boolean valid;

    public SectionContent(List<?> modes, String fallback, ProfileMode mode, Function1 onSelect, MutableStateBox query,
                          List<?> profiles, boolean enabled) {
        this.sizeRange = false;
        this.modes = modes;
        this.fallback = fallback;
        this.mode = mode;
        this.onSelect = onSelect;
        this.query = query;
        this.profiles = profiles;
        this.enabled = enabled;
        this.title = null;
        this.minValue = null;
        this.maxValue = null;
        this.minText = null;
        this.maxText = null;
        this.onConfirm = null;
        this.valid = false;
    }

    public SectionContent(String title, Integer minValue, Integer maxValue, MutableStateBox minText, MutableStateBox maxText,
                          Function2 onConfirm, boolean valid) {
        this.sizeRange = true;
        this.modes = null;
        this.fallback = null;
        this.mode = null;
        this.onSelect = null;
        this.query = null;
        this.profiles = null;
        this.enabled = true;
        this.title = title;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minText = minText;
        this.maxText = maxText;
        this.onConfirm = onConfirm;
        this.valid = valid;
    }

    /** The size range dialog's body. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        core.emit("column", null);
        HeaderUi.text(composer, title);
        HeaderUi.field(composer, HeaderUi.string(R.string.size_range_min, composer), (String) minText.getValue(), true,
                !((String) minText.getValue()).isBlank() && minValue == null, value -> {
                    // Edits go to the caller's box; the parsed minValue stays as built until a new
                    // instance is made.
                    minText.setValue(value);
                    return Unit.INSTANCE;
                });
        HeaderUi.field(composer, HeaderUi.string(R.string.size_range_max, composer), (String) maxText.getValue(), true,
                !((String) maxText.getValue()).isBlank() && maxValue == null, value -> {
                    maxText.setValue(value);
                    return Unit.INSTANCE;
                });
        // valid gates the button. A missing bound becomes 0, so an empty minimum and a maximum of
        // 500 confirm as (0, 500).
        HeaderUi.button(composer, HeaderUi.string(R.string.action_ok, composer), valid, () -> {
            onConfirm.invoke(minValue == null ? 0 : minValue, maxValue == null ? 0 : maxValue);
            return Unit.INSTANCE;
        });
        core.endEmit();
        return Unit.INSTANCE;
    }

    /** The profile selector's card. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HeaderUi.text(composer, HeaderUi.string(R.string.identity_client_profile, composer));
        for (Object option : modes) {
            ClientMode clientMode = (ClientMode) option;
            // Each option gets its own mode-2 DispatchingAction, which carries that option
            // together with onSelect, query and profiles.
            Function0 select = new DispatchingAction(clientMode, onSelect, query, profiles, (byte) 2);
            // Selection is by reference: a radio is on only for the option that is the same object
            // as mode.
            HeaderUi.radio(composer, HeaderUi.string(clientMode.label, composer), clientMode == mode, enabled, select);
        }
        ComposerCore core = HeaderUi.core(composer);
        // The inherits note appears only when the mode is ModeInherit and a fallback profile id is
        // known; its label comes from identityProfileLabel.
        if (mode instanceof ModeInherit && fallback != null) {
            core.startReplaceGroup(-702_116_001);
            HeaderUi.text(composer, UiKit.stringResFormatted(R.string.identity_profile_inherits,
                    new Object[]{HeaderUtilsKt.identityProfileLabel(fallback, (GroupComposer) composer)}, composer));
            core.endReplaceGroup();
        } else {
            // Both branches open a replace group with its own key, so the composer keeps the
            // note's slots apart from the empty branch when the condition flips.
            core.startReplaceGroup(-702_116_002);
            core.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
