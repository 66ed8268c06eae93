/*
 * Callback that feeds a MutableSink, with behaviour picked by kind. Kind 0 passes a PackedValue's
 * long to accept with Direction.SOUTH. Any other kind reads a Closeable through
 * StringResources.collect, submits the result and closes the Closeable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinkCollectorLambda implements Function1 {

    public final byte kind;

    public final MutableSink sink;

    public SinkCollectorLambda(MutableSink sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                long duration = ((PackedValue) p1).value;
                this.sink.accept(duration, Direction.SOUTH);
                return Unit.INSTANCE;
            }
            default: {
                Closeable closeable = (Closeable) p1;
                try {
                    this.sink.submit(StringResources.collect(closeable, false));
                } finally {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
