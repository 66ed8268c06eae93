package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged lambdas under one name, by how they were made. Mode 1 is a top bar's navigation
 * icon (a composable: composer, changed): a back button running onBack, a close button when the
 * page is a sheet (closeIcon), enabled as given. The other form is the pack section's action
 * button callback: it opens the section's dialog (output becomes 1), which shows the options.
 */
public final class ChipLambda implements Function2, Function0 {
    private static final ComposableFunction CLOSE_ICON = new ComposableFunction(-1520376402, false,
            new TaskScreenContentLambda((byte) 3));
    private static final ComposableFunction BACK_ICON = new ComposableFunction(-1520209746, false,
            new TaskScreenContentLambda((byte) 4));

    public final byte mode;
    public final boolean enabled;
    public final Function0 onBack;
    public final boolean closeIcon;
    public final CoroutineScope2 scope;
    public final MutableFlow apiFlow;
    public final MutableFlow statusFlow;
    public final MutableFlow serverFlow;
    public final MutableFlow kadFlow;
    public final DialogState output;
    public final KeyState networkState;
    public final String prefix;
    public final String title;
    public final Map options;

    public ChipLambda(boolean enabled, Function0 onBack, boolean closeIcon, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onBack = onBack;
        this.closeIcon = closeIcon;
        this.scope = null;
        this.apiFlow = null;
        this.statusFlow = null;
        this.serverFlow = null;
        this.kadFlow = null;
        this.output = null;
        this.networkState = null;
        this.prefix = null;
        this.title = null;
        this.options = null;
    }

    public ChipLambda(CoroutineScope2 scope, MutableFlow apiFlow, MutableFlow statusFlow, MutableFlow serverFlow,
            MutableFlow kadFlow, DialogState output, KeyState networkState, String prefix, String title, Map options) {
        this.mode = 0;
        this.enabled = true;
        this.onBack = null;
        this.closeIcon = false;
        this.scope = scope;
        this.apiFlow = apiFlow;
        this.statusFlow = statusFlow;
        this.serverFlow = serverFlow;
        this.kadFlow = kadFlow;
        this.output = output;
        this.networkState = networkState;
        this.prefix = prefix;
        this.title = title;
        this.options = options;
    }

    /** The navigation icon (mode 1): the first commit's close or back icon ({@link TaskScreenContentLambda} kind 3 or 4). */
    @Override
    public Object invoke(Object composer, Object changed) {
        CoreApi.iconButton(onBack, null, enabled, null, null, closeIcon ? CLOSE_ICON : BACK_ICON, composer, 196608, 24);
        return kotlin.Unit.INSTANCE;
    }

    /** The action button's callback: opens the dialog. */
    @Override
    public Object invoke() {
        if (output != null) {
            output.setIntValue(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
