/*
 * Packs an IntConsumer with an int, so that running it as a Runnable hands that int to the
 * consumer once per run.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {

    public final byte mode;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerRunnable(IntConsumer consumer, int value, byte mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public void run() {
        if (mode == 0) {
            consumer.accept(value);
        } else {
            consumer.accept(value);
        }
    }
}
