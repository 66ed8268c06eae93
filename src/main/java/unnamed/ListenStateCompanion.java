package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ListenStateSerializer;

/** Companion of ListenState: hands out its generated serializer. */
public final class ListenStateCompanion {
    public final KSerializer serializer() {
        return ListenStateSerializer.INSTANCE;
    }
}
