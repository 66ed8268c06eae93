// Stand-in: library members R8 merged into the HeaderUtilsKt facade the files call them on: the
// Compose runtime's slot-table path reader (readPath) and material3's AlertDialog (Header).
// The stand-in's slot table is empty, so readPath finds no path.
@file:JvmName("HeaderUtilsKt")
@file:JvmMultifileClass

package unnamed

/** The groups from the root down to [group] (and [slot] in it): none in the stand-in's table. */
fun readPath(reader: SlotCursor, group: Int, slot: Int?): java.util.ArrayList<Any?> = java.util.ArrayList()

/**
 * material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
 * text, containerColor, iconContentColor, titleContentColor, textContentColor, properties)
 * under the name R8 merged it into the facade: a "dialog" node (see StandInWidgets.alertDialog);
 * the colors are not kept, as nothing is drawn.
 */
@Suppress("UNUSED_PARAMETER")
fun Header(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
           text: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
           textContentColor: Long, properties: Any?, composer: Any?, changed: Int, defaults: Int) {
    StandInWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer)
}
