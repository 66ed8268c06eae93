package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's Applier as a change list records it (the operations that change
 * the node tree), under the name the files use.
 */
public interface RuleContext {
    void moveUp();

    void pushNode(Object node);

    void removeRange(int index, int count);

    void moveNodes(int from, int to, int count);

    void pop();

    void updateValue(int index, Object value);

    void setValue(int slotIndex, Object newValue);

    void setWithFunction(Object newValue, Function2 block);

    Object getRoot();
}
