/*
 * Converts ListenState objects, holding a status string, an int port and an optional TaskError, to
 * and from a serialized form. The static descriptor of the shared instance fixes the field order.
 * deserialize collects fields by index into locals, together with a presence mask, for the
 * ListenState constructor. serialize writes them back under the same indices and leaves out fields
 * still at their defaults.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import com.cyteren.ghostdownloader.model.TaskError;

import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.TaskErrorSerializer;
import unnamed.qf3;
import unnamed.r5;
import unnamed.wg;

public final class ListenStateSerializer implements GeneratedSerializer {
    public static final ListenStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListenStateSerializer serializer = new ListenStateSerializer();
        INSTANCE = serializer;
        // The index order is status 0, port 1, error 2, and it must agree with the switch in
        // deserialize, the write calls in serialize and the array from b; 3 is the field count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.settings.ListenState", serializer, 3);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("port", true);
        generatedDescriptor.l("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder1 = decoder.B(serialDescriptor);
        boolean reading = true;
        // each decoded field sets its bit; the constructor fills in defaults for the rest
        int presentMask = 0;
        // For example, input holding only port 8080 gives mask 2, which leaves status and error to
        // the constructor's defaults; the starting 0 here is not what decides them.
        int port = 0;
        String status = null;
        TaskError error = null;
        while (reading) {
            int index = decoder1.h(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        status = decoder1.m(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        port = decoder1.w(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        error = (TaskError) decoder1.g(serialDescriptor, 2, TaskErrorSerializer.INSTANCE, error);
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
        return new ListenState(presentMask, status, port, error);
    }

    @Override
    public final KSerializer[] b() {
        // The slots follow field index order: the string serializer for status, the int serializer
        // for port, and TaskErrorSerializer through r5.H for error.
        KSerializer errorSerializer = r5.H(TaskErrorSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, errorSerializer};
    }

    @Override
    public final void serialize(qf3 encoder, Object obj) {
        ListenState state = (ListenState) obj;
        // If obj is null, this throws NullPointerException before anything is written.
        state.getClass();
        qf3 composite = encoder.m(descriptor);
        TaskError error = state.error;
        int port = state.port;
        String status = state.status;
        SerialDescriptor serialDescriptor = descriptor;
        // fields still at their defaults are written only when the format asks for them
        if (composite.j0(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
            composite.Q(serialDescriptor, 0, status);
        }
        // A port of 0 counts as the default and is skipped unless j0 returns true; any other
        // value, including a negative one, is written.
        if (composite.j0(serialDescriptor) || port != 0) {
            composite.H(1, port, serialDescriptor);
        }
        if (composite.j0(serialDescriptor) || error != null) {
            composite.L(serialDescriptor, 2, TaskErrorSerializer.INSTANCE, error);
        }
        composite.S(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
