/*
 * Builds the rows in one composition pass. First comes a radio for each entry of profiles. Then,
 * when selected is non-null, a column group follows, holding the chosen family's radio and one
 * keyed radio per version. Every click lambda hands a string to onSelect. Family rows are checked
 * by comparing the profile with selected, and the inner rows by comparing value with their own
 * string.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ClientProfiles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The profile selector's list of profiles (the content of its AnimatedVisibility): a radio button
 * for each profile family, and for the family chosen, its latest version and each of its versions.
 * Choosing one sets the setting to the family or the version.
 */
public final class ProfilePicker implements Function3 {
    private final ClientProfiles selected;
    private final String value;
    private final List<?> profiles;
    private final Function1 onSelect;
    private final boolean enabled;

    public ProfilePicker(ClientProfiles selected, String value, List<?> profiles, Function1 onSelect, boolean enabled) {
        this.selected = selected;
        this.value = value;
        this.profiles = profiles;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        for (Object item : profiles) {
            ClientProfiles profile = (ClientProfiles) item;
            // This checked state ignores value: only the profile's equality with selected counts.
            HeaderUi.radio(composer, HeaderUtilsKt.clientDisplayName(profile.family), profile.equals(selected), enabled,
                    () -> {
                        onSelect.invoke(profile.family);
                        return Unit.INSTANCE;
                    });
        }
        if (selected != null) {
            // The two branches open replace groups with different keys, so the composer keeps
            // their contents apart when selected becomes null or non-null.
            core.startReplaceGroup(-702_117_001);
            core.emit("column", null);
            HeaderUi.radio(composer, HeaderUtilsKt.identityProfileLabel(selected.family, (GroupComposer) composer),
                    value.equals(selected.family), enabled, () -> {
                        onSelect.invoke(selected.family);
                        return Unit.INSTANCE;
                    });
            for (Object item : selected.versions) {
                String version = (String) item;
                // A movable group keyed by the version string ties each row to its version rather
                // than to its position in the list.
                core.startMovableGroup(-702_117_002, version);
                HeaderUi.radio(composer, HeaderUtilsKt.identityProfileLabel(version, (GroupComposer) composer),
                        value.equals(version), enabled, () -> {
                            onSelect.invoke(version);
                            return Unit.INSTANCE;
                        });
                core.endGroup();
            }
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-702_117_003);
            core.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
