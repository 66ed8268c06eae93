package unnamed;

/**
 * Stand-in: kotlinx.serialization's SerialDescriptor under another name the files use (a thin
 * subtype of {@link SerialDescriptor}) with the short names they read it by.
 */
public interface ElementDescriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default Iterable elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
