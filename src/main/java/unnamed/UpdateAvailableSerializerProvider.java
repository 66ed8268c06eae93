/*
 * Returns the shared PackInfoSerializer instance as this provider's type serializer on every call.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.PackInfoSerializer;

public final class UpdateAvailableSerializerProvider {

  public final TypeSerializer serializer() {
    return PackInfoSerializer.INSTANCE;
  }
}
