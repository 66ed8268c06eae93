/*
 * Holds pending requests in a slot array and settles them in bulk: cancelAll cancels each
 * request's continuation and then requires the array to be empty, while resumeAll resumes each
 * with the unit value and clears it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequests {

    public final SlotArray requests;

    /**
     * A tag of 1 backs the array with QueuedEntry slots, any other value with ContinuationRequest
     * slots, both starting with room for 16.
     */
    public PendingRequests(byte b) {
        switch (b) {
            case 1:
                this.requests = new SlotArray(0, new QueuedEntry[16]);
                break;
            default:
                this.requests = new SlotArray(0, new ContinuationRequest[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        SlotArray slotArray = this.requests;
        int i = slotArray.size;
        // Snapshot first: cancelling a continuation may remove its request from the array
        ResumableContinuation[] continuations = new ResumableContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            continuations[i2] = ((ContinuationRequest) slotArray.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            continuations[i3].cancel(cancellationException);
        }
        // Cancelled requests are expected to have left the array; any survivor raises an
        // illegal-state error.
        if (slotArray.size != 0) {
            Preconditions.throwIllegalState("uncancelled requests present");
        }
    }

    public void resumeAll() {
        SlotArray slotArray = this.requests;
        // The loop walks first to last inclusive; the i <= last check skips it when the range is
        // empty.
        RangeBase range = StringResources.until(0, slotArray.size);
        int i = range.first;
        int i2 = range.last;
        if (i <= i2) {
            while (true) {
                ((ContinuationRequest) slotArray.content[i]).continuation.resume(UnitValue.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Clearing waits until after the loop, so indexes stay valid while each continuation is
        // resumed.
        slotArray.clear();
    }
}
