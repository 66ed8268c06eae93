/*
 * Creates RecyclableBuffer objects for a pool and, on recycle, releases any BufferResult a buffer
 * still holds, then clears it so the buffer goes back empty.
 */
package unnamed;

final class PooledObjectFactory extends ObjectFactory {
    @Override
    public PooledObject create() {
        RecyclableBuffer bufferV6 = new RecyclableBuffer();
        bufferV6.result = null;
        return bufferV6;
    }

    @Override
    public void recycle(PooledObject buffer) {
        RecyclableBuffer bufferV6 = (RecyclableBuffer) buffer;
        BufferResult result = bufferV6.result;
        // A new buffer starts with a null result, so release runs only when a result was stored
        // after creation.
        if (result != null) {
            bufferV6.release(result);
        }

        bufferV6.result = null;
        bufferV6.result = null;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof PooledObjectFactory;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public PooledObjectFactory() {}
}
