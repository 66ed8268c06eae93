/*
 * Reads and writes ExtensionInstall values as a structure with two optional elements: folder, a
 * string, and error, a nullable TaskError. The static block builds the single INSTANCE and its
 * descriptor. deserialize, serialize and childSerializers all address elements by the indices 0
 * and 1 fixed there, so the element order must stay the same in all of them.
 */
package com.cyteren.ghostdownloader.ui.components.settings;

import com.cyteren.ghostdownloader.model.TaskError;

import unnamed.CollectionSerializers;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.NullChecks;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.TaskErrorSerializer;

public final class ExtensionInstallSerializer implements GeneratedSerializer {

    public static final ExtensionInstallSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExtensionInstallSerializer extensionInstallSerializer = new ExtensionInstallSerializer();
        INSTANCE = extensionInstallSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.components.settings.ExtensionInstall", extensionInstallSerializer, 2);
        // The true flag marks each element as optional, so input may leave it out.
        generatedDescriptor.addElement("folder", true);
        generatedDescriptor.addElement("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        TaskError taskError = null;

        String folder = null;
        boolean reading = true;
        // seenMask records which elements arrived, bit 1 for folder and bit 2 for error; input
        // holding only error gives 2.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                folder = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous taskError is passed as the old value in case the element appears
                // more than once.
                taskError = (TaskError) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TaskErrorSerializer.INSTANCE, taskError);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to Errors.unknownIndex, after which the
                // method returns null without ending the structure.
                Errors.unknownIndex(decodeElementIndex);
                return null;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // The mask lets the constructor tell absent fields from present ones.
        return new ExtensionInstall(seenMask, folder, taskError);
    }

    @Override
    public final KSerializer[] childSerializers() {
        TaskErrorSerializer taskErrorSerializer = TaskErrorSerializer.INSTANCE;

        // The order matches the element indices: a string serializer for 0 and a nullable
        // TaskError serializer for 1.
        KSerializer nullable = CollectionSerializers.nullable(taskErrorSerializer);
        return new KSerializer[]{
                    StringSerializer.INSTANCE, nullable
                };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExtensionInstall extensionInstall = (ExtensionInstall) obj;
        // getClass() throws NullPointerException if obj is null, before anything is written.
        extensionInstall.getClass();
        TaskError taskError = extensionInstall.error;
        String folder = extensionInstall.folder;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);

        // folder is written when j0 returns true for the descriptor or when it differs from the
        // empty string. error is written when j0 returns true or when it is non-null.
        if (beginStructure.j0(serialDescriptor) || !NullChecks.areEqual(folder, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, folder);
        }
        if (beginStructure.j0(serialDescriptor) || taskError != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, TaskErrorSerializer.INSTANCE, taskError);
        }

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
