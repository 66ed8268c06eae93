/*
 * Keeps the deque's elements in one ArrayList, with every end operation mapped to an index;
 * addFirst therefore shifts all elements, unlike kotlin's ArrayDeque, whose circular buffer adds
 * at the front without moving them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in: kotlin's ArrayDeque (a list that grows at both ends) under the name the files use: a
 * navigation controller's back queue. firstOrNull/lastOrNull give null when it is empty.
 */
public class ArrayDequeLike extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    public ArrayDequeLike() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(items.size(), element);
    }

    public Object removeLast() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(items.size() - 1);
    }

    public Object removeFirst() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object first() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object last() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(items.size() - 1);
    }

    public Object firstOrNull() {
        return items.isEmpty() ? null : items.get(0);
    }

    public Object lastOrNull() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
