/*
 * Serial descriptor for enum-kind types. Its per-element descriptors are built lazily, and
 * equality is defined by kind, serial name and element names rather than by class. hashCode and
 * toString walk the same element names.
 */
package unnamed;

public final class SerialDescriptorImpl extends PluginGeneratedSerialDescriptor {
    /**
     * Always ENUM, and equals relies on that.
     */
    public final SerialKind kind = SerialKind.ENUM;
    public final LazyValue elementDescriptors;

    public SerialDescriptorImpl(String name, int elementsCount) {
        super(name, null, elementsCount);
        EnumElementDescriptors initializer = new EnumElementDescriptors(elementsCount, name, this);
        // The initializer runs only on the first getValue, so creating the array is deferred until
        // an element descriptor is requested.
        this.elementDescriptors = new LazyValue(initializer);
    }

    @Override
    public final StringResources getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof SerialDescriptor)) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) other;
                // Any SerialDescriptor of enum kind with the same serial name and the same cached
                // element names counts as equal, even if it is a different class.
                if (serialDescriptor.getKind() == SerialKind.ENUM && this.serialName.equals(serialDescriptor.getSerialName()) && NullChecks.areEqual(DescriptorUtils.cachedSerialNames(this), DescriptorUtils.cachedSerialNames(serialDescriptor))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.serialName.hashCode();
        ElementNamesIterator names = new ElementNamesIterator(this);
        int elementsHash = 1;
        while (names.hasNext()) {
            String elementName = (String) names.next();
            // Accumulates the element names like a list hash, where a null name contributes 0.
            // Example: for names a and b, the result is (31 + hash(a)) * 31 + hash(b).
            elementsHash = (elementsHash * 31) + (elementName != null ? elementName.hashCode() : 0);
        }
        return (nameHash * 31) + elementsHash;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // The index goes straight into the lazily built array, so an index outside 0 to
        // elementsCount - 1 throws.
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[index];
    }

    @Override
    public final String toString() {
        // Joins the elements with ", " between the serial name followed by "(" and a closing ")".
        return CollectionUtils.joinToString(new DescriptorElements(this, (byte) 2), ", ", this.serialName.concat("("), ")", null, 56);
    }
}
