package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.CursorAnchorInfo;

import com.cyteren.ghostdownloader.service.KeepAliveService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands each value to its owner; the mode says what the owner does with it. Mode 2
 * (the app): the owner is the app, and each value (a KeepAlive that asks it to keep running) starts
 * the keep-alive service. Mode 5 (Compose's text input): the owner is the input session's cursor
 * anchor controller, and each value (a CursorAnchorInfo) is told to the input method.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final Object owner;
    public final byte mode;

    public StateCollector(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (mode) {
            case 2: {
                Context app = (Context) owner;
                try {
                    app.startForegroundService(new Intent(app, KeepAliveService.class));
                } catch (IllegalStateException notAllowed) {
                    // Android 12 and later refuse a foreground service started from the
                    // background; the downloads go on while the process lives.
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((SnapshotOwner) owner).updateCursorAnchorInfo((CursorAnchorInfo) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCollector mode " + mode);
        }
    }
}
