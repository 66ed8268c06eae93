/*
 * Lets code written against the short names read any kotlinx.serialization descriptor: of() hands
 * back null or an om2 unchanged and wraps anything else in an Adapter, whose every member passes
 * straight to the wrapped descriptor, so j() gives element descriptors under this name as well.
 */
package unnamed;

/**
 * Stand-in: another name for {@link SerialDescriptor}, with the short names of its members the
 * files call; of() gives any kotlinx descriptor under this name.
 */
public interface om2 extends SerialDescriptor {

    /** isElementOptional(index). */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** getKind(). */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** isInline(). */
    default boolean f() {
        return isInline();
    }

    /** getElementsCount(). */
    default int d() {
        return getElementsCount();
    }

    /** getElementDescriptor(index), under this name. */
    default om2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** isNullable. */
    default boolean h() {
        return isNullable();
    }

    /** The descriptor itself when it is an om2, else one that hands on to it. */
    static om2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof om2) {
            return (om2) descriptor;
        }
        return new Adapter(descriptor);
    }

    /** A descriptor of kotlinx.serialization under this name. */
    final class Adapter implements om2 {
        private final kotlinx.serialization.descriptors.SerialDescriptor delegate;

        Adapter(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
