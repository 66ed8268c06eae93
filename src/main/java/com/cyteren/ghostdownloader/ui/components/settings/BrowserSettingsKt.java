/*
 * Renders the browser-extension part of the settings screen as Compose functions and lays out a
 * step-by-step install guide. BrowserExtensionSettings remembers a coroutine scope, a mapped
 * bridge flow of store data collected as state, and three mutable states: the selected folder, the
 * last task error and an export-failure flag. It hands these to the action objects behind five
 * action chips. When the folder state becomes non-empty, it calls ExtensionInstallSteps, which
 * builds five InstallStep entries and passes them to a modal sheet. InstallStepText renders one
 * step, inserting its styled arguments into a translated sentence, and all three functions follow
 * the composer's restart-group protocol.
 */
package com.cyteren.ghostdownloader.ui.components.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.TaskError;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AnnotatedString;
import unnamed.AnnotatedStringBuilder;
import unnamed.AppUtil;
import unnamed.Bridge;
import unnamed.ClearMessageAction;
import unnamed.CollectionSerializers;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambda;
import unnamed.ComposeModifier;
import unnamed.ComposeState;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.ComposerUtils;
import unnamed.Constants;
import unnamed.CornerShape;
import unnamed.CoroutineHelpers;
import unnamed.CoroutineScope2;
import unnamed.DismissAction;
import unnamed.ErrorCompanion;
import unnamed.Errors;
import unnamed.ExportAction;
import unnamed.Flow;
import unnamed.HashUtils;
import unnamed.HeaderUtilsKt;
import unnamed.InitialState;
import unnamed.InstallAction;
import unnamed.InstallStep;
import unnamed.LaunchedEffectHelper;
import unnamed.LayoutUtils;
import unnamed.LocalizedText;
import unnamed.MappedFlow;
import unnamed.MappedSequence;
import unnamed.MatchGroups;
import unnamed.MutableFlow;
import unnamed.NoOpModifier;
import unnamed.NodeFactories;
import unnamed.ProducedState;
import unnamed.ReadableState;
import unnamed.RecomposeScopeImpl;
import unnamed.Regex;
import unnamed.RegexMatch;
import unnamed.ResultTransform;
import unnamed.RowLayoutPolicy;
import unnamed.RowPolicies;
import unnamed.ShapeDefaults;
import unnamed.Sink;
import unnamed.SizeModifier;
import unnamed.SpacedArrangement;
import unnamed.SpanStyle;
import unnamed.StateKeys;
import unnamed.StepListContent;
import unnamed.StepRowRestart;
import unnamed.StepTextContent;
import unnamed.StoreListContent;
import unnamed.StoreLoaderAction;
import unnamed.StringResources;
import unnamed.SurfaceKt;
import unnamed.SwitchLambda;
import unnamed.SwitchTask;
import unnamed.TextComposable;
import unnamed.TextStyle;
import unnamed.TextStyling;
import unnamed.ElasticTheme;
import unnamed.LocalTypography;
import unnamed.ThemeLocals;
import unnamed.ThemeState;
import unnamed.UiComposables;
import unnamed.WeightModifier;

/**
 * Holds only static composable functions that take the composer as a parameter.
 */
public abstract class BrowserSettingsKt {

    /**
     * Draws three store-link chips, an install chip and an export chip, then the install sheet
     * when a folder is set. When changedFlags is 0, the second argument to O is false and the
     * composer may skip the whole body, keeping the previous output.
     */
    public static final void BrowserExtensionSettings(int changedFlags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-335805397);

