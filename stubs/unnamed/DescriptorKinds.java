package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in: kotlinx.serialization's descriptor kinds under the name the files use: open is
 * PolymorphicKind.OPEN, classKind and DEFAULT StructureKind.CLASS.
 */
public final class DescriptorKinds {
    public static final SerialKind open = PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind classKind = StructureKind.CLASS.INSTANCE;
    public static final SerialKind DEFAULT = StructureKind.CLASS.INSTANCE;

    private DescriptorKinds() {
    }
}
