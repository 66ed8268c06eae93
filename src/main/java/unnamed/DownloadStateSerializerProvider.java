/*
 * Returns the shared download-state serializer instance on every call.
 */
package unnamed;

public final class DownloadStateSerializerProvider {

  public final TypeSerializer serializer() {
    return DownloadStateSerializer.INSTANCE;
  }
}
