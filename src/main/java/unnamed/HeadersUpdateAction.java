/*
 * Switches a header editor between two views, with mode 1 aiming for toggle true and any other
 * mode for toggle false. invoke does nothing if toggle already matches, and otherwise first
 * dismisses any snackbar the host is showing. When not enabled it only sets selection and launches
 * a snackbar for key. Otherwise mode 1 fills headerValue with text for entries, other modes copy
 * headerValue into headerKey and rebuild headers as rows, and toggle is flipped last.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class HeadersUpdateAction implements Function0 {

    public final int mode;
    public final SnackbarHostHandle source;
    public final boolean enabled;
    public final CoroutineScope2 scope;
    public final List entries;
    public final MutableFlow toggle;
    public final MutableFlow selection;
    public final String key;
    public final MutableFlow headerKey;
    public final MutableFlow headerValue;
    public final DialogState counter;
    public final MutableFlow headers;

    public HeadersUpdateAction(int mode, SnackbarHostHandle source, boolean enabled, CoroutineScope2 scope, List entries, MutableFlow toggle, MutableFlow selection, String key, MutableFlow headerKey, MutableFlow headerValue, DialogState counter, MutableFlow headers) {
        this.mode = mode;
        this.source = source;
        this.enabled = enabled;
        this.scope = scope;
        this.entries = entries;
        this.toggle = toggle;
        this.selection = selection;
        this.key = key;
        this.headerKey = headerKey;
        this.headerValue = headerValue;
        this.counter = counter;
        this.headers = headers;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableFlow mutableFlow = this.toggle;
        // Already in the requested state, for example toggle true with mode 1, so nothing is
        // dismissed or rewritten.
        if (((Boolean) mutableFlow.getValue()).booleanValue() == (this.mode == 1)) {
            return UnitResult.INSTANCE;
        }
        SnackbarHostHandle host = this.source;
        DismissHandle handle = host.current();
        if (handle != null) {
            handle.dismiss();
        }
        if (!this.enabled) {
            Boolean bool = Boolean.TRUE;
            this.selection.setValue(bool);
            Launcher.launch(this.scope, null, new SnackbarLaunchLambda(host, this.key, null, (byte) 0), 3);
            return UnitResult.INSTANCE;
        }
        List<HeaderEntry> list = this.entries;
        MutableFlow keyFlow = this.headerKey;
        MutableFlow valueFlow = this.headerValue;
        int i = this.mode;
        if (i == 1) {
            // keep the current text when it still parses to the same entries
            if (CommonUi.parseHeaders((String) keyFlow.getValue()).entries.equals(list)) {
                valueFlow.setValue((String) keyFlow.getValue());
            } else {
                // Text that no longer parses to the same entries is regenerated from entries.
                valueFlow.setValue(CommonUi.formatHeaders(list));
            }
        } else {
            keyFlow.setValue((String) valueFlow.getValue());
            // Each entry takes the counter's current value as its row id and then increments it,
            // so ids stay distinct across calls. With the counter at 5 and two entries, the rows
            // get 5 and 6 and the counter ends at 7.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            for (HeaderEntry headerEntry : list) {
                DialogState dialogState = this.counter;
                int count = dialogState.getCount();
                dialogState.setCount(count + 1);
                arrayList.add(new HeaderRow(count, headerEntry.name, headerEntry.value));
            }
            this.headers.setValue(arrayList);
        }
        // Set only at the end, so the disabled branch above returns with toggle unchanged.
        mutableFlow.setValue(Boolean.valueOf(i == 1));
        return UnitResult.INSTANCE;
    }
}
