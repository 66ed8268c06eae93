package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: navigation-compose's dialog dismissal (a dialog's onDismissRequest) under the name the files use: the entry is taken off the dialogs. */
public final class qa0 implements Function0 {
    private final za0 navigator;
    private final or1 entry;

    public qa0(za0 navigator, or1 entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }
}
