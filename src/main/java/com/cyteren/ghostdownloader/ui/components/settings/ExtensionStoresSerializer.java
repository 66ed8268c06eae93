/*
 * Reads and writes ExtensionStores values as a structure of three optional string elements:
 * chromeWebstore, edgeAddons and firefoxAddons, at indices 0, 1 and 2. The static block creates
 * the single INSTANCE and the descriptor that every method uses. Decoding collects the strings it
 * finds plus a bitmask of which ones were present. Encoding writes a string when the encoder's j0
 * check on the descriptor returns true or when the string differs from the empty string.
 */
package com.cyteren.ghostdownloader.ui.components.settings;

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

public final class ExtensionStoresSerializer implements GeneratedSerializer {

    public static final ExtensionStoresSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExtensionStoresSerializer extensionStoresSerializer = new ExtensionStoresSerializer();
        INSTANCE = extensionStoresSerializer;

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.components.settings.ExtensionStores", extensionStoresSerializer, 3);

        // Each element is flagged optional, so any of the three may be missing from the input.
        generatedDescriptor.addElement("chromeWebstore", true);
        generatedDescriptor.addElement("edgeAddons", true);
        generatedDescriptor.addElement("firefoxAddons", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        boolean reading = true;
        // One bit per element: 1 for chromeWebstore, 2 for edgeAddons, 4 for firefoxAddons. Input
        // with only the first and third gives 1 | 4 = 5.
        int seenMask = 0;
        String chromeWebstore = null;
        String edgeAddons = null;
        String firefoxAddons = null;

        while (reading) {
            // Returns -1 when no elements are left, which ends the loop; otherwise it returns the
            // index of the next element present.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);

            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                chromeWebstore = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                edgeAddons = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                firefoxAddons = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any other index goes to Errors.unknownIndex, after which the method returns null
                // without calling endStructure.
                Errors.unknownIndex(decodeElementIndex);
                return null;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Fields never read stay null here, and the mask tells the constructor which of them were
        // present.
        return new ExtensionStores(seenMask, chromeWebstore, edgeAddons, firefoxAddons);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, listed in index order 0 to 2 to match the descriptor.
        return new KSerializer[]{
                    stringSerializer, stringSerializer, stringSerializer
                };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExtensionStores extensionStores = (ExtensionStores) obj;
        // getClass() throws NullPointerException if obj is null, before the structure is opened.
        extensionStores.getClass();

        String firefoxAddons = extensionStores.firefoxAddons;
        String edgeAddons = extensionStores.edgeAddons;
        String chromeWebstore = extensionStores.chromeWebstore;

        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);

        // Each store string is written when j0 returns true for the descriptor or when it differs
        // from the empty string, using its own index 0, 1 or 2.
        if (beginStructure.j0(serialDescriptor) || !NullChecks.areEqual(chromeWebstore, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, chromeWebstore);
        }
        if (beginStructure.j0(serialDescriptor) || !NullChecks.areEqual(edgeAddons, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, edgeAddons);
        }
        if (beginStructure.j0(serialDescriptor) || !NullChecks.areEqual(firefoxAddons, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, firefoxAddons);
        }

        // The structure is closed only after all three elements have been considered.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
