/*
 * A single Function1 whose behaviour is picked by kind, covering many small callbacks. These
 * include predicates on status values, node states and keep-alive reasons, constant results,
 * halving a float, resolving icons, reading resources from composition locals, setting semantics
 * flags, posting a frame trigger to a view's handler, and disposing an entry. Several kinds only
 * cast or null-check their argument and return the Unit value.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.service.KeepAlive;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                StatusValue statusValue = (StatusValue) obj;
                // True for null or for any code other than 2; for example, code 2 gives false and
                // code 0 gives true.
                if (statusValue == null || statusValue.code != 2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return unit;
            case 2:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                return unit;
            case 3:
                // For example, 10.0 gives 5.0, and NaN stays NaN.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 4:
                StatusValue statusValue2 = (StatusValue) obj;
                return Boolean.TRUE;
            case 5:
                ((Integer) obj).getClass();
                // A null argument throws at getClass; any number gives NaN.
                return Float.valueOf(Float.NaN);
            case 6:
                return Boolean.TRUE;
            case 7:
                FilterEntry filterEntry = (FilterEntry) obj;
                return Boolean.TRUE;
            case 8:
                return IconResources.resolve((SemanticsNodeRef) obj);
            case 9:
                return (ResultValue) obj;
            case 10:
                ComposeState composeState = (ComposeState) obj;
                // The first local is read and its value dropped; the resources come from the
                // Context held in the second local.
                LocalKey compositionLocal = AndroidCompositionLocals_androidKt.a;
                composeState.getClass();
                ComposableLambdas.readLocal(composeState, compositionLocal);
                return ((Context) ComposableLambdas.readLocal(composeState, AndroidCompositionLocals_androidKt.b)).getResources();
            case 11:
                return IconResources.resolve((SemanticsNodeRef) obj);
            case 12:
                SemanticsReceiver markerReceiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsDefaults.properties;
                markerReceiver.set(SemanticsKeys.markerFlag, unit);
                return unit;
            case 13:
                ((Long) obj).getClass();
                // Only checks that the long is not null.
                return unit;
            case 14:
                SemanticsReceiver groupReceiver = (SemanticsReceiver) obj;
                PropertyRef[] properties2 = SemanticsDefaults.properties;
                groupReceiver.set(SemanticsKeys.groupFlag, unit);
                return unit;
            case 15:
                ((Long) obj).getClass();
                return unit;
            case 16:
                PlaceScope placeScope = (PlaceScope) obj;
                return unit;
            case 17:
                ((Long) obj).getClass();
                return unit;
            case 18:
                SemanticsReceiver receiver3 = (SemanticsReceiver) obj;
                return unit;
            case 19:
                ComposeHostView hostView = (ComposeHostView) obj;
                Handler handler = hostView.getHandler();
                FrameTrigger trigger = hostView.trigger;
                // The trigger's action is posted to run later on the view's handler rather than
                // run now; a view without a handler makes this throw.
                handler.post(new PostedAction(trigger, (byte) 3));
                return unit;
            case 20:
                PlaceScope placeScope2 = (PlaceScope) obj;
                return unit;
            case 21:
                View view = (View) obj;
                return unit;
            case 22:
                // True for any state that is not an InactiveState.
                if (!(((NodeState) obj) instanceof InactiveState)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 23:
                KeepAlive keepAlive = (KeepAlive) obj;
                // True when the keep-alive has a non-empty reason; a null reason throws.
                if (!keepAlive.reason.isEmpty()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 24:
                SemanticsDefaults.applyFlag((SemanticsReceiver) obj);
                return unit;
            case 25:
                SemanticsReceiver receiver4 = (SemanticsReceiver) obj;
                return unit;
            case 26:
                SemanticsDefaults.applyFlag((SemanticsReceiver) obj);
                return unit;
            case 27:
                SemanticsReceiver receiver5 = (SemanticsReceiver) obj;
                return unit;
            case 28:
                SemanticsDefaults.applyFlag((SemanticsReceiver) obj);
                return unit;
            default:
                // Every kind from 29 upward ends here and disposes the entry; a null entry throws.
                DisposableEntry entry = (DisposableEntry) obj;
                entry.getClass();
                entry.dispose();
                return unit;
        }
    }

    /**
     * How a setting field's raw value becomes the value written ({@link SettingsKeyBinder}'s
     * settings mapper): as it is.
     */
    public final Function1 transform = value -> value;
}
