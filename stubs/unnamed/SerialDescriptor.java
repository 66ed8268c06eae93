package unnamed;

/**
 * Stand-in: kotlinx.serialization's SerialDescriptor under the names the files use; b() is its
 * serial name and e() an element's name.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
