package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.ExtensionInstallSerializer;

/** Companion of ExtensionInstall: hands out its generated serializer. */
public final class ExtensionInstallCompanion {
    public final KSerializer serializer() {
        return ExtensionInstallSerializer.INSTANCE;
    }
}
