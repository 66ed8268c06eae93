/*
 * Holds one callback registered in a NodeRegistry for a layout node, keyed by an int index.
 * Registrations with the same index form a singly linked chain through next, and the head of that
 * chain is stored in the registry's entries map. A pending chain starting at the registry's
 * pendingHead is also linked through next. dispatch turns position data into NodeBounds and passes
 * them to the callback, and remove unlinks this node from whichever chain holds it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegistryNode {
    public final NodeRegistry owner;
    public final int index;
    public final ElementNode layoutNode;
    public final Function1 callback;
    public RegistryNode next;
    public long lastUpdate;
    public long startOffset;
    public long endOffset;

    public RegistryNode(NodeRegistry owner, int index, ElementNode layoutNode, Function1 callback) {
        this.owner = owner;
        this.index = index;
        this.layoutNode = layoutNode;
        this.callback = callback;
        this.lastUpdate = Long.MIN_VALUE;
    }

    /**
     * Builds bounds in the coordinates of the layout node's outer coordinator and hands them to
     * callback. frameTime is read from the registry, and nothing is dispatched while the node is
     * detached.
     */
    public final void dispatch(long relativePosition, long startOffset, long endOffset, long selection, float[] matrix) {
        long frameTime = this.owner.frameTime;
        ElementNode layoutNode = this.layoutNode;
        Coordinator target = LazyGridItemsProvider_jvmKt.requireCoordinator(layoutNode, 2);
        ViewTreeOwners owners = LazyGridItemsProvider_jvmKt.requireLayoutNode(layoutNode);
        boolean attached = owners.isAttached();
        NodeChain chain = owners.nodeChain;
        NodeBounds bounds;
        if (!attached) {
            bounds = null;
        } else if ((Coordinator) chain.outerCoordinator != target) {
            // turn the integer position into a float offset and map it into the outer coordinator
            long x = Float.floatToRawIntBits((int) (relativePosition >> 32));
            // Each int half is converted to a float and stored by its raw bits, x in the high half
            // and y in the low half.
            long position = Float.floatToRawIntBits((int) (relativePosition & 0xffffffffL)) & 0xffffffffL | x << 32;
            long size = target.size;
            Coordinator outer = (Coordinator) chain.outerCoordinator;
            long topLeft = OffsetMath.round(outer.localPositionOf(target, position, true));
            // The second long is the bottom-right corner, top-left plus size in each half, and it
            // takes the place of startOffset. For example, top-left (10, 20) with size (100, 50)
            // gives (110, 70).
            bounds = new NodeBounds(topLeft,
                    0xffffffffL & (int) (topLeft & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (topLeft >> 32) + (int) (size >> 32)) << 32, endOffset, selection, frameTime, matrix, layoutNode);
        } else {
            // When the target already is the outer coordinator, the given values are used
            // unchanged.
            bounds = new NodeBounds(relativePosition, startOffset, endOffset, selection, frameTime, matrix, layoutNode);
        }
        if (bounds == null) {
            return;
        }
        this.callback.invoke(bounds);
    }

    /**
     * Searches the entries chain for this index first and the pending chain second. Wherever this
     * node is found, its next link is cleared.
     */
    public final void remove() {
        NodeRegistry owner = this.owner;
        IntKeyedMap entries = owner.entries;
        int index = this.index;
        // Removing takes the chain head out of the map. Each path below puts a head back, except
        // when this node was the chain's sole member, where the index is left empty.
        RegistryNode head = (RegistryNode) entries.remove(index);
        found: {
            if (head != null) {
                if (head != this) {
                    // put the chain back and unlink this node from it
                    int slot = entries.slotOf(index);
                    Object[] values = entries.values;
                    Object replaced = values[slot];
                    entries.keys[slot] = index;
                    values[slot] = head;
                    while (true) {
                        RegistryNode following = head.next;
                        if (following == null) {
                            break found;
                        }
                        if (following == this) {
                            head.next = this.next;
                            this.next = null;
                            return;
                        }
                        head = following;
                    }
                }
                // This node was the head, so its successor, if any, becomes the new head.
                RegistryNode following = this.next;
                this.next = null;
                if (following != null) {
                    int slot = entries.slotOf(index);
                    Object[] values = entries.values;
                    Object replaced = values[slot];
                    entries.keys[slot] = index;
                    values[slot] = following;
                    return;
                }
                // The node was the only registration for its index. For a placed node whose
                // semanticsId is not -4, the flag bits of its rect entry are cleared.
                ViewTreeOwners owners = LazyGridItemsProvider_jvmKt.requireLayoutNode(this.layoutNode.node);
                if (owners.isPlaced()) {
                    RectTracker rectManager = ((HostView) NodeOwners.requireOwner(owners)).getRectManager();
                    if (owners.semanticsId != -4) {
                        // clear the top flag bits of this node's packed rect entry
                        PackedRects rects = rectManager.rects;
                        int position = rectManager.indexOf(owners);
                        ((long[]) rects.data)[position + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Not found in the entries chain, so the node may still wait in the pending list. When it
        // is the head there, pendingHead is updated directly.
        RegistryNode pending = owner.pendingHead;
        if (pending == this) {
            owner.pendingHead = pending.next;
            this.next = null;
            return;
        }
        // Walks the pending list while keeping the previous node, so a match is unlinked by
        // bridging previous to its successor. If this node is in neither chain, nothing changes.
        RegistryNode following = pending != null ? pending.next : null;
        while (true) {
            RegistryNode previous = pending;
            pending = following;
            if (pending == null) {
                break;
            }
            if (pending == this) {
                if (previous != null) {
                    previous.next = pending.next;
                }
                this.next = null;
                return;
            }
            following = pending.next;
        }
    }
}
