package unnamed;

/** Stand-in: kotlinx.serialization's SerialKind constants under the name the files use: ENUM. */
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
