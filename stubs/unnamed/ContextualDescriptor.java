/*
 * Passes every query to the wrapped descriptor and adds kClass to the serial name. It defines no
 * equals, so two wrappers of one descriptor and class are unequal, unlike kotlinx's, which
 * compares both.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx.serialization's descriptor with its context (withContext(descriptor,
 * baseClass)) under the name the files use: the descriptor's own answers, with the class it is
 * for.
 */
public class ContextualDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final Object kClass;

    public ContextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "(" + kClass + ")";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original.getAnnotations();
    }
}
