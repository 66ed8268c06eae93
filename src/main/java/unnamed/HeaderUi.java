/*
 * Helpers that add nodes to the composer's tree. Each one casts the composer to ComposerCore,
 * opens a node of one kind ("text", "button", "radio", "iconButton", "field") with emit, fills in
 * its text and props, and closes it with endEmit. Callbacks are stored as props and are not run.
 * field also composes its label, placeholder and supporting contents inside its node before
 * closing it. showMessage launches a coroutine that shows a message and may run an action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The nodes the identity and headers pages' own pieces show, recorded in the stand-in's tree. */
final class HeaderUi {
    private HeaderUi() {
    }

    /**
     * Every helper needs the composer to be a ComposerCore; any other composer throws
     * ClassCastException here.
     */
    static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    static String string(int id, Object composer) {
        return a71.R(id, (a30) composer);
    }

    static void text(Object composer, String text) {
        TreeLayoutNode node = core(composer).emit("text", null);
        node.text = text;
        // Each emit must be matched by an endEmit. Without it, the nodes that follow would be
        // nested under this one.
        core(composer).endEmit();
    }

    static void button(Object composer, String label, boolean enabled, Function0 onClick) {
        TreeLayoutNode node = core(composer).emit("button", null);
        node.text = label;
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        core(composer).endEmit();
    }

    static void radio(Object composer, String label, boolean selected, boolean enabled, Function0 onClick) {
        TreeLayoutNode node = core(composer).emit("radio", null);
        node.text = label;
        node.props.put("selected", selected);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        core(composer).endEmit();
    }

    static void iconButton(Object composer, String description, boolean enabled, Function0 onClick) {
        TreeLayoutNode node = core(composer).emit("iconButton", null);
        node.props.put("contentDescription", description);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        core(composer).endEmit();
    }

    /**
     * A text field labelled label (a text, or a label content composed in the field) with value;
     * isError marks a value that cannot be saved.
     */
    static TreeLayoutNode field(Object composer, Object label, String value, boolean enabled, boolean isError,
                                Function1 onValueChange) {
        // Delegates to the full overload with no placeholder, no supporting text and no focus
        // requester.
        return field(composer, label, null, null, value, enabled, isError, null, onValueChange);
    }

    /**
     * The same field with a placeholder and a supporting text (label contents composed in the field;
     * null: none), marked focused while requester (if any) has the focus.
     */
    static TreeLayoutNode field(Object composer, Object label, Object placeholder, Object supportingText, String value,
                                boolean enabled, boolean isError, rp0 requester, Function1 onValueChange) {
        TreeLayoutNode node = core(composer).emit("field", null);
        node.text = value;
        node.props.put("label", label);
        node.props.put("value", value);
        node.props.put("enabled", enabled);
        node.props.put("isError", isError);
        // focused is only ever added, never set to false, so a field without focus simply has no
        // such prop.
        if (requester != null && requester.hasFocus()) {
            node.props.put("focused", Boolean.TRUE);
        }
        node.props.put("onValueChange", onValueChange);
        // A label that is not a String is composed as content inside this node. The label prop is
        // then replaced with what firstText returns for the node, so the prop ends up holding
        // text.
        if (!(label instanceof String)) {
            ComposableFunction.invokeContent(label, composer);
            node.props.put("label", StandInWidgets.firstText(node));
        }
        if (placeholder != null) {
            ComposableFunction.invokeContent(placeholder, composer);
            // The placeholder text is read from the node's last child, which is the child the
            // placeholder content has just emitted.
            node.props.put("placeholder", StandInWidgets.firstText(node.children.get(node.children.size() - 1)));
        }
        if (supportingText != null) {
            ComposableFunction.invokeContent(supportingText, composer);
        }
        core(composer).endEmit();
        return node;
    }

    /** Shows message on host from scope; onAction (if any) runs when the message's action is performed. */
    static void showMessage(CoroutineScope scope, MessageHost host, String message, String actionLabel, Function0 onAction) {
        // The coroutine starts in scope in the default way. SuspendSteps.then first runs
        // host.showMessage and then passes its result on to the second step.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> SuspendSteps.then(
                        c -> host.showMessage(message, actionLabel, (Continuation) c),
                        performed -> {
                            // onAction runs only when the result equals Boolean.TRUE. A false or
                            // null result, or a null onAction, does nothing.
                            if (Boolean.TRUE.equals(performed) && onAction != null) {
                                onAction.invoke();
                            }
                            return Unit.INSTANCE;
                        }, (Continuation) continuation));
    }
}
