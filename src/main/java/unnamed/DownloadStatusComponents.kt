/*
 * Builds the status widgets for the download and update screens against a composer. Each UI
 * function opens a restart group and folds its parameters' change checks into a dirty bit set. It
 * emits its texts, buttons and row layout nodes only when that set shows a change, and on exit
 * stores a restart lambda holding the same arguments so the composer can run it again.
 * TaskStatusText turns a task's status, error, message, size, speed and progress into a headline
 * plus further lines. Beside the UI code are helpers that map text offsets and cursor rectangles
 * through a text transformation, copy Object arrays with slots inserted or removed, and run a
 * block under a deadline, returning null when that deadline fires.
 */
package unnamed

import com.cyteren.ghostdownloader.R
import com.cyteren.ghostdownloader.model.TaskError
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState

/**
 * The abstract class needs no instance for the rendering and helper functions, which live in the
 * companion object; subclasses supply only the two toggle callbacks at the bottom.
 */
abstract class DownloadStatusComponents : ElementHost {
    companion object {

        /**
         * Lays out a text button for onTap above a full-width row that is end-aligned and
         * vertically centred. The row holds a text button for onDownload, an 8-unit spacer and a
         * filled button for onOpen. All three labels come from UpdateContentLambdas.
         */
        @JvmStatic
        fun UpdateStatusPanel(
            onTap: (() -> Unit)?,
            onDownload: (() -> Unit)?,
            onOpen: (() -> Unit)?,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-2005431815)
            // Each parameter owns a three-bit slot starting at bit 1. Slot 0 gets 4 when onTap is
            // a different instance from last time and 2 otherwise, slot 1 gets 32 or 16 for
            // onDownload, and slot 2 gets 256 or 128 for onOpen, all OR-ed over the caller's
            // changed bits.
            val dirty = changed or (if (composerImpl.changedInstance(onTap)) 4 else 2) or
                (if (composerImpl.changedInstance(onDownload)) 32 else 16) or
                (if (composerImpl.changedInstance(onOpen)) 256 else 128)
            // 0x93 keeps bit 0 and the three lower slot bits 2, 16 and 128, which sum to 146. With
            // changed at 0 and only onDownload new, dirty is 2|32|128, the masked value is 130,
            // and the body runs instead of skipping.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // (dirty and 0xe) passes onTap's slot on as the first-parameter slot of the button
                // call.
                MaterialWidgets.textButton(onTap, null, false, null, null, null, UpdateContentLambdas.leadingActionLabel,
                    composerImpl, (dirty and 0xe) or 0x30000000, 510)
                val empty = BaseModifier.empty
                val rowModifier = SizeModifier.fillMaxWidth(empty, 1.0f)
                val rowPolicy = RowLayout.measurePolicy(LayoutConstants.arrangementEnd, UiConstants.centerVertically, composerImpl, 6)
                // The key hash, the current locals and the materialised modifier are gathered
                // before the node is opened and are written into it below.
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = CommonOps.materializeModifier(composerImpl, rowModifier)
                // Emit the row layout node
                composerImpl.startReusableNode()
                // A fresh layout node is created only while the composer is inserting. On
                // recomposition the existing node is reused and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                CoreFunctions.updateNode(composerImpl, rowPolicy, UiConstants.setMeasurePolicy)
                CoreFunctions.updateNode(composerImpl, localMap, UiConstants.setLocalMap)
                CoreFunctions.updateNode(composerImpl, keyHash, UiConstants.setCompositeKeyHash)
                // Measure policy, locals and key hash are applied before finishNodeUpdate, and the
                // modifier after it. Every row emitter in this file repeats that order.
                CoreFunctions.finishNodeUpdate(composerImpl)
                CoreFunctions.updateNode(composerImpl, materialized, UiConstants.setModifier)
                // Shifting right by 3 moves onDownload's slot (bits 4–6) down into the
                // first-parameter slot.
                MaterialWidgets.textButton(onDownload, null, false, null, null, null, UpdateContentLambdas.secondaryActionLabel,
                    composerImpl, ((dirty shr 3) and 0xe) or 0x30000000, 510)
                Spacers.spacer(composerImpl, SizeModifier.width(empty, 8.0f))
                // Shifting right by 6 moves onOpen's slot (bits 7–9) down into the first-parameter
                // slot.
                MaterialWidgets.button(onOpen, null, false, null, null, null, null, null, UpdateContentLambdas.primaryActionLabel,
                    composerImpl, ((dirty shr 6) and 0xe) or 0x30000000, 510)
                // end(true) closes the row node opened by startReusableNode. The onTap button
                // therefore sits outside the row and the other two inside it.
                composerImpl.end(true)
            } else {
                // No slot reported a change, so the previously emitted content is kept as it is.
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup may return null, and then no restart lambda is stored. Otherwise the
            // lambda re-invokes this function with the same three callbacks and the caller's
            // original changed bits.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableRestartLambda(onTap, onDownload, onOpen, changed, 4.toByte())
            }
        }

        /**
         * Shows the downloading-percentage text in accentColor, then a full-width bar 10 units
         * tall. The bar's fill springs toward progress/100 over a track of the same colour at 20%
         * alpha. progress is a percentage: 42.7 reads as 42 in the text and targets a fill of
         * 0.427.
         */
        @JvmStatic
        fun DownloadProgressBar(progress: Double, accentColor: Long, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1168113596)
            val dirty = changed or (if (composerImpl.changedDouble(progress)) 4 else 2) or
                (if (composerImpl.changedLong(accentColor)) 32 else 16)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val progressText = StringSupport.formattedString(R.string.settings_update_downloading,
                    arrayOf<Any?>(progress.toInt()), composerImpl)
                val textStyle = (composerImpl.consume(ThemeLocals.localTheme) as ElasticTheme).typography.body
                // accentColor's slot (0x70) shifted left by 3 lands on 0x380, the third-argument
                // slot, which is where the text call takes accentColor.
                val colorFlags = (dirty shl 3) and 0x380
                TextWidgets.text(progressText, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composerImpl, colorFlags, 0, 131066)
                val empty = BaseModifier.empty
                Spacers.spacer(composerImpl, SizeModifier.height(empty, 8.0f))
                // The fraction is clamped before animating, so 150 animates to 1.0 and -5 to 0.0.
                val animatedProgress = Animations.animateFloat(
                    StringSupport.coerceIn((progress / 100.0).toFloat(), 0.0f, 1.0f),
                    AnimationSpecs.spring(1.0f, 0.0f, null, 6), "update-progress", composerImpl, 3120)
                val barModifier = SizeModifier.height(SizeModifier.fillMaxWidth(empty, 1.0f), 10.0f)
                val trackColor = ColorValues.withAlpha(0.2f, accentColor)
                // The reader lambda is rebuilt when changed reports a different animatedProgress
                // object, or on first composition when the slot still holds the empty marker.
                // Otherwise the remembered reader is reused, so the indicator keeps the same
                // provider across recompositions.
                val progressChanged = composerImpl.changed(animatedProgress)
                var progressReader = composerImpl.rememberedValue()
                val emptyMarker = ComposerConstants.empty
                if (progressChanged || progressReader === emptyMarker) {
                    progressReader = StateReader(animatedProgress, 11.toByte())
                    composerImpl.updateRememberedValue(progressReader)
                }
                val progressProvider = progressReader as Function0<*>
                // The stop-indicator callback takes no inputs from this function, so it is created
                // once and then reused from the slot table.
                var stopIndicator = composerImpl.rememberedValue()
                if (stopIndicator === emptyMarker) {
                    stopIndicator = DrawCallback(3.toByte())
                    composerImpl.updateRememberedValue(stopIndicator)
                }
                ProgressBars.linearIndicator(progressProvider, barModifier, accentColor, trackColor, null, null, 0.0f, 0.0f,
                    stopIndicator as Function1<*, *>, 0.0f, 40.0f, composerImpl, colorFlags or 0x6c00030, 6)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProgressRestartLambda(progress, accentColor, changed)
            }
        }

        /**
         * Shows speedLabel in accentColor with the theme's body style, then an 8-unit vertical
         * spacer. Below it comes a full-width end-aligned row with one button for onClick,
         * coloured with the theme's error and onError colours and with the last two colours
         * transparent.
         */
        @JvmStatic
        fun TaskSpeedFooter(speedLabel: String?, accentColor: Long, onClick: (() -> Unit)?, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-800684207)
            val dirty = changed or (if (composerImpl.changed(speedLabel)) 4 else 2) or
                (if (composerImpl.changedLong(accentColor)) 32 else 16) or
                (if (composerImpl.changedInstance(onClick)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val themeKey = ThemeLocals.localTheme
                // The text call takes speedLabel's slot unchanged, plus accentColor's slot shifted
                // up by 3 into the third-argument slot.
                TextWidgets.text(speedLabel, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.consume(themeKey) as ElasticTheme).typography.body, composerImpl,
                    (dirty and 0xe) or ((dirty shl 3) and 0x380), 0, 131066)
                val empty = BaseModifier.empty
                Spacers.spacer(composerImpl, SizeModifier.height(empty, 8.0f))
                val rowModifier = SizeModifier.fillMaxWidth(empty, 1.0f)
                val rowPolicy = RowLayout.measurePolicy(LayoutConstants.arrangementEnd, UiConstants.centerVertically, composerImpl, 6)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = CommonOps.materializeModifier(composerImpl, rowModifier)
                // Emit the row layout node
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                CoreFunctions.updateNode(composerImpl, rowPolicy, UiConstants.setMeasurePolicy)
                CoreFunctions.updateNode(composerImpl, localMap, UiConstants.setLocalMap)
                CoreFunctions.updateNode(composerImpl, keyHash, UiConstants.setCompositeKeyHash)
                CoreFunctions.finishNodeUpdate(composerImpl)
                CoreFunctions.updateNode(composerImpl, materialized, UiConstants.setModifier)
                val errorColor = (composerImpl.consume(themeKey) as ElasticTheme).colors.error
                val onErrorColor = (composerImpl.consume(themeKey) as ElasticTheme).colors.onError
                val transparent = ColorValues.transparent
                // onClick's slot is shifted down by 6 into the first-parameter slot. The button
                // colours start from the theme's defaults and are then overridden by withColors.
                MaterialWidgets.button(onClick, null, false, null,
                    ButtonStyles.defaultColors((composerImpl.consume(themeKey) as ElasticTheme).colors)
                        .withColors(errorColor, onErrorColor, transparent, transparent),
                    null, null, null, UpdateContentLambdas.footerActionLabel, composerImpl,
                    ((dirty shr 6) and 0xe) or 0x30000000, 494)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MessageRowRestartLambda(speedLabel, accentColor, onClick, changed)
            }
        }

        /**
         * Emits a full-width end-aligned row holding one filled button for onClick. Only when
         * showExtra is true does it then add an 8-unit vertical spacer and a text button for
         * onExtraClick after that row.
         */
        @JvmStatic
        fun ConditionalActionRow(onClick: (() -> Unit)?, showExtra: Boolean, onExtraClick: (() -> Unit)?, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1563199869)
            // The OR order differs from the other functions, but the slots are the same: onClick
            // 4/2, showExtra 32/16, onExtraClick 256/128.
            val dirty = (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed or
                (if (composerImpl.changedBoolean(showExtra)) 32 else 16) or
                (if (composerImpl.changedInstance(onExtraClick)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val empty = BaseModifier.empty
                val rowModifier = SizeModifier.fillMaxWidth(empty, 1.0f)
                val rowPolicy = RowLayout.measurePolicy(LayoutConstants.arrangementEnd, UiConstants.centerVertically, composerImpl, 6)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = CommonOps.materializeModifier(composerImpl, rowModifier)
                // Emit the row layout node
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                CoreFunctions.updateNode(composerImpl, rowPolicy, UiConstants.setMeasurePolicy)
                CoreFunctions.updateNode(composerImpl, localMap, UiConstants.setLocalMap)
                CoreFunctions.updateNode(composerImpl, keyHash, UiConstants.setCompositeKeyHash)
                CoreFunctions.finishNodeUpdate(composerImpl)
                CoreFunctions.updateNode(composerImpl, materialized, UiConstants.setModifier)
                MaterialWidgets.button(onClick, null, false, null, null, null, null, null, UpdateContentLambdas.mainActionLabel,
                    composerImpl, (dirty and 0xe) or 0x30000000, 510)
                composerImpl.end(true)
                // Both branches open a replace group, each with its own key. The composer
                // therefore sees the shown and hidden cases as different groups when showExtra
                // flips.
                if (showExtra) {
                    composerImpl.startReplaceGroup(1043427765)
                    Spacers.spacer(composerImpl, SizeModifier.height(empty, 8.0f))
                    // onExtraClick's slot (bits 7–9) is shifted down by 6 into the first-parameter
                    // slot.
                    MaterialWidgets.textButton(onExtraClick, null, false, null, null, null, UpdateContentLambdas.optionalActionLabel,
                        composerImpl, ((dirty shr 6) and 0xe) or 0x30000000, 510)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(1043652639)
                    composerImpl.end(false)
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionRowRestartLambda(onClick, showExtra, onExtraClick, changed)
            }
        }

        /**
         * Chooses the lines to show for a task and renders them in one colour inside a full-width
         * row. The first line is a weighted headline; each later line is limited to one line and
         * padded by 16 units. The first matching case wins: FAILED, fileMissing, COMPLETED with a
         * message, COMPLETED, WAITING, any status with a message, PAUSED, RUNNING, and finally one
         * empty line. In defaults, bit 0x80 marks style as omitted and bit 0x100 marks maxLines as
         * omitted.
         */
        @JvmStatic
        fun TaskStatusText(
            status: String,
            error: TaskError?,
            message: String,
            totalBytes: Long,
            speedBytes: Long,
            progress: Double,
            fileMissing: Boolean,
            style: TextStyling?,
            maxLines: Int,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            var maxLinesValue = maxLines
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(65890237)
            // Seven slots are filled, three bits each from bit 1: status 4/2, error 32/16, message
            // 256/128, totalBytes 2048/1024, speedBytes 16384/8192, progress 131072/65536,
            // fileMissing 1048576/524288.
            val argumentFlags = changed or (if (composerImpl.changed(status)) 4 else 2) or
                (if (composerImpl.changedInstance(error)) 32 else 16) or
                (if (composerImpl.changed(message)) 256 else 128) or
                (if (composerImpl.changedLong(totalBytes)) 2048 else 1024) or
                (if (composerImpl.changedLong(speedBytes)) 16384 else 8192) or
                (if (composerImpl.changedDouble(progress)) 131072 else 65536) or
                (if (composerImpl.changedBoolean(fileMissing)) 1048576 else 524288)
            val styleFlag: Int
            var textStyle: TextStyling?
            if ((defaults and 0x80) == 0) {
                textStyle = style
                if (composerImpl.changed(style)) {
                    styleFlag = 8388608
                } else {
                    styleFlag = 4194304
                }
            } else {
                textStyle = style
                styleFlag = 4194304
            }
            var dirty = argumentFlags or styleFlag
            val maxLinesDefault = defaults and 0x100
            // An omitted maxLines sets both of its slot bits (0x6000000). A supplied maxLines is
            // compared only when the caller left that slot empty in changed.
            if (maxLinesDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.changedInt(maxLinesValue)) 67108864 else 33554432)
            }
            // 0x2492493 holds bit 0 plus the lower bit of each of the nine slots, and those lower
            // bits sum to 38347922. Any slot that got its upper bit instead drops out of the sum,
            // which makes the body run.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                composerImpl.startDefaults()
                // With bit 0 of changed set and the defaults still valid, the defaults block is
                // skipped. Otherwise an omitted style is read from the theme's body typography and
                // an omitted maxLines becomes 2.
                if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 0x80) != 0) {
                        // Masking with 0xfe3fffff clears style's slot (0x1c00000), so the style
                        // bits later passed to the text calls are empty for a style the caller
                        // never passed.
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                } else {
                    if ((defaults and 0x80) != 0) {
                        textStyle = (composerImpl.consume(ThemeLocals.localTheme) as ElasticTheme).typography.body
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    if (maxLinesDefault != 0) {
                        maxLinesValue = 2
                    }
                }
                composerImpl.endDefaults()
                val isFailed = status == "FAILED"
                var failureText: String? = null
                val lines: List<*>
                if (isFailed) {
                    composerImpl.startReplaceGroup(-1103980783)
                    // The null and non-null error cases open groups with different keys, so the
                    // errorMessage call has a group of its own.
                    if (error == null) {
                        composerImpl.startReplaceGroup(136346062)
                    } else {
                        composerImpl.startReplaceGroup(136346063)
                        failureText = UiFunctions.errorMessage(error, composerImpl)
                    }
                    composerImpl.end(false)
                    // A null error, or an errorMessage result of null, falls back to the generic
                    // failed string.
                    if (failureText == null) {
                        failureText = GroupedResources.groupedString(composerImpl, -1103979544, R.string.task_status_failed, composerImpl, false)
                    } else {
                        composerImpl.startReplaceGroup(-1103980567)
                        composerImpl.end(false)
                    }
                    lines = ListFactory.listOfOne(failureText)
                    composerImpl.end(false)
                } else if (fileMissing) {
                    composerImpl.startReplaceGroup(-1103977258)
                    lines = ListFactory.listOfOne(StringSupport.stringResource(R.string.task_status_file_missing, composerImpl))
                    composerImpl.end(false)
                } else if (status == "COMPLETED" && message.length > 0) {
                    composerImpl.startReplaceGroup(-1103973189)
                    lines = ListFactory.listOfOne(UiFunctions.localizedMessage(message, null, composerImpl, 2))
                    composerImpl.end(false)
                } else if (status == "COMPLETED") {
                    composerImpl.startReplaceGroup(-1103967177)
                    // The completed label becomes the headline and ByteFormatter's text for
                    // totalBytes becomes the second line.
                    val parts: Iterable<*> = ListFactory.listOfAll(arrayOf<String?>(
                        StringSupport.stringResource(R.string.task_status_completed, composerImpl),
                        ByteFormatter.format(totalBytes)
                    ))
                    // Empty parts are dropped, so a completed task whose completion time formats to
                    // an empty string (none known) shows only the completed label.
                    val nonEmptyParts = ArrayList<Any?>()
                    for (part in parts) {
                        if ((part as String).length > 0) {
                            nonEmptyParts.add(part)
                        }
                    }
                    composerImpl.end(false)
                    lines = nonEmptyParts
                } else if (status == "WAITING") {
                    composerImpl.startReplaceGroup(-1103964975)
                    lines = ListFactory.listOfOne(StringSupport.stringResource(R.string.task_status_waiting, composerImpl))
                    composerImpl.end(false)
                } else if (message.length > 0) {
                    composerImpl.startReplaceGroup(-1103962149)
                    lines = ListFactory.listOfOne(UiFunctions.localizedMessage(message, null, composerImpl, 2))
                    composerImpl.end(false)
                } else if (status == "PAUSED") {
                    composerImpl.startReplaceGroup(-1103959856)
                    lines = ListFactory.listOfOne(StringSupport.stringResource(R.string.task_status_paused, composerImpl))
                    composerImpl.end(false)
                } else if (status == "RUNNING") {
                    // Example: with an empty speed text and progress 42.7 the lines are the
                    // running label, "0 B/s" and "42%". A progress of 0 leaves out the percentage
                    // line.
                    composerImpl.startReplaceGroup(137079616)
                    val builder = ListFactory.newListBuilder()
                    builder.add(StringSupport.stringResource(R.string.task_status_running, composerImpl))
                    val speedText = ByteFormatter.formatSpeed(speedBytes)
                    builder.add(if (speedText.length == 0) "0 B/s" else speedText)
                    if (progress > 0.0) {
                        builder.add("${progress.toInt()}%")
                    }
                    lines = ListFactory.buildList(builder)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1103950041)
                    composerImpl.end(false)
                    // A status matched by no case and with no message still yields one line, an
                    // empty string, so the headline below has a first element to read.
                    lines = ListFactory.listOfOne("")
                }
                val messageColor: Long
                // The colour follows the same precedence as the text for its first two cases:
                // FAILED wins over fileMissing, and every other case uses the caption colour.
                if (status == "FAILED") {
                    composerImpl.startReplaceGroup(-1103946686)
                    messageColor = (composerImpl.consume(ThemeLocals.localTheme) as ElasticTheme).colors.error
                    composerImpl.end(false)
                } else if (fileMissing) {
                    composerImpl.startReplaceGroup(-1103944859)
                    messageColor = (composerImpl.consume(ThemeLocals.localTheme) as ElasticTheme).colors.warning
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1103943219)
                    messageColor = (composerImpl.consume(ThemeLocals.localTheme) as ElasticTheme).colors.caption
                    composerImpl.end(false)
                }
                val empty = BaseModifier.empty
                val rowModifier = SizeModifier.fillMaxWidth(empty, 1.0f)
                val verticalAlignment = UiConstants.centerVertically
                // Unlike the other rows in this file, this one is arranged from the start edge.
                val rowPolicy = RowLayout.measurePolicy(LayoutConstants.arrangementStart, verticalAlignment, composerImpl, 48)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = CommonOps.materializeModifier(composerImpl, rowModifier)
                // Emit the row layout node
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                CoreFunctions.updateNode(composerImpl, rowPolicy, UiConstants.setMeasurePolicy)
                CoreFunctions.updateNode(composerImpl, localMap, UiConstants.setLocalMap)
                CoreFunctions.updateNode(composerImpl, keyHash, UiConstants.setCompositeKeyHash)
                CoreFunctions.finishNodeUpdate(composerImpl)
                CoreFunctions.updateNode(composerImpl, materialized, UiConstants.setModifier)
                val headline = ListOps.first(lines) as String
                val weight = WeightModifier(1.0f, true)
                val styleBits = dirty and 0x1c00000
                // The headline fills the remaining width through a weight of 1 with fill on, and
                // wraps to at most maxLinesValue lines, which is 2 when maxLines was omitted.
                TextWidgets.text(headline, weight, messageColor, 0L, null, 0L, null, 0L, 2, false, maxLinesValue, 0, textStyle,
                    composerImpl, 0, ((dirty shr 12) and 0xe000) or 0x180 or styleBits, 110584)
                composerImpl.startReplaceGroup(812526389)
                // Remaining lines are indented below the headline
                @Suppress("UNCHECKED_CAST")
                for (line in ListOps.tail(lines) as List<String>) {
                    // Each later line gets the same colour and style but is capped at a single
                    // line.
                    TextWidgets.text(line, PaddingModifiers.padding(empty, 16.0f, 0.0f, 0.0f, 0.0f, 14), messageColor, 0L, null, 0L,
                        null, 0L, 0, false, 1, 0, textStyle, composerImpl, 48, styleBits or 0x6000, 114680)
                }
                composerImpl.end(false)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved style and maxLines together with the
                // original defaults bits.
                scope.updateBlock = StatusTextRestartLambda(status, error, message, totalBytes, speedBytes, progress, fileMissing,
                    textStyle, maxLinesValue, changed, defaults)
            }
        }

        /**
         * Draws a full-width card in the theme's medium shape. Its container and content colours
         * switch from the primary pair to the error pair when state.state equals "failed" or a
         * remembered errorShown flag is true. The card body is UpdateCardContent, which receives
         * every callback, the content colour and that flag.
         */
        @JvmStatic
        fun UpdateDownloadCard(
            available: UpdateAvailable?,
            state: UpdateDownloadState,
            onClick: () -> Unit,
            onStartDrag: () -> Unit,
            onClear: () -> Unit,
            onReset: () -> Unit,
            onStatus: () -> Unit,
            modifier: ElasticModifier?,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-792810709)
            var dirty: Int
            // Each slot is computed only when the caller left it empty in changed; otherwise the
            // caller's bits are used. For available and state, bit 8 and bit 0x40 respectively
            // choose changedInstance over the changed comparison.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composerImpl.changed(available) else composerImpl.changedInstance(available)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.changed(state) else composerImpl.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onStartDrag)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClear)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onReset)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onStatus)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 8388608 else 4194304)
            }
            // showError starts at 1 and is set to 0 only when state.state is not "failed" and
            // errorShown is false.
            var showError = 1
            // 0x492493 is bit 0 plus the lower bit of each of the eight slots, and those lower
            // bits sum to 4793490. A slot that reported a change lacks its lower bit, so the sum
            // differs and the card is drawn again.
            if (composerImpl.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // errorShown lives in the composer's slot table. It starts false on first
                // composition and keeps its value across recompositions of this group.
                var remembered = composerImpl.rememberedValue()
                if (remembered === ComposerConstants.empty) {
                    remembered = ValueFactories.mutableState(false)
                    composerImpl.updateRememberedValue(remembered)
                }
                val errorShown = remembered as MutableValue
                if (!LayoutConstants.areEqual(state.state, "failed") && !(errorShown.value as Boolean)) {
                    showError = 0
                }
                val containerColor: Long
                if (showError != 0) {
                    composerImpl.startReplaceGroup(-1681865447)
                    containerColor = ThemeAccess.colorScheme(composerImpl).errorContainer
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1681863717)
                    containerColor = ThemeAccess.colorScheme(composerImpl).primaryContainer
                    composerImpl.end(false)
                }
                val contentColor: Long
                if (showError != 0) {
                    composerImpl.startReplaceGroup(-1681861189)
                    contentColor = ThemeAccess.colorScheme(composerImpl).onErrorContainer
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1681859395)
                    contentColor = ThemeAccess.colorScheme(composerImpl).onPrimaryContainer
                    composerImpl.end(false)
                }
                val cardColors = CommonOps.cardColors(containerColor, composerImpl)
                val shape = (composerImpl.consume(ThemeLocals.localTheme) as ElasticTheme).shapes.medium
                // The caller's modifier is extended with fillMaxWidth rather than replaced.
                MaterialWidgets.card(SizeModifier.fillMaxWidth(modifier, 1.0f), shape, cardColors, null,
                    UiFunctions.rememberLambda(2064162297,
                        UpdateCardContent(available, state, contentColor, onClear, onStatus, onStartDrag, onClick, onReset, errorShown),
                        composerImpl),
                    composerImpl, 196608, 24)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MultiArgRestartLambda(available, state, onClick, onStartDrag, onClear, onReset, onStatus, modifier,
                    changed, 2.toByte())
            }
        }

        /**
         * Resolves offset through the transformed state's mapping, or through a collapsed range at
         * offset when there is no mapping, and then through state.mapRange. It classifies the two
         * ranges by whether each is collapsed and returns a packed position with a start or end
         * affinity. An offset of -1 returns textLength in the high half with all ones in the low
         * half. isForward is set when offset exceeds textLength.
         */
        @JvmStatic
        fun transformedOffset(offset: Int, textLength: Int, state: TransformedTextState): Long {
            if (offset == -1) {
                return (textLength.toLong() shl 32) or 0xffffffffL
            }
            val isForward: Int
            if (offset > textLength) {
                isForward = 1
            } else {
                isForward = 0
            }
            val transformedState = state.transformedState
            val mapping = (transformedState?.value as TransformedValue?)?.mapping
            val range: Long
            if (mapping != null) {
                range = mapping.mapOffset(offset, false)
            } else {
                range = CoreFunctions.textRange(offset, offset)
            }
            val mapped = state.mapRange(range)
            // Both ranges collapsed gives Untransformed, both wide gives Replacement, only the
            // mapped range wide gives Insertion, and only the original range wide gives Deletion.
            val kind = if (TextRanges.isCollapsed(range) && TextRanges.isCollapsed(mapped)) {
                OffsetMappingKind.Untransformed
            } else if (!TextRanges.isCollapsed(range) && !TextRanges.isCollapsed(mapped)) {
                OffsetMappingKind.Replacement
            } else if (TextRanges.isCollapsed(range) && !TextRanges.isCollapsed(mapped)) {
                OffsetMappingKind.Insertion
            } else {
                OffsetMappingKind.Deletion
            }
            val ordinal = kind.ordinal
            val end = WedgeAffinity.End
            val start = WedgeAffinity.Start
            // The branches are keyed on ordinal, so reordering OffsetMappingKind's constants
            // changes which case each kind takes. Ordinal 0 keeps offset, with a start affinity
            // when isForward and an end affinity otherwise.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinal 3 returns offset in the high half with all ones in the low half,
                        // the same shape as the -1 case.
                        if (ordinal == 3) {
                            return (offset.toLong() shl 32) or 0xffffffffL
                        }
                        Failures.noWhenBranchMatched()
                        return 0L
                    }
                    // Ordinal 2: forward takes the low half of mapped with a start affinity;
                    // otherwise it takes the high half with an end affinity.
                    if (isForward != 0) {
                        return InternalOps.packWedge((mapped and 0xffffffffL).toInt(), start)
                    }
                    return InternalOps.packWedge((mapped shr 32).toInt(), end)
                }
                // Ordinal 1: offset is kept when it already equals the high half (forward, start
                // affinity) or the low half (backward, end affinity). Otherwise the other half is
                // returned with the other affinity.
                if (isForward != 0) {
                    if (offset == (mapped shr 32).toInt()) {
                        return InternalOps.packWedge(offset, start)
                    }
                    return InternalOps.packWedge((mapped and 0xffffffffL).toInt(), end)
                }
                if (offset == (mapped and 0xffffffffL).toInt()) {
                    return InternalOps.packWedge(offset, end)
                }
                return InternalOps.packWedge((mapped shr 32).toInt(), start)
            }
            return InternalOps.packWedge(offset, if (isForward != 0) start else end)
        }

        /**
         * Returns the cursor rectangle for offset, 2 density units wide after rounding to pixels,
         * mirrored across width when rightToLeft. With no layout it starts from zero bounds; with
         * a layout, value must be non-null because its offset mapping converts offset first.
         * Example: width 100, left 30 and a 5-pixel cursor give 30–35 left to right and 65–70
         * right to left.
         */
        @JvmStatic
        fun cursorBounds(
            density: DensityScope,
            offset: Int,
            value: TransformedTextValue?,
            layout: TextLayoutData?,
            rightToLeft: Boolean,
            width: Int
        ): Bounds {
            val bounds: Bounds
            if (layout != null) {
                bounds = layout.cursorRect(value!!.offsetMapping.originalToTransformed(offset))
            } else {
                bounds = Bounds.ZERO
            }
            val cursorWidth = density.roundToPx(2.0f)
            val left = bounds.left
            return Bounds.copyOf(bounds, if (rightToLeft) width - left - cursorWidth else left,
                if (rightToLeft) width - left else cursorWidth + left, 10)
        }

        /**
         * Returns the five bits of value starting at shift, so the result lies in 0..31. For
         * example, 864 with shift 5 gives 27.
         */
        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1f
        }

        /**
         * Returns a new array two longer with first at index, second at index + 1, and every later
         * element moved two places right; current itself is not written. Example: [a, b, c] at
         * index 1 gives [a, first, second, b, c]. index must lie in 0..current.size.
         */
        @JvmStatic
        fun insertPair(current: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(current.size + 2)
            ArrayCopies.copyIntoWithDefaults(current, result, 0, index, 6)
            ArrayCopies.copyInto(current, result, index + 2, index, current.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        /**
         * When enabled, computes the box of the character at the transformed selection end,
         * converts it to root coordinates and passes the rectangle to request.target. It does so
         * only if request is still the owner's current request, so a request that has since been
         * replaced is left alone. value, mapping, layout, coordinates and request must be non-null
         * when enabled, and setup is read only for empty text.
         */
        @JvmStatic
        fun updateSelectionHandle(
            value: EditValue?,
            setup: TextSetup?,
            layout: TextLayoutData?,
            coordinates: LayoutCoords?,
            request: CursorRectRequest?,
            enabled: Boolean,
            mapping: OffsetTranslator?
        ) {
            if (enabled) {
                var offset = mapping!!.originalToTransformed(TextRanges.endOf(value!!.selection))
                val bounds: Bounds
                // An offset at or past the text end has no character box, so the preceding
                // character's box is used. For "abc", end offset 3 uses index 2, and an offset of
                // 0 in this branch means the text is empty.
                if (offset < layout!!.layoutInput.annotatedText.content.length) {
                    bounds = layout.boundingBox(offset)
                } else if (offset != 0) {
                    offset--
                    bounds = layout.boundingBox(offset)
                } else {
                    // Empty text: use the height of a default line
                    val defaultSize = TextMeasurements.defaultTextSize(setup!!.style as TextStyling, setup.density as DensityValue,
                        setup.fontResolver as FontResolver)
                    val size = PackedSize(defaultSize)
                    // The low 32 bits of the packed default size become the height, and the width
                    // is fixed at 1.
                    bounds = Bounds(0.0f, 0.0f, 1.0f, (size.packed and 0xffffffffL).toInt().toFloat())
                }
                val top = bounds.top
                val left = bounds.left
                // The box's top-left corner is packed as float bits, x in the high half and y in
                // the low half, for toRoot, and the result is unpacked the same way.
                val rootOffset = coordinates!!.toRoot((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                val rootX = Float.fromBits((rootOffset shr 32).toInt())
                val rootY = Float.fromBits((rootOffset and 0xffffffffL).toInt())
                val xBits = rootX.toRawBits().toLong()
                // The position is repacked with x high and y low for rectOf, and width and height
                // are packed the same way as the size.
                val packedOffset = (rootY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                val width = bounds.right - left
                val height = bounds.bottom - top
                val rect = ValueFactories.rectOf(packedOffset, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
                // The identity check against the owner's current request decides whether the
                // target receives this rectangle.
                if (LayoutConstants.areEqual(request!!.owner.current.get() as CursorRectRequest?, request)) {
                    request.target.update(rect)
                }
            }
        }

        /**
         * Returns a new array two shorter, without the elements at index and index + 1: [a, b, c,
         * d] at index 1 gives [a, d]. index + 2 must not exceed previous.size, and an array with
         * fewer than two elements fails when allocating a negative size.
         */
        @JvmStatic
        fun removePair(index: Int, previous: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(previous.size - 2)
            ArrayCopies.copyIntoWithDefaults(previous, result, 0, index, 6)
            ArrayCopies.copyInto(previous, result, index, index + 2, previous.size)
            return result
        }

        /**
         * Returns a new array one shorter, without the element at index: [a, b, c] at index 1
         * gives [a, c]. An empty array fails when allocating a negative size.
         */
        @JvmStatic
        fun removeAt(index: Int, previous: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(previous.size - 1)
            ArrayCopies.copyIntoWithDefaults(previous, result, 0, index, 6)
            ArrayCopies.copyInto(previous, result, index, index + 1, previous.size)
            return result
        }

        /**
         * Registers coroutine's timeMillis with the delay support of its parent's context and
         * attaches a completion handler that wraps the returned handle. Only then does it start
         * block undispatched, so the timer is already armed while block runs.
         */
        @JvmStatic
        fun setupTimeout(coroutine: TimeoutJob, block: Function2<*, *, *>?): Any? {
            val handle = CommonOps.delayOf(coroutine.parent.currentContext())
                .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.ownContext)
            InternalOps.attachCompletionHandler(coroutine, true, DisposingHandler(handle))
            return CoroutineStarts.startUndispatched(coroutine, false, coroutine, block)
        }

        /**
         * Runs block under a deadline of timeMillis and returns null when that deadline cancels
         * it. It keeps its progress in a TimeoutContinuation, where label 0 is the first entry and
         * label 1 the resumption after block has suspended. On first entry, a timeMillis of zero
         * or less returns null without starting block.
         */
        @JvmStatic
        fun withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>?, continuation: ContinuationBase?): Any? {
            val state: TimeoutContinuation
            // A continuation of this type with the sign bit of label set is being re-entered, so
            // that bit is cleared and the object is reused. Any other continuation is wrapped in a
            // new one.
            if (continuation is TimeoutContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                state = continuation
            } else {
                state = TimeoutContinuation(continuation)
            }
            val result = state.result
            val label = state.label
            val holder: ObjectHolder
            val cancellation: TimeoutCancellation
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                if (timeMillis <= 0L) {
                    return null
                }
                holder = ObjectHolder()
                val outcome: Any?
                try {
                    // coroutineRef and label are stored before setupTimeout, so a later resumption
                    // finds the same holder and its TimeoutJob.
                    state.coroutineRef = holder
                    state.label = 1
                    val coroutine = TimeoutJob(timeMillis, state)
                    holder.value = coroutine
                    outcome = setupTimeout(coroutine, block)
                } catch (caught: TimeoutCancellation) {
                    cancellation = caught
                    // A TimeoutCancellation owned by any other job is rethrown; only one raised by
                    // this call's own TimeoutJob becomes null.
                    if (InternalOps.timeoutOwner(cancellation) !== holder.value) {
                        throw cancellation
                    }
                    return null
                }
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // A suspension is passed upward unchanged, and the result arrives later through
                // the label 1 path.
                if (outcome === suspended) {
                    return suspended
                }
                return outcome
            }
            // Any label other than 0 or 1 means a resumption without a prior start, which is
            // reported as an illegal state.
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = state.coroutineRef
            try {
                ResultChecks.throwOnFailure(result)
                return result
            } catch (caught: TimeoutCancellation) {
                cancellation = caught
            }
            // Only swallow the timeout raised by this call's own coroutine
            if (InternalOps.timeoutOwner(cancellation) !== holder.value) {
                throw cancellation
            }
            return null
        }

        /**
         * Converts duration to whole milliseconds, rounding up, and delegates to
         * withTimeoutOrNull. A zero or negative duration leaves timeMillis at 0, which returns
         * null at once on first entry.
         */
        @JvmStatic
        fun withTimeoutOrNullDuration(duration: Long, block: Function2<*, *, *>?, continuation: SuspendContinuation?): Any? {
            var timeMillis = 0L
            val sign: Int
            if (duration > 0L) {
                sign = 1
            } else {
                sign = 0
            }
            // Example: 1,500,000 ns plus 999,999 ns is 2,499,999 ns, which yields 2 ms; exactly
            // 2,000,000 ns plus 999,999 ns also yields 2 ms.
            if (sign == 1) {
                // Round up to whole milliseconds
                val rounded = DurationMath.plus(duration, DurationFactory.toDuration(999999L, TimeUnitKind.NANOSECONDS))
                // When the low bit of the rounded value is set and the value is finite, the
                // remaining bits shifted down by one are used directly as milliseconds. Otherwise
                // DurationMath.toLong converts the value.
                timeMillis = if ((rounded.toInt() and 1) == 1 && !DurationMath.isInfinite(rounded)) {
                    rounded shr 1
                } else {
                    DurationMath.toLong(rounded, TimeUnitKind.MILLISECONDS)
                }
            } else if (sign != 0) {
                Failures.noWhenBranchMatched()
                return null
            }
            return withTimeoutOrNull(timeMillis, block, continuation)
        }
    }

    /**
     * Each subclass implements both toggles; each receives the new enabled state as a Boolean.
     */
    abstract fun onPrimaryToggle(enabled: Boolean)

    abstract fun onSecondaryToggle(enabled: Boolean)
}
