/*
 * Keeps a chain of text-edit snapshots with the newest at head. record ignores a snapshot equal to
 * the head and overwrites the head in place when the text is unchanged. Otherwise it pushes a new
 * head, clears tail and adds the text length to totalLength. Once totalLength passes 100000, the
 * oldest node is unlinked.
 */
package unnamed;

public final class EditHistory {
    public BoundsPair head;
    public boolean merging;
    public Long lastTime;
    public BoundsPair tail;
    public int totalLength;

    public final void record(EditSnapshot snapshot) {
        EditContent content = snapshot.content;
        this.merging = false;
        BoundsPair current = this.head;
        if (!snapshot.equals(current != null ? (EditSnapshot) current.value : null)) {
            String text = content.text;
            BoundsPair headPair = this.head;
            // Only the text is compared here, so a snapshot that differs only in other fields
            // replaces the head instead of adding a new entry.
            boolean sameText = NullChecks.areEqual(text, headPair != null ? ((EditSnapshot) headPair.value).content.text : null);
            BoundsPair previous = this.head;
            if (sameText) {
                if (previous != null) {
                    previous.value = snapshot;
                    return;
                }
            } else {
                this.head = new BoundsPair(previous, snapshot, (byte) 5);
                // Pushing a new entry discards whatever tail held.
                this.tail = null;
                int length = this.totalLength;
                if ((this.totalLength = content.text.length() + length) > 100000) {
                    // Over the size limit: drop the oldest entry of the history chain.
                    BoundsPair node = this.head;
                    if ((node != null ? (BoundsPair) node.next : null) != null) {
                        while (true) {
                            BoundsPair next;
                            BoundsPair afterNext;
                            // Walks to the second-to-last node. For A→B→C it stops at B, because
                            // B.next is C and C.next is null, and cutting B.next drops C. A chain
                            // of one node is left untouched.
                            if (node != null && (next = (BoundsPair) node.next) != null) {
                                afterNext = (BoundsPair) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (BoundsPair) node.next;
                        }
                        if (node != null) {
                            node.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