        if (composerImpl.O(changedFlags & 1, changedFlags != 0)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must run in the same sequence on every composition. Making one of them conditional
            // would shift every later slot.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == ComposerConstants.EMPTY) {
                rememberedScope = LaunchedEffectHelper.createScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;

            // The mapped flow is created once and then reused. Without remembering it, each
            // recomposition would start a new observation of the bridge's browserExtension key and
            // restart collection.
            Object rememberedFlow = composerImpl.rememberedValue();
            if (rememberedFlow == ComposerConstants.EMPTY) {
                Bridge bridge = AppUtil.getBridge();
                kotlinx.coroutines.flow.Flow statusFlow = ((BridgeFlows) bridge.flows).observe("browserExtension");
                MappedFlow mappedFlow = new MappedFlow(statusFlow, bridge, (byte) 3);
                composerImpl.updateRememberedValue(mappedFlow);
                rememberedFlow = mappedFlow;
            }
            // A fresh ExtensionStores is the value seen until the flow emits.
            MutableFlow excStatuses = CollectionSerializers.collectAsState((Flow) rememberedFlow, new ExtensionStores(), composerImpl, 0);

            // Starts as an empty string, and the install-steps sheet is composed only once it is
            // non-empty.
            Object rememberedFolder = composerImpl.rememberedValue();
            if (rememberedFolder == ComposerConstants.EMPTY) {
                rememberedFolder = UiComposables.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedFolder);
            }
            MutableFlow selectedFolder = (MutableFlow) rememberedFolder;

