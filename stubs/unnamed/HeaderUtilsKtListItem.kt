// Stand-in: material3's ListItem as the files call it (HeaderUtilsKt.listItem): a "row" node
// with its headline, supporting and trailing slots (and leading and overline ones where given), and
// its click when it has one. Nothing is measured or drawn.
@file:JvmName("HeaderUtilsKt")
@file:JvmMultifileClass

package unnamed

/**
 * listItem(modifier, enabled, onClick, trailing, supporting, leading, overline, colors, tonal
 * elevation, shadow elevation, headline, composer, changed, defaults): the slots are composable
 * lambdas (null: none), composed in reading order: leading, overline, headline, supporting,
 * trailing.
 */
fun listItem(
    modifier: Any?,
    enabled: Boolean,
    onClick: Any?,
    trailing: Any?,
    supporting: Any?,
    leading: Any?,
    overline: Any?,
    colors: Any?,
    tonalElevation: Any?,
    shadowElevation: Any?,
    headline: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val core = composer as ComposerCore
    core.startRestartGroup(-1_647_707_763)
    val node = core.emit("row", modifier)
    if (onClick != null) {
        node.props["onClick"] = onClick
        node.props["enabled"] = true
    }
    for (slot in arrayOf(leading, overline, headline, supporting, trailing)) {
        if (slot != null) {
            ComposableFunction.invokeContent(slot, composer)
        }
    }
    core.endEmit()
    core.endRestartGroup()
}
