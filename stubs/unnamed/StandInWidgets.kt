// Stand-in: the bodies of the Compose foundation and material3 composables that the files call under
// their own names (MaterialKit, Widgets, StateKit, DialogLayouts, Popups, CoreApi's icon button, ...).
// Each records its node in the stand-in's tree (TreeLayoutNode) with its label or value, whether it
// is enabled, and its callbacks; containers hold their content's nodes. Nothing is measured or drawn.
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

object StandInWidgets {
    private const val TEXT_KEY = 1_231_100_001
    private const val BUTTON_KEY = 1_231_100_002
    private const val FIELD_KEY = 1_231_100_003
    private const val DIALOG_KEY = 1_231_100_004
    private const val POPUP_KEY = 1_231_100_005
    private const val CONTAINER_KEY = 1_231_100_006
    private const val MENU_KEY = 1_231_100_007
    private const val VISIBILITY_KEY = 1_231_100_008

    @JvmStatic
    fun core(composer: Any?): ComposerCore = composer as ComposerCore

    /**
     * Runs a composable lambda: with no scope it is a (composer, changed) lambda, with one a
     * (scope, composer, changed) lambda, and so on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compose(content: Any?, composer: Any?, vararg scope: Any?) {
        when (scope.size) {
            0 -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            1 -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope[0], composer, 0)
            else -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope[0], scope[1], composer, 0)
        }
    }

    /** The text of the first text node in node's subtree, or null. */
    @JvmStatic
    fun firstText(node: TreeLayoutNode): String? {
        if (node.kind == "text" && node.text != null) {
            return node.text.toString()
        }
        for (child in node.children) {
            firstText(child)?.let { return it }
        }
        return null
    }

    /** Text: a "text" node showing text. */
    @JvmStatic
    fun text(text: String?, modifier: Any?, composer: Any?) {
        val core = core(composer)
        core.startReplaceGroup(TEXT_KEY)
        val node = core.emit("text", modifier)
        node.text = text
        core.endEmit()
        core.endReplaceGroup()
    }

    /** A container node of the given kind (column, row, box, card) holding content. */
    @JvmStatic
    fun container(kind: String, modifier: Any?, content: Any?, composer: Any?, vararg scope: Any?) {
        val core = core(composer)
        core.startReplaceGroup(CONTAINER_KEY)
        core.emit(kind, modifier)
        if (content != null) {
            compose(content, composer, *scope)
        }
        core.endEmit()
        core.endReplaceGroup()
    }

    /** Spacer: an empty "spacer" node. */
    @JvmStatic
    fun spacer(modifier: Any?, composer: Any?) {
        val core = core(composer)
        core.emit("spacer", modifier)
        core.endEmit()
    }

    /**
     * A button of the given kind (button, iconButton, textButton): onClick runs on a click while
     * enabled; its content (a label, an icon) is its children, and its text the first text in them.
     */
    @JvmStatic
    fun button(kind: String, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: Any?,
               vararg scope: Any?) {
        val core = core(composer)
        core.startReplaceGroup(BUTTON_KEY)
        val node = core.emit(kind, modifier)
        node.props["enabled"] = enabled
        node.props["onClick"] = onClick
        if (content != null) {
            compose(content, composer, *scope)
        }
        if (node.text == null) {
            node.text = firstText(node)
        }
        core.endEmit()
        core.endReplaceGroup()
    }

    /**
     * A text field: a "field" node whose value is the text, with onValueChange, enabled and
     * isError; its label (a composable) is composed into it and its text kept as the label.
     */
    @JvmStatic
    fun textField(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, label: Any?,
                  placeholder: Any?, supportingText: Any?, isError: Boolean, singleLine: Boolean, composer: Any?) {
        val core = core(composer)
        core.startReplaceGroup(FIELD_KEY)
        val node = core.emit("field", modifier)
        node.text = value?.toString()
        node.props["value"] = value
        node.props["enabled"] = enabled
        node.props["readOnly"] = readOnly
        node.props["isError"] = isError
        node.props["singleLine"] = singleLine
        node.props["onValueChange"] = onValueChange
        if (label != null) {
            core.startReplaceGroup(FIELD_KEY + 1)
            compose(label, composer)
            core.endReplaceGroup()
            firstText(node)?.let { node.props["label"] = it }
        }
        if (placeholder != null) {
            val before = node.children.size
            core.startReplaceGroup(FIELD_KEY + 2)
            compose(placeholder, composer)
            core.endReplaceGroup()
            node.children.drop(before).firstNotNullOfOrNull { firstText(it) }?.let { node.props["placeholder"] = it }
        }
        if (supportingText != null) {
            core.startReplaceGroup(FIELD_KEY + 3)
            compose(supportingText, composer)
            core.endReplaceGroup()
        }
        core.endEmit()
        core.endReplaceGroup()
    }

