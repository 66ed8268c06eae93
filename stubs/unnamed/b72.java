package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the Compose runtime's snapshot read observer of snapshotFlow under the name the files
 * use: f holds its apply observer while the flow runs; t() reads the producer's value (the
 * stand-in does not record which states it reads: any write signals the channel).
 */
public final class b72 {
    public Object f;

    public b72(int capacity, boolean unused) {
    }

    public Object t(Object signals, Function0 producer) {
        return producer.invoke();
    }
}
