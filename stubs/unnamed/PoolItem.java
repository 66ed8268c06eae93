package unnamed;

/**
 * Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot under the name the files use: one slot of a
 * shared flow's collectors ({@link ObjectPool}). tryAllocate takes the slot for a new collector
 * (false when it is taken), release frees it and gives the waiters to resume.
 */
public abstract class PoolItem {
    public abstract boolean tryAllocate(ObjectPool pool);

    public abstract Waiter[] release(ObjectPool pool);
}
