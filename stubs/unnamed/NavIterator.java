package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: the iterator over a NavGraph's child destinations (in its nodes' key order) under the
 * name the files use; remove takes the last child given out of the graph.
 */
public class NavIterator implements Iterator<Object> {
    private final NavGraph graph;
    private int index = -1;
    private boolean removable;

    public NavIterator(NavGraph graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < graph.nodes.getSize();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        removable = true;
        return graph.nodes.valueAt(++index);
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        SparseObjectMaps.remove(graph.nodes, graph.nodes.keyAt(index));
        index--;
        removable = false;
    }
}
