package unnamed;

/**
 * Stand-in: the pool factory of a recycling object pool under the name the files use: create makes
 * a new object, recycle resets one going back into the pool. {@link #acquire} and {@link #release}
 * keep up to 16 recycled objects.
 */
public abstract class ObjectFactory {
    private final java.util.ArrayDeque<PooledObject> pool = new java.util.ArrayDeque<>();

    public abstract PooledObject create();

    public abstract void recycle(PooledObject object);

    public synchronized PooledObject acquire() {
        PooledObject object = pool.poll();
        return object != null ? object : create();
    }

    public synchronized void release(PooledObject object) {
        recycle(object);
        if (pool.size() < 16) {
            pool.push(object);
        }
    }
}
