/*
 * Draws one settings page per instance, chosen by kind, when composed as a navigation destination.
 * Each branch sits in its own replace group with a distinct key, keeping the pages' groups apart.
 * The scope, entry and changed arguments are not passed on.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The settings graph's pages that take only the back callback, by kind: 0 the feature packs page
 * (PackInfoRoute), 1 the runtimes page (RuntimesSettingsRoute), 2 the permissions page
 * (PermissionsSettingsRoute), 3 the appearance page (AppearanceSettingsRoute).
 */
public final class BackScreenContent implements Function4 {
    /**
     * The page's back action, handed unchanged to whichever page kind selects.
     */
    public final OnCompleteCallback back;
    public final byte kind;

    public BackScreenContent(OnCompleteCallback back, byte kind) {
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        switch (kind) {
            case 0:
                core.startReplaceGroup(650318401);
                SettingsSections.PackInfoSection(back, (a30) composer, 0);
                core.endReplaceGroup();
                break;
            case 1:
                core.startReplaceGroup(650318402);
                StringResources.RuntimesSection(back, (Composer) composer, 0);
                core.endReplaceGroup();
                break;
            case 2: {
                core.startReplaceGroup(650318403);
                // Only the permissions branch builds its body here: the lambda draws
                // TaskUi.PermissionSettings with the inner composer, then goes to
                // SettingsPages.page with the permissions title and back.
                Function3 content = (pageScope, inner, innerChanged) -> {
                    TaskUi.PermissionSettings(0, (Composer) inner);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsPages.page(R.string.settings_section_permissions, back, content, composer);
                core.endReplaceGroup();
                break;
            }
            // Any kind other than 0, 1 or 2 lands here and shows the appearance page, not only 3.
            default:
                core.startReplaceGroup(650318404);
                AppUtil.AppearanceSection(back, (a30) composer, 0);
                core.endReplaceGroup();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
