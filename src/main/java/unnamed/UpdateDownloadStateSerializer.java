/*
 * Serializer for UpdateDownloadState with four optional elements: state, progress, filePath and
 * error. serialize skips fields that equal their defaults unless the encoder asks for defaults.
 * deserialize reads elements in whatever order the decoder reports them, recording each one seen
 * in a bit mask that it passes to the constructor.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState;

public final class UpdateDownloadStateSerializer implements GeneratedSerializer {
    public static final UpdateDownloadStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateDownloadStateSerializer updateDownloadStateSerializer = new UpdateDownloadStateSerializer();
        INSTANCE = updateDownloadStateSerializer;
        // Each element is added with true, so all four are optional. Their add order fixes indices
        // 0 to 3 used by both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState", updateDownloadStateSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("filePath", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: string, double, string, string.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateDownloadState updateDownloadState = (UpdateDownloadState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // Default values are only written when the encoder asks for them
        if (composite.shouldEncodeDefaults(serialDescriptor) || !NullChecks.areEqual(updateDownloadState.state, "idle")) {
            composite.encodeStringElement(serialDescriptor, 0, updateDownloadState.state);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written.
        if (composite.shouldEncodeDefaults(serialDescriptor) || Double.compare(updateDownloadState.progress, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 1, updateDownloadState.progress);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !NullChecks.areEqual(updateDownloadState.filePath, "")) {
            composite.encodeStringElement(serialDescriptor, 2, updateDownloadState.filePath);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !NullChecks.areEqual(updateDownloadState.error, "")) {
            composite.encodeStringElement(serialDescriptor, 3, updateDownloadState.error);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each element read sets one bit: 1 for state, 2 for progress, 4 for filePath and 8 for
        // error. Example: input holding only progress and error gives mask 10.
        int mask = 0;
        String state = null;
        String error = null;
        String filePath = null;
        // Absent strings stay null and absent progress stays 0.0.
        double progress = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means no more elements, so the loop ends.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                state = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                progress = composite.decodeDoubleElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                filePath = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An unknown index is reported, and null is returned without ending the
                    // structure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                error = composite.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new UpdateDownloadState(mask, state, progress, filePath, error);
    }
}
