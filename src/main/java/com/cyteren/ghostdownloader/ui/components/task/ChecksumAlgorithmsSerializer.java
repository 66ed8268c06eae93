/*
 * Serializes ChecksumAlgorithms as a structure with two optional elements, common at index 0 and
 * others at index 1, both declared in the static descriptor. On write, a list equal to the empty
 * default is skipped unless the encoder asks for defaults. On read, the indices that arrive are
 * recorded in a bit mask, and the ChecksumAlgorithms masked constructor fills in the missing
 * lists. Element serializers come from ChecksumAlgorithms.serializers, so both classes must keep
 * the same element order.
 */
package com.cyteren.ghostdownloader.ui.components.task;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.EmptyCollections;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

public final class ChecksumAlgorithmsSerializer implements GeneratedSerializer {
    /**
     * Set in the static block before the descriptor is built, because the descriptor constructor
     * is given this serializer itself.
     */
    public static final ChecksumAlgorithmsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Forces both lazy serializers. The array order must stay common then others, matching
        // descriptor indices 0 and 1.
        LazyValue[] lazyValueArr = ChecksumAlgorithms.serializers;
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), (KSerializer) lazyValueArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = ChecksumAlgorithms.serializers;
        List common = null;
        boolean z = true;
        int seenMask = 0;
        List others = null;
        // Elements may arrive in any order or not at all. The loop runs until decodeElementIndex
        // returns -1 and sets one bit in seenMask per index seen. The constructor then gives the missing
        // lists their defaults.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list already read for common is passed as the previous value, so a
                    // repeated index 0 reaches the decoder together with what was decoded before.
                    common = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), common);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    others = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), others);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 is passed to Errors.unknownField, and the method
                    // returns right after it without reaching endStructure.
                    Errors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        // Reached only after decodeElementIndex reports -1, which closes the structure opened
        // above.
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only others gives seenMask 2, so common becomes the empty default
        // and others keeps the decoded list. With empty input the mask is 0, and both lists are
        // empty.
        return new ChecksumAlgorithms(seenMask, common, others);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChecksumAlgorithms checksumAlgorithms = (ChecksumAlgorithms) obj;
        checksumAlgorithms.getClass();
        List others = checksumAlgorithms.others;
        List common = checksumAlgorithms.common;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = ChecksumAlgorithms.serializers;
        // common is written when the format requests defaults or when it differs from the empty
        // default. Otherwise an empty common is omitted, and deserialize restores it through the
        // mask.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(common, EmptyCollections.EMPTY)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), common);
        }
        // The same rule for others at index 1. Encoding both elements in index order keeps the
        // output consistent with the descriptor.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(others, EmptyCollections.EMPTY)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), others);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        ChecksumAlgorithmsSerializer checksumAlgorithmsSerializer = new ChecksumAlgorithmsSerializer();
        INSTANCE = checksumAlgorithmsSerializer;
        // The serial name is the fully qualified class name, with room for two elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.components.task.ChecksumAlgorithms", checksumAlgorithmsSerializer, 2);
        // The true flag marks each element optional. That lets serialize omit defaults and lets
        // deserialize accept input without them.
        pluginGeneratedSerialDescriptor.addElement("common", true);
        pluginGeneratedSerialDescriptor.addElement("others", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
