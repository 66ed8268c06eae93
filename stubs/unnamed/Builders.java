package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin and kotlinx.serialization builders under the name the files use:
 * buildDescriptor is buildSerialDescriptor, freeze a read-only copy of a set.
 */
public final class Builders {
    private Builders() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, ElementDescriptor[] typeParameters, Function1 builder) {
        return UiComposables.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static Set freeze(Set set) {
        return Collections.unmodifiableSet(new LinkedHashSet(set));
    }
}
