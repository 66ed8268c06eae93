package unnamed;

/**
 * Stand-in: the pooled holder of a result under the name the files use; release lets go of the
 * result it held (a result that can be released is).
 */
public class RecyclableBuffer implements PooledObject {
    public BufferResult result;

    public void release(BufferResult held) {
        if (held instanceof AutoCloseable) {
            try {
                ((AutoCloseable) held).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
