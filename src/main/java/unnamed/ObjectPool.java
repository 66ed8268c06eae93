/*
 * Pool of reusable slots guarded by the instance lock. obtain finds or creates a slot that accepts
 * allocation and counts it as in use. recycle releases a slot and resumes the waiters its release
 * returns. An optional counter mirrors the in-use total, and subclasses may override createItem
 * and createItemArray.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {

  public PoolItem[] items;
  public int cursor;
  public int inUse;
  public SubscriptionCounter tracker;

  public final PoolItem obtain() {
    PoolItem result;

    SubscriptionCounter trackerToNotify;
    synchronized (this) {
      PoolItem[] arr = items;
      // The array is created lazily with two slots by default. Once all slots are in use it
      // doubles, so 2 in use of 2 grows the array to 4.
      if (arr == null) {
        items = arr = createItemArray();
      } else if (inUse >= arr.length) {
        Object extended = Arrays.copyOf(arr, arr.length * 2);
        items = arr = (PoolItem[]) extended;
      }
      // Scan from the cursor (wrapping around) for a free slot, creating missing ones.
      var startIndex = cursor;
      do {
        result = arr[startIndex];
        if (result == null) {
          arr[startIndex] = result = createItem();
        }
        startIndex += 1;
        if (startIndex >= arr.length) {
          startIndex = 0;
        }
      } while (!result.tryAllocate(this));
      // The next search starts just after the slot that was taken.
      cursor = startIndex;
      inUse += 1;
      trackerToNotify = tracker;
    }
    // The counter is updated outside the lock, through the reference captured inside it.
    if (trackerToNotify != null) trackerToNotify.increment(1);
    return result;
  }

  public PoolItem createItem() {
    var poolItem = new PoolSlot();
    poolItem.index = -1L;
    return poolItem;
  }

  public PoolItem[] createItemArray() {
    return new PoolSlot[2];
  }

  public final void recycle(PoolItem slot) {
    SubscriptionCounter trackerToNotify;
    Waiter[] dispatchQueue;
    synchronized (this) {
      inUse -= 1;
      trackerToNotify = tracker;
      // When nothing is in use, the next scan starts again from slot 0.
      if (inUse == 0) {
        cursor = 0;
      }
      dispatchQueue = slot.release(this);
    }
    // Waiters are resumed after the lock is released, and null entries are skipped.
    var continuationIndex = 0;
    var numberOfContinuations = dispatchQueue.length;
    for (var i = continuationIndex; i < numberOfContinuations; i++) {
      var continuation = dispatchQueue[i];
      if (continuation != null) continuation.resume(UnitValue.INSTANCE);
    }
    if (trackerToNotify != null) trackerToNotify.increment(-1);
  }

  public final SubscriptionCounter getTracker() {
    synchronized (this) {
      var tracker = this.tracker;
      if (tracker == null) {
        // Created on first request and seeded with the current in-use count, so later increments
        // and decrements keep it in step.
        tracker = new SubscriptionCounter(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
        tracker.emitValue(this.inUse);
        this.tracker = tracker;
      }
      return tracker;
    }
  }
}
