package unnamed;

import java.util.Arrays;

/** Stand-in: kotlin's ArrayDeque storage (its elements and size) under the name the files use. */
public class ArrayStackBase {
    public Object[] elements = new Object[10];
    public int size;

    /** Adds an element on top. */
    public void push(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    /** Takes the top element off and returns it. */
    public Object pop() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        Object element = elements[--size];
        elements[size] = null;
        return element;
    }
}
