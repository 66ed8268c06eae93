/*
 * Records edits to a node tree as a flat list of int opcodes with their int operands, plus a
 * parallel list of object arguments, and later replays them in order onto a NodeTarget through
 * execute. Each recording method appends one opcode and its operands, and objects are appended in
 * call order. execute consumes the objects in that same order, so the two lists must stay in step.
 * After a full replay both lists are emptied, and the target's finishChanges runs whether or not
 * the replay fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChangeList implements RuleContext {
    /**
     * Encoding per call: moveUp 0; pushNode 1; removeRange 2,index,count; moveNodes
     * 3,from,to,count; updateValue 5,index; setValue 6,slot; setWithFunction 7; pop 8. For
     * example, pushNode(n) then removeRange(2,1) gives [1, 2, 2, 1].
     */
    public final GrowableIntArray opcodes = new GrowableIntArray();
    /**
     * Holds pushed nodes, values and blocks; setWithFunction stores its block before its value,
     * and execute reads them back in that order.
     */
    public final GrowableObjectArray objects = new GrowableObjectArray();

    public final Object root;

    public ChangeList(Object root) {
        this.root = root;
    }

    @Override
    public final void moveUp() {
        opcodes.add(0);
    }

    @Override
    public final void pushNode(Object node) {
        opcodes.add(1);
        objects.add(node);
    }

    @Override
    public final void removeRange(int index, int count) {
        opcodes.add(2);
        opcodes.add(index);
        opcodes.add(count);
    }

    @Override
    public final void moveNodes(int from, int to, int count) {
        opcodes.add(3);
        opcodes.add(from);
        opcodes.add(to);
        opcodes.add(count);
    }

    @Override
    public final void pop() {
        opcodes.add(8);
    }

    @Override
    public final void updateValue(int index, Object value) {
        opcodes.add(5);
        opcodes.add(index);
        objects.add(value);
    }

    @Override
    public final void setValue(int slotIndex, Object newValue) {
        opcodes.add(6);
        opcodes.add(slotIndex);
        objects.add(newValue);
    }

    @Override
    public final void setWithFunction(Object newValue, Function2 block) {
        opcodes.add(7);
        objects.add(block);
        objects.add(newValue);
    }

    // Replays the recorded operations onto the target, then clears the recording.
    public final void execute(NodeTarget target, RuleState rememberManager) {
        int opIdx = 0;
        int objIdx = 0;
        int opSize = opcodes.size;

        GrowableObjectArray d_nodes = new GrowableObjectArray();

        try {
            while (opIdx < opSize) {
                int op = opcodes.get(opIdx++);
                // A value not listed here falls through with no effect and reads no operands.
                switch (op) {
                    case 0:
                        target.moveUp();
                        break;
                    case 1:
                        Object node = objects.get(objIdx++);
                        target.pushNode(node);
                        break;
                    case 2:
                        int removeIdx = opcodes.get(opIdx++);
                        int removeCount = opcodes.get(opIdx++);
                        target.removeRange(removeIdx, removeCount);
                        break;
                    case 3:
                        int s_moveFromIdx = opcodes.get(opIdx++);
                        int s_moveToIdx = opcodes.get(opIdx++);
                        int s_count = opcodes.get(opIdx++);
                        target.moveNodes(s_moveFromIdx, s_moveToIdx, s_count);
                        break;
                    case 4:
                        target.clear();
                        break;
                    case 5:
                        int slotIndex = opcodes.get(opIdx++);
                        Object value = objects.get(objIdx++);
                        target.updateValue(slotIndex, value);
                        break;
                    case 6:
                        opcodes.get(opIdx++);
                        // not forwarded to the target; the node is only read and type-checked
                        UiNode insertedNode = (UiNode) objects.get(objIdx++);
                        break;
                    case 7:
                        Object blockObj = objects.get(objIdx++);
                        Function2 block = (Function2) blockObj;
                        Object value__ = objects.get(objIdx++);

                        target.setWithFunction(value__, block);
                        break;
                    case 8:
                        Object node_ = target.current;
                        if (node_ instanceof TrackedNode) {
                            TrackedNode rememberedNode = (TrackedNode) node_;
                            // Removing the node from the tracked set before resetting it means
                            // reset runs only for a node that was still tracked.
                            if (rememberManager.tracked.remove(rememberedNode)) {
                                rememberedNode.reset();
                            }
                        }
                        // Popped nodes are kept only so that a failure report can include them.
                        d_nodes.add(node_);
                        target.pop();
                        break;
                }
            }

            // Every recorded object must have been consumed by its opcode; a leftover object means
            // the two lists were out of step.
            if (objIdx != objects.size) {
                RuntimeErrors.fail("Applier operation size mismatch");
            }
            objects.clear();
            // Reached only after a full replay; on failure both lists keep their contents and are
            // handed to the exception instead.
            opcodes.size = 0;
        } catch (Exception e) {
            // opIdx - 1 is the last int read: the opcode itself for moveUp or pop, otherwise the
            // final operand, such as the count of a removeRange.
            throw new ChangeApplyException(objects, d_nodes, opcodes, opIdx - 1, e);
        } finally {
            target.finishChanges();
        }
    }

    @Override
    public final Object getRoot() {
        return root;
    }

}
