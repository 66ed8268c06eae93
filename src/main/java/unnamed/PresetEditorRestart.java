/*
 * Calls headersPresetEditor again with the arguments captured when the editor was first composed,
 * passing the composer it is given; the second argument of invoke is not read.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The headers preset editor's restart lambda. */
public final class PresetEditorRestart implements Function2 {
    private final HeadersPreset preset;
    private final Map<?, ?> knownHeaders;
    private final boolean isNew;
    private final boolean isDefault;
    private final SheetSpec sheet;
    private final Function1 onSave;
    private final Function0 onDismiss;
    private final UiModifier modifier;
    /**
     * Flags of the first call; the restart sets their lowest bit and passes the result through
     * ChangedFlags.update.
     */
    private final int changed;

    public PresetEditorRestart(HeadersPreset preset, Map<?, ?> knownHeaders, boolean isNew, boolean isDefault, SheetSpec sheet,
                               Function1 onSave, Function0 onDismiss, UiModifier modifier, int changed) {
        this.preset = preset;
        this.knownHeaders = knownHeaders;
        this.isNew = isNew;
        this.isDefault = isDefault;
        this.sheet = sheet;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every restart sends the same preset, headers map and callbacks; only the composer
        // changes between calls.
        HeaderUtilsKt.headersPresetEditor(preset, knownHeaders, isNew, isDefault, sheet, onSave, onDismiss, modifier,
                (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
