package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's Applier over a tree of nodes, under the name the files use. It
 * walks down (pushNode) and up (pop, moveUp) from its root; the current node's children are a list
 * ({@link TreeLayoutNode}'s children, else a list kept per node here), which removeRange, moveNodes
 * and clear change; setWithFunction applies a setter to the current node.
 */
public class NodeTarget {
    public Object current;
    private final Object root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private final java.util.IdentityHashMap<Object, List<Object>> children = new java.util.IdentityHashMap<>();

    public NodeTarget(Object root) {
        this.root = root;
        this.current = root;
    }

    public Object getRoot() {
        return root;
    }

    @SuppressWarnings("unchecked")
    private List<Object> childrenOf(Object node) {
        if (node instanceof TreeLayoutNode) {
            return (List<Object>) (List<?>) ((TreeLayoutNode) node).children;
        }
        return children.computeIfAbsent(node, key -> new ArrayList<>());
    }

    public void pushNode(Object node) {
        stack.add(current);
        current = node;
    }

    public void moveUp() {
        pop();
    }

    public void pop() {
        current = stack.isEmpty() ? root : stack.remove(stack.size() - 1);
    }

    public void removeRange(int index, int count) {
        childrenOf(current).subList(index, index + count).clear();
    }

    public void moveNodes(int from, int to, int count) {
        List<Object> list = childrenOf(current);
        List<Object> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        int destination = from > to ? to : to - count;
        list.addAll(destination, moved);
    }

    public void clear() {
        childrenOf(current).clear();
    }

    public void updateValue(int index, Object value) {
        List<Object> list = childrenOf(current);
        if (index < list.size()) {
            list.set(index, value);
        } else {
            list.add(value);
        }
    }

    public void setWithFunction(Object value, Function2 block) {
        block.invoke(current, value);
    }

    /** Called when a batch of changes has been applied. */
    public void finishChanges() {
    }
}
