/*
 * Holds a disposed flag, a lock token and insertion-ordered closeables and keys, plus a helper
 * that closes one closeable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {
   public volatile boolean disposed;
   public final SyncToken lock = new SyncToken((byte)28);
   public final LinkedHashMap closeables = new LinkedHashMap();
   public final LinkedHashSet closeableKeys = new LinkedHashSet();

   /**
    * Skips null; any Exception from Closer.close is rethrown wrapped in an unchecked
    * RuntimeException.
    */
   public static void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            Closer.close(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
