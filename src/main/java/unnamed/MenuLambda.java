/*
 * invoke picks its work by mode: 25 recomposes the snackbar host from the stored holder, modifier,
 * content and flags, and any other mode builds the folder dialog's column. The two constructors
 * fill disjoint fields and leave the other set null, and the first always sets mode 0, so only the
 * second can reach the snackbar branch.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of StringResources under one name. Made with a folder list, it is the folder dialog's
 * text: the current folder (subtitle) and a "radio" per folder the device offers (entries), picking
 * one gives onPick its path. Made with a snackbar host's arguments (mode 25), it is
 * SnackbarHostContainer's restart lambda.
 */
public final class MenuLambda implements Function2 {
    private final MutableFlow entries;
    private final String subtitle;
    private final Function1 onPick;
    private final HandleHolder holder;
    private final ComposeModifier modifier;
    private final Function3 snackbar;
    private final int changed;
    private final byte mode;

    public MenuLambda(MutableFlow entries, String subtitle, Function1 onPick) {
        this.entries = entries;
        this.subtitle = subtitle;
        this.onPick = onPick;
        this.holder = null;
        this.modifier = null;
        this.snackbar = null;
        this.changed = 0;
        this.mode = 0;
    }

    public MenuLambda(HandleHolder holder, ComposeModifier modifier, Function3 snackbar, int changed, byte mode) {
        this.entries = null;
        this.subtitle = null;
        this.onPick = null;
        this.holder = holder;
        this.modifier = modifier;
        this.snackbar = snackbar;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (mode == 25) {
            StringResources.SnackbarHostContainer(holder, modifier, snackbar, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposerCore core = (ComposerCore) composer;
        core.emit("column", null);
        StandInWidgets.text(subtitle, null, composer);
        // entries is read on every composition; when it holds anything but a List, such as null,
        // the column shows only the subtitle.
        Object shown = entries.getValue();
        if (shown instanceof List) {
            for (Object entry : (List) shown) {
                core.startReplaceGroup(-1_650_660_001);
                TreeLayoutNode radio = core.emit("radio", null);
                radio.text = String.valueOf(entry);
                // An entry is marked selected when its string equals subtitle, so the folder being
                // shown appears checked.
                radio.props.put("selected", NullChecks.areEqual(String.valueOf(entry), subtitle));
                radio.props.put("enabled", true);
                radio.props.put("onClick", (Function0) () -> {
                    // onPick gets the entry object itself, not its string form.
                    onPick.invoke(entry);
                    return Unit.INSTANCE;
                });
                core.endEmit();
                core.endReplaceGroup();
            }
        }
        // Closes the column opened above only after every radio, so the radios are its children.
        core.endEmit();
        return Unit.INSTANCE;
    }
}
