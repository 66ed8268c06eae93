package unnamed;

/**
 * Stand-in: kotlinx.coroutines' SharedFlowSlot under the name the files use: index is the position
 * of its collector in the flow's buffer, -1 while the slot is free; waiter the collector suspended
 * on it, if any.
 */
public class PoolSlot extends PoolItem {
    public long index = -1L;
    public Waiter waiter;

    @Override
    public boolean tryAllocate(ObjectPool pool) {
        if (index >= 0L) {
            return false;
        }
        index = 0L;
        return true;
    }

    @Override
    public Waiter[] release(ObjectPool pool) {
        index = -1L;
        Waiter suspended = waiter;
        waiter = null;
        return suspended == null ? new Waiter[0] : new Waiter[] {suspended};
    }
}
