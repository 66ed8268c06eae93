/*
 * Reads and writes a PairRequest as a structure of four string elements, requestId, clientKind,
 * extensionVersion and peerAddress, at indices 0 to 3. The static block builds one INSTANCE and
 * one descriptor, and every method shares them. deserialize collects whichever elements arrive, in
 * any order, and records each one in a bit mask that it hands to the constructor. serialize writes
 * an element only when it differs from the empty string or the encoder asks for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.PairRequest;

/** Generated serializer of PairRequest: four optional string elements in field order. */
public final class PairRequestSerializer implements GeneratedSerializer {
    public static final PairRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PairRequestSerializer serializer = new PairRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.PairRequest", serializer, 4);
        // true marks each element optional, so input may leave any of them out.
        generated.addElement("requestId", true);
        generated.addElement("clientKind", true);
        generated.addElement("extensionVersion", true);
        generated.addElement("peerAddress", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Position n here must match element index n of the descriptor; all four are strings.
        return new KSerializer[]{string, string, string, string};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set when element n is read. For input carrying only requestId and peerAddress
        // the mask ends as 1 | 8 = 9, and the constructor gets that mask with the other two still
        // null.
        int mask = 0;
        String requestId = null;
        String clientKind = null;
        String extensionVersion = null;
        String peerAddress = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    requestId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    clientKind = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    extensionVersion = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    peerAddress = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 goes to Errors.unknownField; the null return is
                    // reached only if that call returns.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after -1, the decoder's signal that no elements remain.
        composite.endStructure(desc);
        return new PairRequest(mask, requestId, clientKind, extensionVersion, peerAddress);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PairRequest request = (PairRequest) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Each element defaults to "" and is left out at that value unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(request.requestId, "")) {
            output.encodeStringElement(desc, 0, request.requestId);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(request.clientKind, "")) {
            output.encodeStringElement(desc, 1, request.clientKind);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(request.extensionVersion, "")) {
            output.encodeStringElement(desc, 2, request.extensionVersion);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(request.peerAddress, "")) {
            output.encodeStringElement(desc, 3, request.peerAddress);
        }
        output.endStructure(desc);
    }
}
