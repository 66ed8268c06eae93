package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: material3's FloatingActionButton (floatingButton: a "button" node with onClick around
 * its content) and navigation-compose's DialogHost (dialogHost: each entry on the dialog
 * navigator's back stack shown as a "dialog" node whose dismissal takes it off) under the name the
 * files use.
 */
public final class ButtonPanel {
    private ButtonPanel() {
    }

    public static void floatingButton(Function0 onClick, Object modifier, Object shape, Object containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, a30 composer, int changed,
            int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-731_723_913);
        TreeLayoutNode node = core.emit("button", modifier);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onClick", onClick);
        if (content != null) {
            ComposableFunction.invokeContent(content, composer);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    public static void dialogHost(DialogNavigator navigator, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(294_589_392);
        List<NavBackStackEntry> entries = navigator.getNavState().entries();
        for (NavBackStackEntry entry : entries) {
            core.startMovableGroup(294_589_393, entry.id);
            TreeLayoutNode dialog = core.emit("dialog", null);
            dialog.props.put("onDismiss", (Function0) () -> {
                navigator.dismiss(entry);
                return Unit.INSTANCE;
            });
            Object content = entry.destination instanceof DialogNavigator.Destination
                    ? ((DialogNavigator.Destination) entry.destination).content : null;
            if (content instanceof Function3) {
                ((Function3) content).invoke(entry, composer, 0);
            }
            core.endEmit();
            core.endGroup();
        }
        core.endRestartGroup();
    }
}
