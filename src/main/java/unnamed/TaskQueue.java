/*
 * Base dispatcher that keeps a lazily created task deque, drained one task at a time by
 * processNext, and a weighted use count that triggers shutdown when it drops to zero after a
 * shared use.
 */
package unnamed;

// Use counts are weighted: 1 << 32 for unconfined uses, 1 for the others.
public abstract class TaskQueue extends TaskDispatcher {
   public static final int STABLE;
   public long useCount;
   public boolean shared;
   public TaskDeque queue;

   static {
      STABLE = 0;
   }

   public final void decrementUseCount(boolean unconfined) {
      long current = this.useCount;
      long delta = 1L;
      if (unconfined) {
         delta = 4294967296L;
      }

      this.useCount = current - delta;
      // Only a non-unconfined increment sets shared, so incrementing and decrementing once with
      // true returns the count to 0 without shutdown, while doing the same with false shuts down.
      if (this.useCount <= 0L && this.shared) {
         this.shutdown();
      }

   }

   public final void enqueue(DispatchTask task) {
      TaskDeque existing = this.queue;
      TaskDeque deque = existing;
      if (existing == null) {
         deque = new TaskDeque();
         this.queue = deque;
      }

      deque.addLast(task);
   }

   public abstract long elapsed();

   public final void incrementUseCount(boolean unconfined) {
      long current = this.useCount;
      long delta;
      if (unconfined) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.useCount = delta + current;
      if (!unconfined) {
         this.shared = true;
      }
   }

   public abstract void shutdown();

   /**
    * Returns false when no deque exists yet or it is empty; otherwise removes the head task and
    * runs it on the calling thread.
    */
   public final boolean processNext() {
      TaskDeque deque = this.queue;
      if (deque != null) {
         boolean empty = deque.isEmpty();
         DispatchTask task = null;
         if (!empty) {
            task = (DispatchTask)deque.removeFirst();
         }

         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }
}