            Object rememberedError = composerImpl.rememberedValue();
            if (rememberedError == ComposerConstants.EMPTY) {
                rememberedError = UiComposables.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedError);
            }
            MutableFlow operationError = (MutableFlow) rememberedError;

            // Export-failure flag, false at first. It picks the export chip's description below
            // and is handed to the loader action.
            Object rememberedFailed = composerImpl.rememberedValue();
            if (rememberedFailed == ComposerConstants.EMPTY) {
                rememberedFailed = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFailed);
            }
            ReadableState operationFailed = (MutableFlow) rememberedFailed;

            InitialState contract = new InitialState((byte) 0);
            // The non-short-circuit | makes both changedInstance calls run every time, since each
            // compares against and updates its own stored value. The loader is rebuilt only when
            // the scope or the context instance changes.
            boolean changedLoader = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context);
            Object rememberedLoader = composerImpl.rememberedValue();
            if (changedLoader || rememberedLoader == ComposerConstants.EMPTY) {
                rememberedLoader = new StoreLoaderAction(coroutineScope, context, operationFailed, (byte) 6);
                composerImpl.updateRememberedValue(rememberedLoader);
            }
            // The produced state starts from the InitialState contract and is driven by the
            // loader; the export action receives it.
            ProducedState produceState = ComposableLambdas.produceState(contract, (Function1) rememberedLoader, composerImpl);

            String resourceString = StringResources.stringResource(R.string.settings_browser_store_chrome, composerImpl);
            // Each store chip re-creates its action when the context or the collected store state
            // changes. The three chips differ only in label and byte tag.
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(excStatuses);

            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new OpenStoreAction(context, excStatuses, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Mask 124 sets bits 2 to 6, marking the five trailing parameters as defaulted, so
            // only the label and the click action come from the call.
            UiComposables.ActionChip(resourceString, (Function0) rememberedValue, null, null, null, null, null, composerImpl, 0, 124);

            String resourceString2 = StringResources.stringResource(R.string.settings_browser_store_edge, composerImpl);
            boolean changed2 = composerImpl.changedInstance(context) | composerImpl.changed(excStatuses);

            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                rememberedValue2 = new OpenStoreAction(context, excStatuses, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            UiComposables.ActionChip(resourceString2, (Function0) rememberedValue2, null, null, null, null, null, composerImpl, 0, 124);

            String resourceString3 = StringResources.stringResource(R.string.settings_browser_store_firefox, composerImpl);
            boolean changed3 = composerImpl.changedInstance(context) | composerImpl.changed(excStatuses);

            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerConstants.EMPTY) {
                rememberedValue3 = new OpenStoreAction(context, excStatuses, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            UiComposables.ActionChip(resourceString3, (Function0) rememberedValue3, null, null, null, null, null, composerImpl, 0, 124);

            // installDescription ends up as the formatted failure text when an error is stored,
            // and as the default install description otherwise.
            String resourceString4 = StringResources.stringResource(R.string.settings_browser_install, composerImpl);
            String installDescription = null;

            TaskError taskError = (TaskError) operationError.getValue();

            // The two branches open replace groups with distinct keys. This keeps the slots used
            // for the error message apart from the empty branch when the error appears or clears.
            if (taskError == null) {
                composerImpl.startReplaceGroup(-998208570);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-998208569);
                ErrorCompanion errorCompanion = TaskError.Companion;

                // The failure string gets one argument, the description that describeError returns
                // for the stored error.
                installDescription = StringResources.stringResourceFormat(R.string.settings_browser_install_failed, new Object[]{
                            ComposableLambdas.describeError(taskError, composerImpl)
                        }, composerImpl);
                composerImpl.end(false);
            }
            // Still null only when no error is stored, so the default description is loaded under
            // its own group key.
            if (installDescription == null) {
                installDescription = HashUtils.resourceString(composerImpl, -586386559, R.string.settings_browser_install_desc, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-586389969);
                composerImpl.end(false);
            }

            // Keyed only on the scope, because operationError and selectedFolder are remembered
            // once and stay the same instances.
            boolean changed4 = composerImpl.changedInstance(coroutineScope);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerConstants.EMPTY) {
                rememberedValue4 = new InstallAction(coroutineScope, operationError, selectedFolder, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Mask 116 differs from 124 by bit 3 (value 8), so the fourth argument,
            // installDescription, is taken from the call rather than defaulted.
            UiComposables.ActionChip(resourceString4, (Function0) rememberedValue4, null, installDescription, null, null, null, composerImpl, 0, 116);

            String resourceString5 = StringResources.stringResource(R.string.settings_browser_export_crx, composerImpl);
            String exportDescription = null;

            // exportDescription stays null unless the failure flag is true.
            if (((Boolean) operationFailed.getValue()).booleanValue()) {
                exportDescription = HashUtils.resourceString(composerImpl, -586372350, R.string.settings_browser_export_failed, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-997614734);
                composerImpl.end(false);
            }
            // Re-created whenever the produced state instance changes, so the export action holds
            // the current one.
            boolean changed5 = composerImpl.changedInstance(produceState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue5 == ComposerConstants.EMPTY) {
                rememberedValue5 = new ExportAction(produceState, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            UiComposables.ActionChip(resourceString5, (Function0) rememberedValue5, null, exportDescription, null, null, null, composerImpl, 0, 116);

            // The sheet is composed only while the folder string is non-empty. The folder state
            // itself goes into the action passed as the sheet's dismiss callback.
            if (((String) selectedFolder.getValue()).length() > 0) {
                composerImpl.startReplaceGroup(-997499878);

                String folder = (String) selectedFolder.getValue();
                // Remembered without keys because selectedFolder is the same remembered state for
                // the life of this composition.
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (rememberedValue6 == ComposerConstants.EMPTY) {
                    rememberedValue6 = new ClearMessageAction(selectedFolder, (byte) 11);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                ExtensionInstallSteps(folder, (Function0) rememberedValue6, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-997410505);
                composerImpl.end(false);
            }
        } else {
            // Skipping keeps the previously emitted chips and sheet as they were.
            composerImpl.skipToGroupEnd();
        }
        // The restart block is stored on the scope together with changedFlags, so this function
        // can be run again on its own when state it read changes.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(changedFlags, (byte) 8);
        }
    }

    /**
     * Shows the install guide for the given folder in a modal sheet. onDismiss is passed to the
     * sheet both directly and wrapped in DismissAction.
     */
    public static final void ExtensionInstallSteps(String folder, Function0 onDismiss, Composer composer, int changed) {
        int changedFolder;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1171712709);

        // Bit 4 marks folder as changed since the last composition, and bit 2 marks it as
        // unchanged.
        if (composerImpl.changed(folder)) {
            changedFolder = 4;
        } else {
            changedFolder = 2;
        }
        int dirty = changed | changedFolder;
        // With the caller's 48 and an unchanged folder, dirty is 50 and 50 & 19 is 18, so the
        // composer may skip. A changed folder gives 52, 52 & 19 is 16, and the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // Boolean state starting false, shared only with the StoreListContent slot of the
            // sheet.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableFlow mutableFlow = (MutableFlow) rememberedValue;

            ThemeState themeState = (ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME);
            // The mask 63487 is 0xF7FF, with every bit set except bit 11, the position of the
            // outlineVariant color argument; all other fields keep their defaults. codeStyle
            // copies spanStyle with the code font and is used for literal text such as the
            // extensions address and the folder path.
            SpanStyle spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, themeState.colors.outlineVariant, null, null, 63487);
            SpanStyle codeStyle = SpanStyle.a(spanStyle, Constants.CODE_FONT);

            // Five steps in display order, each giving a string resource and the styled texts that
            // fill its format arguments. The load step includes the folder passed in.
            List steps = AppUtil.listOfVarargs(new InstallStep(
                        R.string.extension_install_step_open, new LocalizedText[]{
                            new LocalizedText("chrome://extensions", codeStyle)
                        }), new InstallStep(
                        R.string.extension_install_step_developer, new LocalizedText[]{
                            new LocalizedText(StringResources.stringResource(R.string.extension_install_developer_mode, composerImpl), spanStyle)
                        }), new InstallStep(
                        R.string.extension_install_step_load, new LocalizedText[]{
                            new LocalizedText(StringResources.stringResource(R.string.extension_install_load_unpacked, composerImpl), spanStyle), new LocalizedText(folder, codeStyle)
                        }), new InstallStep(
                        R.string.extension_install_step_enable, new LocalizedText[0]), new InstallStep(
                        R.string.extension_install_step_pair, new LocalizedText[]{
                            new LocalizedText(StringResources.stringResource(R.string.extension_install_popup, composerImpl), spanStyle), new LocalizedText(StringResources.stringResource(R.string.extension_install_auto_pair, composerImpl), spanStyle)
                        }));

            // The sheet receives the step list through StepListContent and LayoutUtils.DIALOG_ICON
            // as its icon. The trailing integers are composer flag masks.
            HeaderUtilsKt.ModalSheet(onDismiss, ComposableLambdas.composableLambda(1652730749, new StoreListContent(context, mutableFlow, (byte) 0), composerImpl), null, ComposableLambdas.composableLambda(-747902661, new DismissAction(onDismiss, (byte) 1), composerImpl), LayoutUtils.DIALOG_ICON, ComposableLambdas.composableLambda(2093598168, new StepListContent(steps, (byte) 0), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed flags, folder and onDismiss for
            // rerunning this scope.
            endRestartGroup.block = new ComposeLambda((byte) 6, changed, folder, onDismiss);
        }
    }

    /**
     * Renders one numbered step as a row: a 24 dp accent-colored shape that receives the number,
     * then the step sentence with its arguments inserted as styled spans.
     */
    public static final void InstallStepText(int number, InstallStep step, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1442517323);

        // Bits 4 and 2 record whether number changed, and bits 32 and 16 whether step changed. If
        // neither changed and bit 1 is clear, dirty & 19 is 18 and the body may be skipped.
        int dirty = (composerImpl.changed(number) ? 4 : 2) | changed | (composerImpl.changedInstance(step) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            int titleRes = step.titleRes;
            LocalizedText[] localizedTextArr = step.texts;

            // Each format argument becomes a \0-delimited index marker that is replaced by styled text below.
            int length = localizedTextArr.length;
            String[] markers = new String[length];
            for (int index = 0; index < length; index++) {
                markers[index] = HashUtils.format(index, "\0", "\0");
            }

            // Formatting with markers instead of the real texts keeps each translation's word
            // order while leaving every argument's position findable.
            String text = StringResources.stringResourceFormat(titleRes, markers, composerImpl);

            // Matches one digit between two NUL characters, so it recognizes markers for indices 0
            // through 9.
            Regex regex = new Regex((char) 0 + "(\\d)" + (char) 0);

            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            int start = 0;

            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            // Walks all marker matches from left to right; the text between matches is copied
            // without a style.
            Sink sink = new Sink(regex.findAll(text));

            // tailStart is the index just past the last marker, and the rest of the text is
            // appended after the loop. With no matches it stays 0, so the whole string is appended
            // once.
            int tailStart = 0;
            while (sink.hasNext()) {
                RegexMatch regexMatch = (RegexMatch) sink.next();

                // For a sentence formatted as "Open NUL 0 NUL now", the first match appends "Open
                // ", then the styled first text, then moves start past the closing NUL; " now" is
                // added after the loop.
                annotatedStringBuilder.append(text.substring(start, regexMatch.range().first));
                MatchGroups matchGroups = regexMatch.groupValues;
                // Group values are built on first use and cached on the match.
                if (matchGroups == null) {
                    matchGroups = new MatchGroups(regexMatch);
                    regexMatch.groupValues = matchGroups;
                }

                // The captured digit indexes straight into the step's texts; markers were made for
                // indices 0 to length minus 1, so each generated marker is in range.
                LocalizedText localizedText = localizedTextArr[Integer.parseInt((String) matchGroups.get(1))];
                String value = (String) localizedText.text;

                // pop needs the index that pushStyle returns. The catch pops before rethrowing, so
                // a failing append does not leave the style open on the builder.
                int pushStyle = annotatedStringBuilder.pushStyle((SpanStyle) localizedText.style);
                try {
                    // Non-breaking spaces pad the inserted text so that no line break falls
                    // between it and the neighbouring words.
                    annotatedStringBuilder.append("\u00a0" + value + "\u00a0");

                    // range().last is inclusive, so adding 1 gives the first index after the
                    // closing NUL.
                    int range = regexMatch.range().last + 1;
                    annotatedStringBuilder.pop(pushStyle);
                    start = range;
                    tailStart = start;
                } catch (Throwable th) {
                    annotatedStringBuilder.pop(pushStyle);
                    throw th;
                }
            }

            annotatedStringBuilder.append(text.substring(tailStart));
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();

            // Spaces the row's children 12 apart, with the row's vertical alignment.
            RowLayoutPolicy rowLayoutPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(12.0f, true, new Errors((byte) 1)), StateKeys.VERTICAL_ALIGNMENT, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            ComposeState currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            NoOpModifier companion = NoOpModifier.INSTANCE;
            ComposeModifier materializeModifier = CoroutineHelpers.modifierOf(composerImpl, companion);

            // On first composition a new layout node is created; later the existing one is reused.
            // The setters then apply the measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowLayoutPolicy, StateKeys.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl, currentCompositionLocalMap, StateKeys.SET_LOCALS);
            ComposerUtils.set(composerImpl, keyHash, StateKeys.SET_KEY_HASH);
            ComposerUtils.endSet(composerImpl);
            ComposerUtils.set(composerImpl, materializeModifier, StateKeys.SET_MODIFIER);

            CornerShape shape = ShapeDefaults.ROUND;
            ThemeState themeState = (ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME);
            long accentColor = themeState.colors.accent;
            // The content lambda of this 24-size round surface in the theme accent color receives
            // the step number.
            SurfaceKt.Surface(SizeModifier.withSize(companion, 24.0f), shape, accentColor, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1706128406, new StepTextContent(number, (byte) 0), composerImpl), composerImpl, 12582918, 120);

            TextStyling textStyle = ((ElasticTheme) composerImpl.consume(LocalTypography.THEME)).typography.body;
            // Weight 1 with fill set to true makes the text take all the width left after the
            // shape and the spacing.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            TextComposable.text(annotatedString, weightModifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, textStyle, composerImpl, 0, 0, 0);

            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores number, step and the original changed flags so the row can be recomposed on
            // its own.
            endRestartGroup.block = new StepRowRestart(number, step, changed);
        }
    }
}
