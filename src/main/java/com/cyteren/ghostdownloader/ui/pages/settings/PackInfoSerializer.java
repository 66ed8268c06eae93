/*
 * Converts PackInfo objects, made of the three strings packId, name and version, to and from a
 * serialized form. The descriptor of the shared instance fixes the index order that both
 * directions use. deserialize records which fields arrived in a bit mask and passes it with the
 * values to the PackInfo constructor. serialize leaves out any field equal to the empty string
 * unless j0 returns true.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.qf3;
import unnamed.wg;

public final class PackInfoSerializer implements GeneratedSerializer {
    public static final PackInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PackInfoSerializer serializer = new PackInfoSerializer();
        INSTANCE = serializer;
        // The positions are packId 0, name 1 and version 2, and they must match the switch cases,
        // the write indices and the three-slot array from b.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.settings.PackInfo", serializer, 3);
        generatedDescriptor.l("packId", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("version", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder1 = decoder.B(serialDescriptor);
        boolean reading = true;
        // each decoded field sets its bit; the constructor fills in defaults for the rest
        int presentMask = 0;
        // For example, input with packId and version but no name gives mask 1 | 4 = 5, and name
        // then comes from the constructor's default.
        String packId = null;
        String name = null;
        String version = null;
        while (reading) {
            int index = decoder1.h(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        packId = decoder1.m(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        name = decoder1.m(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        version = decoder1.m(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 is handed to wg.e, and if control comes
                        // back here deserialize yields null.
                        wg.e(index);
                        return null;
                }
            } else {
                reading = false;
            }
        }
        decoder1.p(serialDescriptor);
        return new PackInfo(presentMask, packId, name, version);
    }

    @Override
    public final KSerializer[] b() {
        // The same string serializer is used once per field, in index order.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(qf3 encoder, Object obj) {
        PackInfo info = (PackInfo) obj;
        // If obj is null, this throws NullPointerException before anything is written.
        info.getClass();
        qf3 composite = encoder.m(descriptor);
        String version = info.version;
        String name = info.name;
        String packId = info.packId;
        SerialDescriptor serialDescriptor = descriptor;
        // fields still at their defaults are written only when the format asks for them
        if (composite.j0(serialDescriptor) || !Intrinsics.areEqual(packId, "")) {
            composite.Q(serialDescriptor, 0, packId);
        }
        if (composite.j0(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
            composite.Q(serialDescriptor, 1, name);
        }
        if (composite.j0(serialDescriptor) || !Intrinsics.areEqual(version, "")) {
            composite.Q(serialDescriptor, 2, version);
        }
        composite.S(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
