/*
 * Converts BrowserExtension objects, with five fields (status, error, token, installType,
 * extensionVersion), to and from a serialized form. One shared instance holds a static descriptor
 * that lists the field names in index order. deserialize reads fields by index into locals and
 * passes them, with a mask of which fields arrived, to the BrowserExtension constructor. serialize
 * writes each field under the same index. Four fields are strings, and error is a TaskError
 * handled by TaskErrorSerializer.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import com.cyteren.ghostdownloader.model.TaskError;

import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.TaskErrorSerializer;
import unnamed.qf3;
import unnamed.r5;
import unnamed.wg;

public final class BrowserExtensionSerializer implements GeneratedSerializer {
    public static final BrowserExtensionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrowserExtensionSerializer serializer = new BrowserExtensionSerializer();
        INSTANCE = serializer;
        // The five names below take positions 0 to 4, which the switch in deserialize, the write
        // calls in serialize and the array from b all use, so reordering them shifts every field;
        // the 5 passed here matches their count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.settings.BrowserExtension", serializer, 5);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("error", true);
        generatedDescriptor.l("token", true);
        generatedDescriptor.l("installType", true);
        generatedDescriptor.l("extensionVersion", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder1 = decoder.B(serialDescriptor);
        boolean reading = true;
        // each decoded field sets its bit; the constructor fills in defaults for the rest
        int presentMask = 0;
        // Locals for absent fields stay null. For example, input holding only status and token
        // gives mask 1 | 4 = 5, where bit value 1 << i marks index i.
        String status = null;
        TaskError error = null;
        String token = null;
        String installType = null;
        String extensionVersion = null;
        while (reading) {
            // The returned index picks which field to read, and -1 ends the loop, so fields may
            // come in any order or be missing entirely.
            int index = decoder1.h(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        status = decoder1.m(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        // Only error goes through TaskErrorSerializer, and the current error value
                        // is passed along with it; the other four fields are read as plain
                        // strings.
                        error = (TaskError) decoder1.g(serialDescriptor, 1, TaskErrorSerializer.INSTANCE, error);
                        presentMask |= 2;
                        break;
                    case 2:
                        token = decoder1.m(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        installType = decoder1.m(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        extensionVersion = decoder1.m(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is handed to wg.e, and if control comes back
                        // here deserialize yields null instead of a BrowserExtension.
                        wg.e(index);
                        return null;
                }
            } else {
                reading = false;
            }
        }
        decoder1.p(serialDescriptor);
        return new BrowserExtension(presentMask, status, error, token, installType, extensionVersion);
    }

    @Override
    public final KSerializer[] b() {
        // The slots follow field index order, one per field: the string serializer fills slots 0,
        // 2, 3 and 4, and slot 1 holds TaskErrorSerializer passed through r5.H.
        KSerializer errorSerializer = r5.H(TaskErrorSerializer.INSTANCE);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, errorSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(qf3 encoder, Object obj) {
        BrowserExtension extension = (BrowserExtension) obj;
        // If obj is null, this throws NullPointerException before anything is written.
        extension.getClass();
        qf3 composite = encoder.m(descriptor);
        String extensionVersion = extension.extensionVersion;
        String installType = extension.installType;
        String token = extension.token;
        TaskError error = extension.error;
        String status = extension.status;
        SerialDescriptor serialDescriptor = descriptor;
        // fields still at their defaults are written only when the format asks for them
        if (composite.j0(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
            composite.Q(serialDescriptor, 0, status);
        }
        // The default for error is null, unlike the string fields, whose default is the empty
        // string.
        if (composite.j0(serialDescriptor) || error != null) {
            composite.L(serialDescriptor, 1, TaskErrorSerializer.INSTANCE, error);
        }
        if (composite.j0(serialDescriptor) || !Intrinsics.areEqual(token, "")) {
            composite.Q(serialDescriptor, 2, token);
        }
        if (composite.j0(serialDescriptor) || !Intrinsics.areEqual(installType, "")) {
            composite.Q(serialDescriptor, 3, installType);
        }
        if (composite.j0(serialDescriptor) || !Intrinsics.areEqual(extensionVersion, "")) {
            composite.Q(serialDescriptor, 4, extensionVersion);
        }
        composite.S(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