    /** Dialog: a "dialog" node whose onDismiss is onDismissRequest, holding the content. */
    @JvmStatic
    fun dialog(onDismissRequest: Any?, modifier: Any?, content: Any?, composer: Any?, vararg scope: Any?) {
        val core = core(composer)
        core.startReplaceGroup(DIALOG_KEY)
        val node = core.emit("dialog", modifier)
        node.props["onDismiss"] = onDismissRequest
        compose(content, composer, *scope)
        core.endEmit()
        core.endReplaceGroup()
    }

    /**
     * AlertDialog: a "dialog" node with the title, the text, then the dismiss and confirm buttons
     * (each a composable the caller gives), whose text is the title's.
     */
    @JvmStatic
    fun alertDialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?,
                    title: Any?, text: Any?, composer: Any?) {
        val core = core(composer)
        core.startReplaceGroup(DIALOG_KEY + 1)
        val node = core.emit("dialog", modifier)
        node.props["onDismiss"] = onDismissRequest
        for ((index, part) in listOf(icon, title, text, dismissButton, confirmButton).withIndex()) {
            core.startReplaceGroup(DIALOG_KEY + 10 + index)
            if (part != null) {
                compose(part, composer)
            }
            core.endReplaceGroup()
            if (index == 1 && node.text == null) {
                node.text = firstText(node)
            }
        }
        core.endEmit()
        core.endReplaceGroup()
    }

    /** Popup: a "popup" node (shown) whose onDismiss is onDismissRequest, holding the content. */
    @JvmStatic
    fun popup(onDismissRequest: Any?, focusable: Boolean, content: Any?, composer: Any?) {
        val core = core(composer)
        core.startReplaceGroup(POPUP_KEY)
        val node = core.emit("popup", null)
        node.props["onDismiss"] = onDismissRequest
        node.props["focusable"] = focusable
        compose(content, composer)
        core.endEmit()
        core.endReplaceGroup()
    }

    /** DropdownMenu: while expanded, a "menu" node whose onDismiss is onDismissRequest. */
    @JvmStatic
    fun menu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, content: Any?, composer: Any?, vararg scope: Any?) {
        val core = core(composer)
        if (expanded) {
            core.startReplaceGroup(MENU_KEY)
            val node = core.emit("menu", modifier)
            node.props["expanded"] = true
            node.props["onDismiss"] = onDismissRequest
            compose(content, composer, *scope)
            core.endEmit()
            core.endReplaceGroup()
        } else {
            core.startReplaceGroup(MENU_KEY + 1)
            core.endReplaceGroup()
        }
    }

    /** DropdownMenuItem: a "menuItem" node whose text is the label's, with onClick and enabled. */
    @JvmStatic
    fun menuItem(text: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, composer: Any?) {
        val core = core(composer)
        core.startReplaceGroup(MENU_KEY + 2)
        val node = core.emit("menuItem", modifier)
        node.props["enabled"] = enabled
        node.props["onClick"] = onClick
        if (text is String) {
            node.text = text
        } else if (text != null) {
            compose(text, composer)
            node.text = firstText(node)
        }
        core.endEmit()
        core.endReplaceGroup()
    }

    /** AnimatedVisibility: the content while visible (nothing is animated). */
    @JvmStatic
    fun visibility(visible: Boolean, modifier: Any?, content: Any?, composer: Any?) {
        val core = core(composer)
        if (visible) {
            core.startReplaceGroup(VISIBILITY_KEY)
            core.emit("column", modifier)
            compose(content, composer, null)
            core.endEmit()
            core.endReplaceGroup()
        } else {
            core.startReplaceGroup(VISIBILITY_KEY + 1)
            core.endReplaceGroup()
        }
    }

    /** remember { init() } keyed by inputs: the value made on the first pass, anew when an input changes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(inputs: Array<Any?>, init: Function0<*>, composer: Any?): Any? {
        val core = core(composer)
        var changed = false
        for (input in inputs) {
            changed = core.changed(input) or changed
        }
        var value = core.rememberedValue()
        if (changed || value === z20.a) {
            value = init.invoke()
            core.updateRememberedValue(value)
        }
        return value
    }

    /** remember { mutableStateOf(initial) }: a state made on the first pass and kept. */
    @JvmStatic
    fun rememberState(initial: Any?, composer: Any?): MutableStateImpl =
        remember(arrayOf(), { k81.Z(initial) }, composer) as MutableStateImpl
}
