/*
 * Runs one of three actions, chosen by the kind byte, and reads its inputs from six untyped slots.
 * Kind 0 checks a proxy host and port entered in a form. Kind 1 refreshes a registration holder
 * and re-registers it when its registry or key changed. Any other kind marks work as running and
 * launches a suspend task. Each branch casts its slots, so callers must pass the types that branch
 * expects.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ProxyCheckAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ProxyCheckAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fields are not filled in parameter order: running goes to third, action to second and
     * callback to sixth, which matches the casts in the default branch.
     */
    public ProxyCheckAction(CoroutineScope2 scope, MutableFlow running, Function2 action, Function0 callback, MutableFlow firstState, MutableFlow secondState) {
        this.kind = (byte) 2;
        this.first = scope;
        this.third = running;
        this.second = action;
        this.sixth = callback;
        this.fourth = firstState;
        this.fifth = secondState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FieldFocus hostFocus = (FieldFocus) this.first;
                FieldFocus portFocus = (FieldFocus) this.second;
                MutableFlow submitted = (MutableFlow) this.third;
                LoadingState input = (MutableFlow) this.fourth;
                MutableFlow firstFlag = (MutableFlow) this.fifth;
                MutableFlow secondFlag = (MutableFlow) this.sixth;
                // The form is marked as submitted before validation, so the flag is set even when
                // a field fails and takes focus.
                submitted.setValue(Boolean.TRUE);
                // The host is checked first and the port second. Only the first failing field gets
                // focus, and both flags are set only when both checks pass.
                if (!ComposeUtilsKt.isValidProxyHost(((ProxyInput) input.getValue()).host)) {
                    FieldFocus.request(hostFocus);
                } else {
                    // valid port numbers
                    y21 portRange = new y21(1, 65535, 1);
                    Integer port = StringParsing.parseIntOrNull(((ProxyInput) input.getValue()).port);
                    // A null parse result, or a port that portRange rejects, sends focus to the
                    // port field.
                    if (port == null || !portRange.a(port)) {
                        FieldFocus.request(portFocus);
                    } else {
                        firstFlag.setValue(Boolean.TRUE);
                        secondFlag.setValue(Boolean.TRUE);
                    }
                }
                return eh3.a;
            case 1:
                RegistrationHolder holder = (RegistrationHolder) this.first;
                ValueHandler host = (ValueHandler) this.second;
                ValueRegistry framerate = (ValueRegistry) this.third;
                String hardwareDecoder = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                // A registry change is detected by reference and a key change by
                // NullChecks.isEqual. Handler, value and inputs are overwritten whatever the
                // result.
                boolean changed = holder.registry != framerate;
                holder.registry = framerate;
                if (!NullChecks.isEqual(holder.key, hardwareDecoder)) {
                    changed = true;
                    holder.key = hardwareDecoder;
                }
                holder.handler = host;
                holder.value = this.fifth;
                holder.inputs = inputs;
                Registration registration = holder.registration;
                // Re-registration happens only when a registration already exists. A holder with
                // no registration keeps the new fields but is not registered here.
                if (registration != null && changed) {
                    registration.unregister();
                    holder.registration = null;
                    holder.register();
                }
                return eh3.a;
            default:
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                Function2 action = (Function2) this.second;
                Function0 callback = (Function0) this.sixth;
                MutableFlow firstState = (MutableFlow) this.fourth;
                MutableFlow secondState = (MutableFlow) this.fifth;
                MutableFlow running = (MutableFlow) this.third;
                // Running is set to true before the launch, and the same flow is passed to the
                // SuspendTask together with the action, callback and both states.
                running.setValue(Boolean.TRUE);
                HeaderUtilsKt.launch(scope, null, new SuspendTask(action, callback, firstState, secondState, running, null, (byte) 7), 3);
                return eh3.a;
        }
    }
}
