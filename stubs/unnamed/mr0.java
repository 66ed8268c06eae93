package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' FusibleFlow under the name the files use: b() fuses a context and a buffer into it. */
public interface mr0 extends sn0 {
    sn0 b(CoroutineContext context, int capacity, zp onBufferOverflow);
}
