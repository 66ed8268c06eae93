/*
 * Converts SubscriptionStatus to and from a four-element structure of url, count, updatedAt and
 * error. One descriptor, built once in the static block, drives both directions. Deserializing
 * reads element indices until the end marker and records each field seen in a bitmask for the
 * constructor. Serializing always writes url and skips the other three at their default values
 * unless the encoder asks for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.SubscriptionStatus;

public final class SubscriptionStatusSerializer implements GeneratedSerializer {
  public static final SubscriptionStatusSerializer INSTANCE = new SubscriptionStatusSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    // The count 4 and the addElement order fix indices 0 to 3, which deserialize, serialize and
    // childSerializers all use. The boolean marks an element as optional, so only url is required.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.components.settings.SubscriptionStatus", INSTANCE, 4);
    generated.addElement("url", false);
    generated.addElement("count", true);
    generated.addElement("updatedAt", true);
    generated.addElement("error", true);
    descriptor = generated;
  }
  
  @java.lang.Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @java.lang.Override()
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = SubscriptionStatusSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean running = true;
    // One bit per field that was present in the input
    int seenMask = 0;
    String url = null;
    Integer count = null;
    Double updatedAt = null;
    String error = null;
    while (running) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          url = composite.decodeStringElement(descriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          count = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
          seenMask |= 2;
          break;
        case 2:
          updatedAt = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, updatedAt);
          seenMask |= 4;
          break;
        case 3:
          error = composite.decodeStringElement(descriptor, 3);
          seenMask |= 8;
          break;
        default:
          // An index outside 0 to 3 goes to unknownField, and the null return is reached only if
          // that call returns normally.
          SerializationErrors.unknownField(index);
          return null;
      }
    }
    composite.endStructure(descriptor);
    // For example, input holding only url and error gives seenMask 1 | 8 = 9. The constructor is
    // thus told that count and updatedAt were absent.
    return new SubscriptionStatus(seenMask, url, count, updatedAt, error);
  }
  
  @java.lang.Override()
  public void serialize(StructureEncoder encoder, Object value) {
    SubscriptionStatus status = (SubscriptionStatus) value;
    SerialDescriptor descriptor = SubscriptionStatusSerializer.descriptor;
    StructureEncoder output = encoder.beginStructure(descriptor);
    String url = status.url;
    String error = status.error;
    Double updatedAt = status.updatedAt;
    Integer count = status.count;
    output.encodeStringElement(descriptor, 0, url);
    // The encoder skips count and updatedAt when they are null, and error when it equals the empty
    // string, unless encodesDefaults requires every element.
    if (output.encodesDefaults(descriptor) || count != null) {
      output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
    }
    if (output.encodesDefaults(descriptor) || updatedAt != null) {
      output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, updatedAt);
    }
    if (output.encodesDefaults(descriptor) || !KotlinIntrinsics.areEqual(error, "")) {
      output.encodeStringElement(descriptor, 3, error);
    }
    output.endStructure(descriptor);
  }
  
  @java.lang.Override()
  public KSerializer[] childSerializers() {
    KSerializer count = SerializerUtils.nullable(IntSerializer.INSTANCE);
    KSerializer updatedAt = SerializerUtils.nullable(DoubleSerializer.INSTANCE);
    // Array slots follow the descriptor indices. One string serializer serves both url and error,
    // while count and updatedAt are wrapped as nullable.
    KSerializer[] serializers = new KSerializer[4];
    StringSerializer string = StringSerializer.INSTANCE;
    serializers[0] = string;
    serializers[1] = count;
    serializers[2] = updatedAt;
    serializers[3] = string;
    return serializers;
  }
}
