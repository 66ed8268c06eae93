package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.cyteren.ghostdownloader.service.KeepAlive;
import com.cyteren.ghostdownloader.service.KeepAliveService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector with two captured values; the mode says what each value does.
 * <ul>
 * <li>0 (kotlinx.coroutines' drop(1)): first is the count of skipped values, second the collector
 * downstream; the first value is skipped, the rest go on.</li>
 * <li>4 (the app's keep-alive notification): first is the keep-alive service, second its
 * NotificationManager; a KeepAlive with a reason updates the notification with it, one without
 * stops the service.</li>
 * <li>5: first is a cell kept across values, second a StateWatcher that is told each value.</li>
 * <li>9: first is a counter kept across values, second a WatchingModel that is told each value.</li>
 * </ul>
 */
public final class CallbackCollector implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final byte mode;

    public CallbackCollector(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (mode) {
            case 0:
                return FlowOperators.emitAfter((IntCell) first, 1, (FlowCollector<Object>) second, value, continuation);
            case 4: {
                Context context = (Context) first;
                KeepAlive keepAlive = (KeepAlive) value;
                if (keepAlive.reason.isEmpty()) {
                    // Nothing runs any more: the service ends, and its notification with it.
                    context.stopService(new Intent(context, KeepAliveService.class));
                } else {
                    ((NotificationManager) second).notify(
                            KeepAliveService.NOTIFICATION_ID, KeepAliveService.notification(context, keepAlive.reason));
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((StateWatcher) second).onState(value, (ValueCell) first);
                return Unit.INSTANCE;
            case 9:
                ((WatchingModel) second).onState(value, (IntCell) first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackCollector mode " + mode);
        }
    }
}
