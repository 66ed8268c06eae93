// Stand-in: members of the HeaderUtilsKt facade that the task list, the task editor, the onboarding
// and the browser extension settings call and the facade's other parts do not have: the runtime's
// remembered activity-result launchers (a folder picker, also under the type the settings pages
// keep it as), material3's AlertDialog (ModalSheet, a "dialog" node), and Compose UI's
// Rect.roundToIntRect for the stand-in's overlay rectangles.
@file:JvmName("HeaderUtilsKt")
@file:JvmMultifileClass

package unnamed

/** rememberLauncherForActivityResult(OpenDocumentTree) { onPicked(path) }: see [FolderPicker]. */
fun rememberFolderPicker(onPicked: Function1<*, *>, composer: Any?): FolderPicker =
    FolderPicker.remember(onPicked, composer)

/**
 * rememberLauncherForActivityResult(OpenDocumentTree, onResult) as the settings pages keep it (their
 * SettingsEditor): onConfirm asks for a folder, whose path goes to onResult ([FolderPicker]).
 */
fun rememberLauncher(onResult: Function1<*, *>, composer: Any?): SettingsEditor =
    FolderPicker.remember(onResult, composer).let { picker -> SettingsEditor { picker.launch(); Unit } }

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, properties) under the name
 * the install steps sheet calls: a "dialog" node ([StandInWidgets.alertDialog]); shape, colours and
 * properties only draw.
 */
@Suppress("UNUSED_PARAMETER")
fun ModalSheet(
    onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?,
    text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, properties: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    StandInWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer)
}

/** Rect.roundToIntRect() of the stand-in's overlay rectangle. */
fun toIntRect(rect: OverlayValue): RectBounds =
    RectBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
