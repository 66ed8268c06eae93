/*
 * A node in chains kept by a ScreenHostNode: the host's table maps a key to the first node of a
 * next-linked chain, and host.head starts a separate list. emit reports the node's position to its
 * item callback, mapped into the outermost coordinator's space when needed. unlink takes the node
 * out of its table chain or out of the host.head list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkedNode {
    public final int key;

    public long lastTime;
    public final BasePanelNode protectionLevel;
    public long startTime;
    public final Function1 item;
    public final ScreenHostNode host;
    public long endTime;
    /**
     * Following node in the same table chain or in the host.head list; unlink sets it to null once
     * the node is removed.
     */
    public LinkedNode next;

    public LinkedNode(final ScreenHostNode host, final int key, final BasePanelNode protectionLevel, final Function1 item) {
        this.host = host;
        this.key = key;
        this.protectionLevel = protectionLevel;
        this.item = item;
        this.lastTime = Long.MIN_VALUE;
    }

    /**
     * Builds an Emission from the position, the second argument and the host's endTime; nothing is
     * emitted while the layout node is not placed.
     */
    public final void emit(final long position, final long endTime, final long startTime, final long lastTime, final float[] array) {
        final long endTime2 = this.host.endTime;
        final BasePanelNode protectionLevel = this.protectionLevel;
        final CoordinatorNode coordinator = ComposeScopeHelpers.requireCoordinator(protectionLevel, 2);
        final TreeNode node = ComposeScopeHelpers.requireLayoutNode(protectionLevel);
        final boolean placed = node.isPlaced();
        final NodeChain chain = node.nodes;
        Emission emission;
        if (!placed) {
            emission = null;
        }
        else if ((CoordinatorNode) chain.coordinator != coordinator) {
            // pack the integer position as float coordinates before mapping it
            final long x = Float.floatToRawIntBits((int) (position >> 32));
            final long packed = Float.floatToRawIntBits((int) (position & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32;
            final long size = coordinator.size;
            final CoordinatorNode outer = (CoordinatorNode) chain.coordinator;
            outer.getClass();
            // Maps from this coordinator into the outermost one of the node chain and rounds. The
            // second coordinate is then the mapped position plus the coordinator's size, e.g.
            // mapped (10, 20) and size (30, 40) give (40, 60).
            final long mapped = OffsetMath.round(outer.mapPosition(coordinator, packed, true));
            emission = new Emission(mapped,
                    0xFFFFFFFFL & (int) (mapped & 0xFFFFFFFFL) + (int) (size & 0xFFFFFFFFL)
                    | (long) ((int) (mapped >> 32) + (int) (size >> 32)) << 32, startTime, lastTime, endTime2, array, protectionLevel);
        }
        else {
            // When this coordinator is the outermost one, the values pass through unchanged.
            emission = new Emission(position, endTime, startTime, lastTime, endTime2, array, protectionLevel);
        }
        if (emission == null) {
            return;
        }
        this.item.invoke(emission);
    }

    public final void unlink() {
        final ScreenHostNode host = this.host;
        final LinkTable table = host.table;
        final int key = this.key;
        // Removing the key returns the chain head stored for it; the branches below either restore
        // that entry or replace it.
        LinkedNode current = (LinkedNode) table.remove(key);
        search: {
            if (current != null) {
                if (current != this) {
                    // put the removed entry back, then look for this node in its chain
                    final int index = table.indexFor(key);
                    final Object[] values = table.values;
                    final Object previous = values[index];
                    table.keys[index] = key;
                    values[index] = current;
                    // Walks on from the restored head; e.g. the chain A → this → C becomes A → C.
                    // If this node is not in the chain, control leaves the block and the host.head
                    // list is searched instead.
                    while (true) {
                        final LinkedNode following = current.next;
                        if (following == null) {
                            break search;
                        }
                        if (following == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }
                        current = following;
                    }
                }
                // This node was the chain head, so its successor, if any, is stored as the new
                // head for the key.
                final LinkedNode next = this.next;
                this.next = null;
                if (next != null) {
                    final int index = table.indexFor(key);
                    final Object[] values = table.values;
                    final Object previous = values[index];
                    table.keys[index] = key;
                    values[index] = next;
                    return;
                }
                // With no successor the key stays removed. For an attached layout node whose
                // slotId is not -4, the mask clears bits in the third long of its rect-manager
                // record.
                final TreeNode node = ComposeScopeHelpers.requireLayoutNode(this.protectionLevel.element);
                if (node.isAttached()) {
                    final RectManager rectManager = ((HostView) LayoutHelpers.requireOwner(node)).getRectManager();
                    rectManager.getClass();
                    if (node.slotId != -4) {
                        final Slots slots = rectManager.slots;
                        final int index = rectManager.indexOf(node);
                        ((long[]) slots.data)[index + 2] &= 0x6FFFFFFFFFFFFFFFL;
                        return;
                    }
                }
                return;
            }
        }
        // No table entry held this node, so it is cut out of the singly linked list that starts at
        // host.head, with the previous node tracked so it can be bypassed.
        final LinkedNode head = host.head;
        if (head == this) {
            host.head = head.next;
            this.next = null;
            return;
        }
        LinkedNode candidate;
        if (head != null) {
            candidate = head.next;
        }
        else {
            candidate = null;
        }
        LinkedNode previousNode = head;
        for (LinkedNode linkedNode = candidate; linkedNode != null; linkedNode = linkedNode.next) {
            if (linkedNode == this) {
                if (previousNode != null) {
                    previousNode.next = linkedNode.next;
                }
                this.next = null;
                return;
            }
            previousNode = linkedNode;
        }
    }
}
