/*
 * Composable pieces for a task detail screen, plus shared layout, drawing, converter-lookup and
 * navigation helpers, all static except the key lookup at the end. Each composable follows one
 * pattern: it opens a restart group, folds argument changes into a dirty mask, runs or skips its
 * body, then stores a block that calls the same method again on recomposition. TaskDetailScreen is
 * the main path: it resolves view models, collects their flows, draws a Scaffold, and opens
 * dialogs from five remembered flags. PermissionSettings feeds four permission rows into
 * PermissionItem, and NavHostWithGraph builds a graph that NavHost installs and animates. The
 * converter methods resolve a converter through caches, collection shapes, then registries.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.model.TaskError;
import com.cyteren.ghostdownloader.model.TaskFile;
import com.cyteren.ghostdownloader.ui.components.task.ChecksumPicker;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;

import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one abstract member, intervals, is read by the only other instance method, keyAt; every
 * other member is static and needs no instance.
 */
public abstract class TaskUi {
    /**
     * Draws a card from state.anchor through DecoratedCard. The action slot is built only when
     * anchor.actionLabel is non-null, the dismiss slot only when anchor.withDismissAction is set,
     * and the body slot always, each from a SpeedLabelLambda variant. When defaults are computed,
     * colors and all five color longs are replaced by token values. The restart block stores
     * whatever values are in effect at the end, so a restart reuses them.
     */
    public static final void TaskSpeedSection(DismissHandle state, ComposeModifier modifier, ComposeBrush colors, long speed,
            long progress, long track, long border, long label, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(274621471);
        int i1;
        // i is the caller's change mask. Bit 0 forces execution and each argument owns three bits
        // after it. A zero slot means the caller does not know, so the composer compares state
        // itself and records 4 for changed or 2 for unchanged; a nonzero slot from the caller is
        // kept.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The other argument slots get fixed codes that pass the unchanged test below instead of
        // being compared, so only state, plus any bits the caller set, can mark the body dirty.
        // The speed slot gets its code only when the caller left bits 0xc00 empty.
        int i2 = i1 | 0x1b0;
        if ((i & 0xc00) == 0) {
            i2 = i1 | 0x5b0;
        }
        if ((i & 0x6000) == 0) {
            i2 |= 0x2000;
        }
        if ((0x30000 & i) == 0) {
            i2 |= 0x10000;
        }
        if ((0x180000 & i) == 0) {
            i2 |= 0x80000;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= 0x2000000;
        }
        ComposeModifier modifier2;
        long track2;
        ComposeBrush colors2;
        // shouldExecute receives the force bit and a dirty flag. The flag is false only when every
        // slot under 0x2492493 carries just its unchanged bit, that is when the masked value
        // equals 38347922; then the composer may skip the body and keep the last output.
        if (composerImpl.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            composerImpl.startDefaults();
            int i4;
            // Defaults block: when bit 0 is set and the composer is not skipping, skipCurrentGroup
            // keeps the defaults from an earlier pass and the caller's modifier and colors are
            // used. Otherwise the defaults are computed afresh. Both branches clear bits 10 to 27
            // of the mask, which hold the color-long slots.
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                i4 = i2 & 0xf00003ff;
                modifier2 = modifier;
                colors2 = colors;
            } else {
                // colors comes from ShapeTokens, and speed, progress, track, border and label come
                // from ColorTokens, overwriting what the caller passed. modifier falls back to
                // EmptyModifier.
                colors2 = ShapeTokens.fromToken(4, composerImpl);
                speed = ColorTokens.fromToken(5, composerImpl);
                progress = ColorTokens.fromToken(3, composerImpl);
                track = ColorTokens.fromToken(4, composerImpl);
                border = ColorTokens.fromToken(4, composerImpl);
                label = ColorTokens.fromToken(3, composerImpl);
                modifier2 = EmptyModifier.INSTANCE;
                i4 = i2 & 0xf00003ff;
            }
            composerImpl.endDefaults();
            // The action slot exists only for a non-null actionLabel. track2 is assigned inside
            // the SpeedLabelLambda argument list here and plainly in the other branch, so every
            // path that reaches the restart block has set it.
            String actionLabel = state.anchor.actionLabel;
            ComposableFunction dismissAction = null;
            ComposableFunction action;
            if (actionLabel != null) {
                // Each branch opens and closes its own replace group, even an empty one, so the
                // slot table records which branch ran. Switching branches on a later pass then
                // discards the old branch's slots instead of misreading them.
                composerImpl.startReplaceGroup(-663827885);
                action = ComposableLambdas.composableLambda(-1378313599,
                        new SpeedLabelLambda(track2 = track, state, actionLabel, (byte) 2), composerImpl);
                composerImpl.endGroup(false);
            } else {
                track2 = track;
                composerImpl.startReplaceGroup(-663528921);
                composerImpl.endGroup(false);
                action = null;
            }
            // The dismiss slot follows the same rule: built only when withDismissAction is true,
            // otherwise left null so DecoratedCard receives no dismiss content.
            if (state.anchor.withDismissAction) {
                composerImpl.startReplaceGroup(-663362203);
                dismissAction = ComposableLambdas.composableLambda(-1812633777, new SpeedLabelLambda(0L, state, null, (byte) 1),
                        composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-662527001);
                composerImpl.endGroup(false);
            }
            // 12dp of padding is added around the caller's modifier. DecoratedCard receives both
            // optional slots, the shape, four colors and a body lambda that also captures state.
            // The mask marks content with 0x30000000 and carries the colors slot shifted left by
            // three.
            DecoratedCard(PaddingKt.padding(modifier2, 12.0F), action, dismissAction, colors2, speed, progress, border,
                    label, ComposableLambdas.composableLambda(-1266389126, new SpeedLabelLambda(0L, state, null, (byte) 3), composerImpl),
                    composerImpl, i4 << 3 & 0x1c00 | 0x30000000);
        } else {
            // Skip path: no defaults are computed, so the restart block captures the caller's
            // modifier, colors and track unchanged.
            composerImpl.skipCurrentGroup();
            modifier2 = modifier;
            colors2 = colors;
            track2 = track;
        }
        // endRestartGroup returns a scope only when the runtime may need to restart this group.
        // Its block then calls the method again with the resolved arguments and the original mask
        // i.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedSectionLambda(state, modifier2, colors2, speed, progress, track2, border, label, i);
        }
    }

    /**
     * Storage permission row. A remembered boolean state starts false and is handed, with the
     * context, to a PermissionLambda that onLifecycleEvent runs on ON_RESUME, so the callback runs
     * again each time the host resumes. The subtitle and PermissionItem's granted flag read that
     * state, and a click runs OpenSettingsAction with the current context.
     */
    public static final void storageAccessPermissionItem(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2139390426);
        // This row has no arguments, so i is only the caller's mask: the body runs when bit 0 is
        // set or i is nonzero, and otherwise the composer may skip it.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            // On first composition rememberedValue returns the empty sentinel, so a new false
            // state is created and stored. Later passes read back the same state object, which is
            // how the flag outlives recomposition.
            if (remembered == empty) {
                remembered = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableFlow granted = (MutableFlow) remembered;
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object remembered1 = composerImpl.rememberedValue();
            // Each remember reads the next slot, so these remembers must run in the same order on
            // every pass. The resume callback is rebuilt when the context instance changes, so it
            // never keeps an old context.
            if (contextChanged || remembered1 == empty) {
                remembered1 = new PermissionLambda(context, granted, (byte) 6);
                composerImpl.updateRememberedValue(remembered1);
            }
            LifecycleEventHandler.onLifecycleEvent(event, null, (Function0) remembered1, composerImpl, 6);
            String title = StringResources.stringResource(R.string.settings_storage_access, composerImpl);
            // The subtitle shows the granted string or the denied string, whichever matches the
            // state read on this pass.
            String subtitle = StringResources.stringResource(((Boolean) granted.getValue()).booleanValue()
                    ? R.string.permission_granted
                    : R.string.permission_denied, composerImpl);
            boolean booleanValue = (Boolean) granted.getValue();
            boolean contextChanged1 = composerImpl.changedInstance(context);
            Object remembered2 = composerImpl.rememberedValue();
            if (contextChanged1 || remembered2 == empty) {
                remembered2 = new OpenSettingsAction(context, (byte) 4);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The folder icon and a zero mask go to PermissionItem, which compares its own
            // arguments.
            PermissionItem(R.drawable.ic_folder, title, subtitle, booleanValue, (Function0) remembered2, composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntComposableLambda(i, (byte) 5);
        }
    }

    /**
     * Detail page for taskId. Defaults resolve a TaskDetailStore, created through a remembered
     * factory bound to taskId, and an ErrorContent model from the nearest ViewModelStoreOwner. The
     * detail, finished and settings flows are collected as state, and a Scaffold tagged with the
     * id renders TaskDetailContent. After the Scaffold, up to five dialogs are drawn, each gated
     * by its own remembered flag that the content receives and sets.
     */
    public static final void TaskDetailScreen(String taskId, BackNavigator navigator, TaskMenuActions actions,
            CategoryState categoryState, TaskDetailStore store, ErrorContent settingsModel, Composer composer, int i) {
        // getClass on a null taskId throws NullPointerException before any composer group is
        // opened.
        taskId.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(222362349);
        // Only taskId, navigator, actions and categoryState are compared. 0x12000 writes fixed
        // unchanged codes into the store and settingsModel slots, so a new store or settingsModel
        // alone does not rerun the body.
        int i1 = i | (composerImpl.changed(taskId) ? 4 : 2) | (composerImpl.changedInstance(navigator) ? 32 : 16)
                | (composerImpl.changedInstance(actions) ? 256 : 128)
                | (composerImpl.changedInstance(categoryState) ? 2048 : 1024) | 0x12000;
        TaskDetailStore store1;
        ErrorContent settingsModel1;
        if (composerImpl.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            composerImpl.startDefaults();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            TaskDetailStore store2;
            int i2;
            // When the defaults group is skipped, store and settingsModel are used as passed;
            // otherwise both are looked up from the ViewModelStoreOwner below.
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                store2 = store;
                i2 = i1 & ~0x7e000;
                settingsModel1 = settingsModel;
            } else {
                // i4 is 1 when taskId's slot holds the changed code 4, so a new id replaces the
                // remembered factory. With the same id the factory from the first pass is reused.
                int i4 = (i1 & 0xe) == 4 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (i4 != 0 || remembered == empty) {
                    remembered = new TaskStoreFactory(taskId, (byte) 24);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 factory = (Function1) remembered;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // A missing owner is reported through ErrorReporter.fail and the method returns at
                // once, so nothing after this line runs on that call.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory has a single initializer, registered for TaskDetailStore, that runs
                // the remembered TaskStoreFactory. Default extras come from the owner when it is a
                // ViewModelOwnerExt, else ViewModelDefaults.EMPTY.
                ClassRef storeClass = ClassRefs.of(TaskDetailStore.class);
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder((byte) 0);
                builder.addInitializer(ClassRefs.of(TaskDetailStore.class), factory);
                store2 = (TaskDetailStore) ComposerUtils.viewModel(storeClass, owner, null, builder.build(),
                        owner instanceof ViewModelOwnerExt ? ((ViewModelOwnerExt) owner).getDefaultExtras()
                                : ViewModelDefaults.EMPTY,
                        composerImpl);
                // The owner is looked up again for the settings model, with the same failure
                // handling. ErrorContent is requested with no factory, so how it is built is left
                // to ComposerUtils.viewModel and the extras.
                ViewModelStoreOwner owner1 = LocalViewModelStoreOwner.current(composerImpl);
                if (owner1 == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner1 instanceof ViewModelOwnerExt
                        ? ((ViewModelOwnerExt) owner1).getDefaultExtras()
                        : ViewModelDefaults.EMPTY;
                settingsModel1 = (ErrorContent) ComposerUtils.viewModel(ClassRefs.of(ErrorContent.class), owner1, null,
                        null, extras, composerImpl);
                // Bits 13 to 18 are cleared from the mask used later, dropping the store and
                // settingsModel slots that the defaults just resolved.
                i2 = i1 & ~0x7e000;
            }
            composerImpl.endDefaults();
            // Each flow becomes state read during composition, so an emission from store.detail,
            // store.finished or settings recomposes the parts that read it.
            MutableFlow detailFlow = CollectionSerializers.collectAsState(store2.detail, composerImpl);
            MutableFlow finishedState = CollectionSerializers.collectAsState(store2.finished, composerImpl);
            DataState settingsState = CollectionSerializers.collectAsState(settingsModel1.settings, composerImpl);
            Boolean finished = (Boolean) finishedState.getValue();
            // The finished value must be non-null; getClass throws NullPointerException otherwise.
            finished.getClass();
            // The finish effect is rebuilt when navigator's slot holds the changed code 32 or the
            // finishedState object changes. It is keyed on the finished value, so it relaunches
            // each time that value flips.
            boolean z = (i2 & 0x70) == 32 | composerImpl.changed(finishedState);
            Object remembered = composerImpl.rememberedValue();
            if (z || remembered == empty) {
                remembered = new FinishEffect(navigator, finishedState, null, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            LaunchedEffectHelper.launchedEffect(composerImpl, finished, (Function2) remembered);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered1 = composerImpl.rememberedValue();
            // The coroutine scope is remembered once for this call site and is handed to the
            // content and to the category dialog callback, which launch work in it.
            if (remembered1 == empty) {
                remembered1 = LaunchedEffectHelper.createScope(composerImpl);
                composerImpl.updateRememberedValue(remembered1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered1;
            UiState snackbarState = (UiState) composerImpl.consume(ComposeStateHolder.LOCAL_SNACKBAR);
            // Five false-initialized flags follow in a fixed slot order: option, rename, confirm,
            // category, checksum. TaskDetailContent receives all five so its actions can open
            // dialogs, and the blocks after the Scaffold read them. Remembers are matched by
            // position, so reordering them would hand each flag another's stored state.
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableFlow optionDialogVisible = (MutableFlow) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableFlow renameDialogVisible = (MutableFlow) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableFlow confirmDialogVisible = (MutableFlow) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableFlow categoryDialogVisible = (MutableFlow) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableFlow checksumDialogVisible = (MutableFlow) remembered6;
            // The copied message is resolved here, inside composition where stringResource needs
            // the composer, so the content receives ready text.
            String copiedMessage = StringResources.stringResource(R.string.task_detail_copied, composerImpl);
            StringResources.stringResource(R.string.task_category_save_failed, composerImpl);
            // For taskId "42" the test tag is "task-42".
            String tag = "task-".concat(taskId);
            ComposeModifier modifier = TestTags.testTag(EmptyModifier.INSTANCE, tag, composerImpl);
            // The top bar lambda captures detailFlow and navigator, so reading the detail inside
            // it recomposes only that lambda when the detail changes.
            ComposableFunction topBar = ComposableLambdas.composableLambda(-1396879447,
                    new TaskDetailLambda(detailFlow, navigator, (byte) 10), composerImpl);
            store1 = store2;
            // TaskDetailContent captures everything its actions use: the detail state, store,
            // context, scope, snackbar state, copied text, categoryState, menu actions, id and all
            // five dialog flags.
            TaskDetailContent content = new TaskDetailContent(detailFlow, store1, context, coroutineScope, snackbarState,
                    copiedMessage, categoryState, actions, taskId, confirmDialogVisible, checksumDialogVisible,
                    optionDialogVisible, renameDialogVisible, categoryDialogVisible);
            DataState detailState = detailFlow;
            // The Scaffold is emitted before the dialogs, so any visible dialog composes after it
            // in the same pass.
            TextComposables.scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1929943810, content, composerImpl), composerImpl, 805306416, 508);
            // Checksum dialog: it lists the keys of the current detail's checksums map and starts
            // hashing through store.startChecksum. Its dismiss lambda clears
            // checksumDialogVisible.
            if ((Boolean) checksumDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-1057891380);
                Set checksumKeys = ((TaskDetail) detailState.getValue()).checksums.keySet();
                boolean storeChanged = composerImpl.changedInstance(store1);
                Object remembered7 = composerImpl.rememberedValue();
                if (storeChanged || remembered7 == empty) {
                    // The callback is a reference to TaskDetailStore.startChecksum by name and JVM
                    // signature, taking one String and returning void. It is rebuilt whenever the
                    // store instance changes, so it never targets an old store.
                    remembered7 = new SuspendLambdaRef(1, store1, TaskDetailStore.class, "startChecksum",
                            "startChecksum(Ljava/lang/String;)V", 0, (byte) 10);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Function1 startChecksum = (Function1) (FunctionReference) remembered7;
                Object remembered8 = composerImpl.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = new ComposeFlag(checksumDialogVisible, (byte) 25);
                    composerImpl.updateRememberedValue(remembered8);
                }
                ChecksumPicker.show(checksumKeys, startChecksum, (Function0) remembered8, null, composerImpl, 384);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1565258389);
                composerImpl.endGroup(false);
            }
            // Option dialog: deleteFiles comes from settings.shouldDeleteFilesOnRemove and is
            // false while settings are still null. The confirm callback captures the store and the
            // option flag and is rebuilt when the store changes.
            if ((Boolean) optionDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(1565289823);
                Settings settings = (Settings) settingsState.getValue();
                boolean deleteFiles = settings != null ? settings.shouldDeleteFilesOnRemove : false;
                Object remembered7 = composerImpl.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new ComposeFlag(optionDialogVisible, (byte) 26);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Function0 dismiss = (Function0) remembered7;
                boolean storeChanged = composerImpl.changedInstance(store1);
                Object remembered8 = composerImpl.rememberedValue();
                if (storeChanged || remembered8 == empty) {
                    remembered8 = new TaskDetailLambda(store1, optionDialogVisible, (byte) 23);
                    composerImpl.updateRememberedValue(remembered8);
                }
                ComposableLambdas.optionDialog(1, deleteFiles, dismiss, (Function1) remembered8, composerImpl, 390);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1565618485);
                composerImpl.endGroup(false);
            }
            // Category dialog: it receives every category and the detail's current categoryId. The
            // select callback captures scope, store, snackbarState and context and is rebuilt when
            // any of them changes; the label-only string is passed as extra text.
            if ((Boolean) categoryDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-1057873286);
                String dialogTitle = StringResources.stringResource(R.string.task_change_category, composerImpl);
                List categories = categoryState.categories;
                String category = ((TaskDetail) detailState.getValue()).categoryId;
                boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(store1)
                        | composerImpl.changed(snackbarState) | composerImpl.changedInstance(context);
                Object remembered7 = composerImpl.rememberedValue();
                if (changed || remembered7 == empty) {
                    remembered7 = new TaskDetailLambda(coroutineScope, store1, snackbarState, context, (byte) 5);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Function1 onSelect = (Function1) remembered7;
                Object remembered8 = composerImpl.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = new ComposeFlag(categoryDialogVisible, (byte) 19);
                    composerImpl.updateRememberedValue(remembered8);
                }
                AppUtil.categoryDialog(dialogTitle, categories, category, onSelect, (Function0) remembered8, null, false,
                        StringResources.stringResource(R.string.task_category_label_only, composerImpl), composerImpl,
                        24576, 96);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1566324789);
                composerImpl.endGroup(false);
            }
            // Rename dialog: it starts from the detail's current name. The submit callback is a
            // FoldLambda over the store, snackbar state and context, rebuilt when the store
            // changes, and the dismiss lambda clears renameDialogVisible.
            if ((Boolean) renameDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(1566352844);
                String name = ((TaskDetail) detailState.getValue()).name;
                Object remembered7 = composerImpl.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new ComposeFlag(renameDialogVisible, (byte) 20);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Function0 dismiss = (Function0) remembered7;
                boolean storeChanged = composerImpl.changedInstance(store1);
                Object remembered8 = composerImpl.rememberedValue();
                if (storeChanged || remembered8 == empty) {
                    remembered8 = new FoldLambda(store1, snackbarState, context, null, (byte) 18);
                    composerImpl.updateRememberedValue(remembered8);
                }
                TextComposables.textInputDialog(name, dismiss, (Function2) remembered8, composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1566546005);
                composerImpl.endGroup(false);
            }
            // Confirm dialog: the dismiss request clears confirmDialogVisible, the confirm
            // button's lambda captures the store and that flag, and the dismiss button acts on the
            // same flag. The icon and title come from fixed PaddingKt slots.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-1057843484);
                Object remembered7 = composerImpl.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new ComposeFlag(confirmDialogVisible, (byte) 21);
                    composerImpl.updateRememberedValue(remembered7);
                }
                ScopeLauncher.alertDialog((Function0) remembered7,
                        ComposableLambdas.composableLambda(425609472,
                                new TaskDetailLambda(store1, confirmDialogVisible, (byte) 9), composerImpl),
                        null,
                        ComposableLambdas.composableLambda(-1855512446,
                                new DismissButtonLambda(confirmDialogVisible, (byte) 16), composerImpl),
                        PaddingKt.dialogIcon, PaddingKt.dialogTitle, null, 0L, 0L, 0L, 0L, null, composerImpl,
                        1772598, 16276);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1567135253);
                composerImpl.endGroup(false);
            }
        } else {
            // Skip path: the caller's store and settingsModel are kept for the restart block,
            // since no defaults were resolved on this pass.
            composerImpl.skipCurrentGroup();
            store1 = store;
            settingsModel1 = settingsModel;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskDetailScreenLambda(taskId, navigator, actions, categoryState, store1, settingsModel1, i,
                    (byte) 3);
        }
    }

    /**
     * Puts the current detail's outputPath on the clipboard as plain text labelled "path", then
     * launches a coroutine in coroutineScope that shows message through snackbarState. The
     * clipboard write happens synchronously on the caller's thread; only the message runs later,
     * inside the scope.
     */
    public static final void copyTaskPath(Context context, CoroutineScope coroutineScope, DataState detailState,
            UiState snackbarState, String message) {
        context.getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText("path", ((TaskDetail) detailState.getValue()).outputPath));
        ScopeLauncher.launch(coroutineScope, null, new CopyLambda(snackbarState, message, null, (byte) 4), 3);
    }

    /**
     * Same sequence as copyTaskPath, but with the detail's url and the label "url"; only the
     * CopyLambda variant differs.
     */
    public static final void copyTaskUrl(Context context, CoroutineScope coroutineScope, DataState detailState,
            UiState snackbarState, String message) {
        context.getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText("url", ((TaskDetail) detailState.getValue()).url));
        ScopeLauncher.launch(coroutineScope, null, new CopyLambda(snackbarState, message, null, (byte) 5), 3);
    }

    /**
     * One list item for file with three slots, each a FileOptionLambda variant over the same file.
     * The body reruns only when the file instance differs or bit 0 is set, and the restart block
     * uses the FileOptionLambda constructor that takes the mask.
     */
    public static final void TaskFileOptions(TaskFile file, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(798859820);
        int i1 = (composerImpl.changedInstance(file) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            HeaderUtilsKt.listItem(null, false, null,
                    ComposableLambdas.composableLambda(1654286797, new FileOptionLambda(file, (byte) 0), composerImpl),
                    ComposableLambdas.composableLambda(-487573681, new FileOptionLambda(file, (byte) 1), composerImpl),
                    null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1614673950, new FileOptionLambda(file, (byte) 2), composerImpl),
                    composerImpl, 199680, 2007);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FileOptionLambda(file, i);
        }
    }

    /**
     * Adds an outline's geometry to path, choosing by runtime type: RoundedShapeKind contributes
     * its Bounds rect, OvalShapeKind its RoundRect, and RectShapeKind a nested path. An outline of
     * any other type reaches ErrorReporter.unreachable.
     */
    public static final void drawPainter(PathShape path, Object outline) {
        if (outline instanceof RoundedShapeKind) {
            PathShape.addRect(path, ((RoundedShapeKind) outline).rect);
            return;
        }
        if (outline instanceof OvalShapeKind) {
            PathShape.addRoundRect(path, ((OvalShapeKind) outline).roundRect);
            return;
        }
        if (outline instanceof RectShapeKind) {
            PathShape.addPath(path, ((RectShapeKind) outline).path);
            return;
        }
        ErrorReporter.unreachable();
    }

    /**
     * Appends o to builder. A non-null function wins, and its result is appended as a
     * CharSequence. Otherwise null and CharSequence values go in directly, with StringBuilder
     * writing "null" for null; a Character goes in as one char, and anything else as toString().
     * For o = 7 and no function, "7" is appended.
     */
    public static void appendValue(StringBuilder builder, Object o, Function1 function) throws IOException {
        if (function != null) {
            ((Appendable) builder).append((CharSequence) function.invoke(o));
            return;
        }
        if (o == null ? true : o instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) o);
            return;
        }
        if (o instanceof Character) {
            ((Appendable) builder).append(((Character) o).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) o.toString());
    }

    /**
     * Returns the offset of line from coordinator's origin, or Integer.MIN_VALUE when unknown. A
     * value in the coordinator's own measure result wins. Otherwise the child is asked, and when
     * it knows the line, the coordinator is placed again so the child's position is current, then
     * the child's x or y offset is added.
     */
    public static final int calculateAlignmentLine(NodeCoordinator coordinator, AlignmentLine line) {
        NodeCoordinator child = coordinator.getChild();
        if (child == null) {
            // A missing child is reported through failCheck with the coordinator in the message.
            ErrorLogger.failCheck("Child of " + coordinator + " cannot be null when calculating alignment line");
        }
        // When the measure result contains line but maps it to null, the child is not consulted
        // and the result is MIN_VALUE.
        if (coordinator.getMeasureResult().getAlignmentLines().containsKey(line)) {
            Integer integer = (Integer) coordinator.getMeasureResult().getAlignmentLines().get(line);
            if (integer != null) {
                return integer;
            }
        } else {
            // MIN_VALUE from the child means it has no value for this line; then nothing is
            // re-placed.
            int position = child.alignmentLine(line);
            if (position != Integer.MIN_VALUE) {
                boolean shallowPlacing = coordinator.shallowPlacing;
                // The child is re-placed with the alignment flags raised so that its position is
                // current. The child's flag is then cleared and the shallow flag restored to its
                // previous value, which keeps nested calls correct.
                child.placingForAlignment = true;
                coordinator.shallowPlacing = true;
                coordinator.placeAgain();
                child.placingForAlignment = false;
                coordinator.shallowPlacing = shallowPlacing;
                // The position packs x in the high 32 bits and y in the low 32. For a child at
                // (10, 20) whose line sits at 5 inside it, a horizontal line gives 5 + 20 = 25 and
                // a vertical line gives 5 + 10 = 15.
                return position + (int) (line instanceof HorizontalAlignmentLine ? child.getPosition() & 0xffffffffL
                        : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Inclusive on every edge: for bounds (0, 0) to (10, 10), the point (10, 10) is inside and
     * (10.5, 5) is not. A NaN coordinate fails every comparison, so the result is false.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cast makes fullItems times itemSize a long product. The partial part is partialFraction
     * times itemSize rounded to a long, so 3 full items of 40 with a fraction of 0.25 give 120 +
     * 10 = 130.
     */
    public static final long computeTotalSize(RowSize rowSize) {
        long full = (long) rowSize.fullItems() * rowSize.itemSize();
        return CommonKinds.roundToLong(rowSize.partialFraction() * rowSize.itemSize()) + full;
    }

    /**
     * Draws outline on canvas with paint. RoundedShapeKind draws its rect, OvalShapeKind draws its
     * prepared path when one exists and a round rect otherwise, and RectShapeKind draws its path.
     * Any other type is unreachable.
     */
    public static final void drawPainterTo(DrawScope canvas, Object outline, ColorFilter paint) {
        if (outline instanceof RoundedShapeKind) {
            Bounds rect = ((RoundedShapeKind) outline).rect;
            // getClass throws NullPointerException for a null canvas before anything is drawn.
            canvas.getClass();
            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
            return;
        }
        if (outline instanceof OvalShapeKind) {
            OvalShapeKind rounded = (OvalShapeKind) outline;
            RoundRect roundRect = rounded.roundRect;
            // Only the bottom-left corner radius is read. Its x half (high 32 bits) and y half
            // (low 32 bits) are unpacked as floats and passed as the single radius pair for
            // drawRoundRect.
            long radius = roundRect.bottomLeftRadius;
            PathShape path = rounded.path;
            // A non-null path on the outline takes precedence over the round-rect fields.
            if (path != null) {
                canvas.drawPath(path, paint);
                return;
            }
            canvas.drawRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom,
                    Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (0xffffffffL & radius)),
                    paint);
            return;
        }
        if (outline instanceof RectShapeKind) {
            canvas.drawPath(((RectShapeKind) outline).path, paint);
            return;
        }
        ErrorReporter.unreachable();
    }

    /**
     * Fills outline on target with color at alpha 1. Positions and sizes are packed as two floats
     * per long: raw bits of the first value in the high 32 bits, the second in the low 32. Any
     * type other than the three kinds is unreachable.
     */
    public static void drawPainterWithSize(DrawTarget target, Object outline, long color) {
        boolean isRect = outline instanceof RoundedShapeKind;
        DefaultBlendMode fill = DefaultBlendMode.FILL;
        if (isRect) {
            Bounds rect = ((RoundedShapeKind) outline).rect;
            float left = rect.left;
            float top = rect.top;
            // For a rect from (2, 3) to (12, 8), topLeft packs 2 and 3, and the size long packs
            // width 10 and height 5.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.right - rect.left;
            float height = rect.bottom - rect.top;
            target.drawRect(color, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 1.0F,
                    fill, 3);
            return;
        }
        if (outline instanceof OvalShapeKind) {
            OvalShapeKind rounded = (OvalShapeKind) outline;
            PathShape path = rounded.path;
            // A prepared path on the OvalShapeKind is filled directly; only without one is the
            // round rect drawn.
            if (path != null) {
                target.drawPath(path, color, fill);
                return;
            }
            RoundRect roundRect = rounded.roundRect;
            // Only the x half of the bottom-left radius is kept, and it is packed into both halves
            // of the radius long, so both radius values equal it.
            float radius = Float.intBitsToFloat((int) (roundRect.bottomLeftRadius >> 32));
            float left = roundRect.left;
            float top = roundRect.top;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = roundRect.getWidth();
            float height = roundRect.getHeight();
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            target.drawRoundRect(color, topLeft, size,
                    Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill);
            return;
        }
        if (outline instanceof RectShapeKind) {
            target.drawPath(((RectShapeKind) outline).path, color, fill);
            return;
        }
        ErrorReporter.unreachable();
    }

    /**
     * Returns one entry per child of the layout node behind coordinates, in child order:
     * lookaheadChild when canReceiveFocus(node) is true, measureChild otherwise. coordinates must
     * be a NodeCoordinator, or the cast throws ClassCastException.
     */
    public static final ArrayList getChildSizes(LayoutCoordinates coordinates) {
        coordinates.getClass();
        LayoutNode node = ((NodeCoordinator) coordinates).getLayoutNode();
        // The choice is made once for the parent and applied to every child.
        boolean lookahead = canReceiveFocus(node);
        List childNodes = node.getChildren();
        ChildList children = (ChildList) childNodes;
        NodeVector vector = (NodeVector) children.vector;
        // The list is sized from the vector's size, which is also the loop bound, so it never
        // grows while filling.
        ArrayList result = new ArrayList<>(vector.size);
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) children.get(i);
            result.add(lookahead ? child.lookaheadChild() : child.measureChild());
        }
        return result;
    }

    /**
     * Converts only the platform key code, through LifecycleEventHandler.keyOf; the event's action
     * and meta state are not used.
     */
    public static final long keyEventToKey(KeyEvent event) {
        return LifecycleEventHandler.keyOf(event.getKeyCode());
    }

    /**
     * Reads key from composition.values; an absent key yields null.
     */
    public static final Object getSlotTable(Composition composition, Key key) {
        Object o = composition.values.get(key);
        return o == null ? null : o;
    }

    /**
     * Maps the platform action: KeyEvent.ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any
     * other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Decides from the ordinal of the node's layout state. Ordinals 1 and 3 give true, 0 and 2
     * give false. Ordinal 4 defers to the parent and recurses until an ancestor in another state
     * decides; such a node with no parent is reported through failCheck and gives false. Any other
     * ordinal is unreachable.
     */
    public static final boolean canReceiveFocus(LayoutNode node) {
        int ordinal = node.layoutDelegate.layoutState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        LayoutNode parent = node.getParent();
                        if (parent != null) {
                            return canReceiveFocus(parent);
                        }
                        ErrorReporter.failCheck("no parent for idle node");
                        return false;
                    }
                    ErrorReporter.unreachable();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True for NaN or a magnitude under one half: 0.49 and -0.49 qualify, 0.5 does not.
     */
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5F;
    }

    /**
     * True only when the top-left radius has identical x and y bits and the other three corners
     * hold the same packed long. Bits are compared rather than float values, so 0.0 and -0.0 count
     * as different.
     */
    public static final boolean isUniformColor(RoundRect roundRect) {
        long radius = roundRect.topLeftRadius;
        return radius >>> 32 == (0xffffffffL & radius) && radius == roundRect.topRightRadius
                && radius == roundRect.bottomRightRadius && radius == roundRect.bottomLeftRadius;
    }

    /**
     * Interpolates each part of a shadow: color through lerpColor, the offset's x and y separately
     * after unpacking the two float halves, and blurRadius linearly. With f = 0.5 and offsets (0,
     * 0) and (4, 8), the new offset is (2, 4).
     */
    public static final ShadowStyle lerpTextStyle(ShadowStyle start, ShadowStyle stop, float f) {
        Object defaultStyle = ShadowStyle.DEFAULT;
        long color = ComposableLambdas.lerpColor(start.color, stop.color, f);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        float x = ComposeUtilsKt.lerp(Float.intBitsToFloat((int) (startOffset >> 32)),
                Float.intBitsToFloat((int) (stopOffset >> 32)), f);
        float y = ComposeUtilsKt.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), f);
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blur = ComposeUtilsKt.lerp(start.blurRadius, stop.blurRadius, f);
        return new ShadowStyle(color, offset, blur);
    }

    /**
     * Reads the "recent" string from the private "folders" preferences, splits it on newlines and
     * drops empty pieces. A missing or empty entry gives an empty list; otherwise entries keep
     * stored order, which saveRecentFolder writes newest first.
     */
    public static final ArrayList loadRecentFolders(Context context) {
        context.getClass();
        // getString returns the "" default when the key is absent, and the null check on the next
        // line also covers a stored null.
        String string = context.getSharedPreferences("folders", 0).getString("recent", "");
        Iterable iterable = StringUtils.split(string != null ? string : "", new String[]{"\n"});
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            if (((String) item).length() > 0) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Picks a converter for a generic type from converters already built for its arguments.
     * Collection, List and ArrayList, then HashSet, then Set and LinkedHashSet use SetConverter
     * variants. HashMap, then Map and LinkedHashMap, use MapConverter variants. Map.Entry and
     * LocalizedText use PairConverter, TripleHolder uses TripleConverter, and arrays use
     * ArrayConverter. Any other type is handed to ConverterRegistry.
     */
    public static final ValueComparator createTypeConverter(ClassRef type, ArrayList list, Function0 function) {
        ValueComparator converter;
        if (!type.equals(ClassRefs.of(Collection.class)) && !type.equals(ClassRefs.of(List.class))
                && !type.equals(ClassRefs.of(List.class)) && !type.equals(ClassRefs.of(ArrayList.class))) {
            if (type.equals(ClassRefs.of(HashSet.class))) {
                // Every branch reads its argument converters by position, so list must hold one
                // per type argument in declaration order; a shorter list throws
                // IndexOutOfBoundsException.
                converter = new SetConverter((ValueComparator) list.get(0), (byte) 1);
            } else if (!type.equals(ClassRefs.of(Set.class)) && !type.equals(ClassRefs.of(Set.class))
                    && !type.equals(ClassRefs.of(LinkedHashSet.class))) {
                if (type.equals(ClassRefs.of(HashMap.class))) {
                    converter = new MapConverter((ValueComparator) list.get(0), (ValueComparator) list.get(1), (byte) 0);
                } else if (!type.equals(ClassRefs.of(Map.class)) && !type.equals(ClassRefs.of(Map.class))
                        && !type.equals(ClassRefs.of(LinkedHashMap.class))) {
                    if (type.equals(ClassRefs.of(Map.Entry.class))) {
                        // The pair-like types, Map.Entry and LocalizedText, null-check both
                        // converters before building a PairConverter.
                        ValueComparator keyConverter = (ValueComparator) list.get(0);
                        ValueComparator valueConverter = (ValueComparator) list.get(1);
                        keyConverter.getClass();
                        valueConverter.getClass();
                        converter = new PairConverter(keyConverter, valueConverter, (byte) 0);
                    } else if (type.equals(ClassRefs.of(LocalizedText.class))) {
                        ValueComparator firstConverter = (ValueComparator) list.get(0);
                        ValueComparator secondConverter = (ValueComparator) list.get(1);
                        firstConverter.getClass();
                        secondConverter.getClass();
                        converter = new PairConverter(firstConverter, secondConverter, (byte) 1);
                    } else if (type.equals(ClassRefs.of(TripleHolder.class))) {
                        ValueComparator firstConverter = (ValueComparator) list.get(0);
                        ValueComparator secondConverter = (ValueComparator) list.get(1);
                        ValueComparator thirdConverter = (ValueComparator) list.get(2);
                        firstConverter.getClass();
                        secondConverter.getClass();
                        thirdConverter.getClass();
                        converter = new TripleConverter(firstConverter, secondConverter, thirdConverter);
                    } else {
                        // function is invoked only for arrays, to obtain the element class; for
                        // every other type it is never called.
                        Class jClass = type.jClass;
                        jClass.getClass();
                        if (jClass.isArray()) {
                            Object elementType = function.invoke();
                            elementType.getClass();
                            ClassRef elementClass = (ClassRef) elementType;
                            ValueComparator elementConverter = (ValueComparator) list.get(0);
                            elementConverter.getClass();
                            converter = new ArrayConverter(elementClass, elementConverter);
                        } else {
                            converter = null;
                        }
                    }
                } else {
                    converter = new MapConverter((ValueComparator) list.get(0), (ValueComparator) list.get(1), (byte) 1);
                }
            } else {
                converter = new SetConverter((ValueComparator) list.get(0), (byte) 2);
            }
        } else {
            converter = new SetConverter((ValueComparator) list.get(0), (byte) 0);
        }
        // No shape matched: the registry is asked with the type and a copy of all argument
        // converters as an array, and its result, possibly null, is returned.
        if (converter == null) {
            ValueComparator[] converters = (ValueComparator[]) list.toArray(new ValueComparator[0]);
            return ConverterRegistry.serializerFor(type, Arrays.copyOf(converters, converters.length));
        }
        return converter;
    }

    /**
     * Appends a ClickableElement wrapping handler to the end of modifier's chain through then.
     */
    public static ComposeModifier applyClickable(ComposeModifier modifier, ClickHandler handler) {
        return modifier.then(new ClickableElement(handler));
    }

    /**
     * Action row for a task. A full-width outer row holds a horizontally scrolling inner row with
     * the primary button, plus an outlined button when the primary action is OPEN_FILE, followed
     * by an overflow menu. Every button callback and the menu are built from function.
     */
    public static final void TaskDetailItem(TaskDetail detail, Function1 function, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1430533525);
        int i1 = i | (composerImpl.changed(detail) ? 4 : 2) | (composerImpl.changedInstance(function) ? 32 : 16);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            TaskActionSpec primary = TaskActions2.getPrimaryAction(detail);
            String status = detail.status;
            // The menu is built in a fixed order: secondary action if any, share URL, category,
            // move to front only for WAITING or PAUSED, checksum unless the primary is REDOWNLOAD,
            // and delete last. A PAUSED task with no secondary and a non-REDOWNLOAD primary gets
            // share URL, category, move to front, checksum, delete.
            ActionList actions = AppUtil.newList();
            TaskActionSpec secondary = TaskActions2.secondaryAction(detail);
            if (secondary != null) {
                actions.add(secondary);
            }
            actions.add(TaskActions2.shareUrlItem);
            actions.add(TaskActions2.categoryAction);
            if (StringUtils2.areEqual(status, "WAITING") || StringUtils2.areEqual(status, "PAUSED")) {
                actions.add(TaskActions2.moveToFrontItem);
            }
            if (primary.action != TorrentAction.REDOWNLOAD) {
                actions.add(TaskActions2.checksumAction);
            }
            actions.add(TaskActions2.deleteItem);
            ActionList menuActions = AppUtil.build(actions);
            ComposeModifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            BiasKind centerVertically = MaterialComponents.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(StringUtils2.horizontalStart, centerVertically,
                    composerImpl, 48);
            // Emitting a layout node: the key hash, current locals and materialized modifier are
            // captured, startReusableNode either creates a node on first insertion or reuses the
            // existing one, and the setters push measure policy, locals, key hash and modifier
            // onto it. The matching endGroup(true) closes the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState locals = composerImpl.currentLocalMap();
            ComposeModifier materialized = BoundsHelper.materialize(composerImpl, rowModifier);
            ComposerCompanion2.instance.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ComposeBlock constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHolder2 setMeasurePolicy = MaterialComponents.setMeasurePolicy;
            ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHolder2 setLocalMap = MaterialComponents.setLocalMap;
            ComposerUtils.set(composerImpl, locals, setLocalMap);
            Integer integer = hashCode;
            ComposeHolder2 setKeyHash = MaterialComponents.setKeyHash;
            ComposerUtils.set(composerImpl, integer, setKeyHash);
            ComposerUtils.commitKeyHash(composerImpl);
            ComposeHolder2 setModifier = MaterialComponents.setModifier;
            ComposerUtils.set(composerImpl, materialized, setModifier);
            // The inner row scrolls horizontally with its own remembered scroll state and spaces
            // children 8dp apart.
            ComposeModifier innerModifier = SizeModifiers3.horizontalScroll(new ScaleFactor(1.0F, true),
                    SizeModifiers3.rememberScrollState(composerImpl), false);
            RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(
                    new ArrangementSpacing(8.0F, true, new ErrorReporter((byte) 1)), centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState locals1 = composerImpl.currentLocalMap();
            ComposeModifier materialized1 = BoundsHelper.materialize(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals1, setLocalMap);
            HashUtils.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            ComposerUtils.set(composerImpl, materialized1, setModifier);
            int i2 = i1 & 0x70;
            // The primary click lambda is rebuilt when function's slot holds the changed code 32
            // or primary is a different instance.
            boolean z1 = i2 == 32 | composerImpl.changedInstance(primary);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (z1 || remembered == empty) {
                remembered = new TaskActionLambda(function, primary, (byte) 2);
                composerImpl.updateRememberedValue(remembered);
            }
            // primary.isEnabled decides whether the button is enabled; its icon comes from
            // TaskActionIconLambda.
            ActionButton.primaryButton((Function0) remembered, null, primary.isEnabled, null, null, null, null, null,
                    ComposableLambdas.composableLambda(481239885, new TaskActionIconLambda(primary, (byte) 1), composerImpl),
                    composerImpl, 805306368, 506);
            // The outlined button appears only for OPEN_FILE, and its OpenFileAction callback
            // depends only on function.
            if (primary.action == TorrentAction.OPEN_FILE) {
                composerImpl.startReplaceGroup(-726524750);
                int i4 = i2 == 32 ? 1 : 0;
                Object remembered1 = composerImpl.rememberedValue();
                if (i4 != 0 || remembered1 == empty) {
                    remembered1 = new OpenFileAction(function, (byte) 8);
                    composerImpl.updateRememberedValue(remembered1);
                }
                ActionButton.outlinedButton((Function0) remembered1, null, false, null, null, null, null, composerImpl,
                        805306368);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-726260475);
                composerImpl.endGroup(false);
            }
            // The first endGroup(true) closes the scrolling row, so the menu sits after it inside
            // the outer row, which the second endGroup(true) closes.
            composerImpl.endGroup(true);
            ComposeUtilsKt.actionMenu(menuActions, function, composerImpl, i2);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskDetailLambda((byte) 11, i, detail, function);
        }
    }

    /**
     * Registers function for the semantics id of node's layout node in the owner's rect store.
     * Registrations for one id form a singly linked chain: the first becomes the head in map,
     * later ones are appended at the tail. Then the parent's flag bits may be set, the manager is
     * marked dirty and invalidated, and the new RegistryNode is returned.
     */
    public static final RegistryNode registerRect(WindowInsets node, Function1 function) {
        LayoutNode layoutNode = ActionButton.requireLayoutNode(node);
        int id = layoutNode.semanticsId;
        SemanticsRect rectManager = ((Owner) DelegateHelper.requireOwner(layoutNode)).getRectManager();
        RectStore store = rectManager.store;
        store.getClass();
        RectMap map = store.map;
        RegistryNode registryNode = new RegistryNode(store, id, node, function);
        Object existing = map.get(id);
        if (existing == null) {
            map.set(id, registryNode);
            existing = registryNode;
        }
        RegistryNode last = (RegistryNode) existing;
        // When the id had no entry, existing is the new node itself and nothing is appended;
        // otherwise the walk ends at the node whose next is null and links the new node there.
        if (last != registryNode) {
            // append to the end of the chain registered for this id
            while (true) {
                RegistryNode next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = registryNode;
        }
        LayoutNode parent = ActionButton.requireLayoutNode(node.node);
        // Unless the parent's placeOrder is -4, bits 60 and 63 of the word at the parent's index
        // plus 2 are turned on; the AND clears those two bits and the OR sets them, so the other
        // 62 bits are kept.
        if (parent.placeOrder != -4) {
            SlotTable slots = rectManager.slots;
            int index = rectManager.indexOf(parent);
            long[] data = (long[]) slots.data;
            int i = index + 2;
            data[i] = data[i] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        // The manager is marked dirty and invalidated on every registration, whether or not the
        // parent's bits were touched.
        rectManager.dirty = true;
        rectManager.invalidate();
        return registryNode;
    }

    /**
     * Battery row, built like the storage row with its own PermissionLambda and OpenSettingsAction
     * variants. When not granted, the subtitle shows the unrestricted-setting description instead
     * of the denied text.
     */
    public static final void batteryPermissionItem(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(576237652);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableFlow granted = (MutableFlow) remembered;
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object remembered1 = composerImpl.rememberedValue();
            if (contextChanged || remembered1 == empty) {
                remembered1 = new PermissionLambda(context, granted, (byte) 5);
                composerImpl.updateRememberedValue(remembered1);
            }
            LifecycleEventHandler.onLifecycleEvent(event, null, (Function0) remembered1, composerImpl, 6);
            String title = StringResources.stringResource(R.string.settings_battery_unrestricted, composerImpl);
            String subtitle = StringResources.stringResource(((Boolean) granted.getValue()).booleanValue()
                    ? R.string.permission_granted
                    : R.string.settings_battery_unrestricted_desc, composerImpl);
            boolean booleanValue = (Boolean) granted.getValue();
            boolean contextChanged1 = composerImpl.changedInstance(context);
            Object remembered2 = composerImpl.rememberedValue();
            if (contextChanged1 || remembered2 == empty) {
                remembered2 = new OpenSettingsAction(context, (byte) 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            PermissionItem(R.drawable.ic_download, title, subtitle, booleanValue, (Function0) remembered2, composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntComposableLambda(i, (byte) 2);
        }
    }

    /**
     * Returns a saveable SpaceHolder, restored through SpaceHolder.SAVER or created by the
     * remembered EmptyLambda factory.
     */
    public static final SpaceHolder rememberTaskStore(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1967007413);
        // An empty inputs array means no key ever resets the holder; it is created once and
        // afterwards only restored.
        Object[] inputs = new Object[0];
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new EmptyLambda((byte) 10);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 init = (Function0) remembered;
        SpaceHolder holder = (SpaceHolder) ParserHelper.rememberSaveable(inputs, SpaceHolder.SAVER, init, composerImpl, 384);
        // provider is reassigned from the SpaceProvider local on every call, including right after
        // a restore, so it tracks the current local.
        holder.provider = (SpaceProvider) composerImpl.consume(SpaceProviderKey.LOCAL);
        composerImpl.endGroup(false);
        return holder;
    }

    /**
     * Checksum block: a title, then a progress row with a cancel button while integer is non-null,
     * one list item per checksum in key order, and a compare text field when any checksum exists.
     * The typed text drives a launched effect that runs match and stores a LocalizedText verdict
     * whose query records which text it judged.
     */
    public static final void ChecksumSection(Map map, Integer integer, Function1 function, Function0 onCancel,
            Function2 match, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1314801403);
        int i1 = i | (composerImpl.changed(map) ? 4 : 2) | (composerImpl.changed(integer) ? 32 : 16)
                | (composerImpl.changedInstance(function) ? 256 : 128) | (composerImpl.changedInstance(onCancel) ? 2048 : 1024)
                | (composerImpl.changed(match) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new EmptyStringLambda((byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            // The typed text lives in a saveable state started from EmptyStringLambda, so it
            // survives recreation. result is plain remembered state that starts at null and is not
            // saved.
            MutableFlow input = (MutableFlow) ParserHelper.rememberSaveableState(inputs, (Function0) remembered,
                    composerImpl, 48);
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = UiComposables.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableFlow result = (MutableFlow) remembered1;
            String value = (String) input.getValue();
            // The verify effect is rebuilt when the input state object changes or when match's
            // slot reports a change.
            boolean z = composerImpl.changed(input) | (i1 & 0xe000) == 16384;
            Object remembered2 = composerImpl.rememberedValue();
            if (z || remembered2 == empty) {
                remembered2 = new ChecksumVerifyEffect(input, match, result, null);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The effect is keyed on the current text and map, so it restarts on every edit or
            // when the checksums change, and it writes its verdict into result.
            LaunchedEffectHelper.launchedEffect2(value, map, (Function2) remembered2, composerImpl);
            LocalizedText verification = (LocalizedText) result.getValue();
            // A verdict whose query differs from the current text is treated as absent. After a
            // verdict for "a", typing "ab" hides it until the effect produces one for "ab".
            if (verification == null || !StringUtils2.areEqual(verification.query, (String) input.getValue())) {
                verification = null;
            }
            SectionTitle(StringResources.stringResource(R.string.task_checksum_section, composerImpl), composerImpl, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A non-null integer means hashing is running. It shows the progress as a
            // percentage-style argument and a cancel button that calls onCancel.
            if (integer != null) {
                // While integer is non-null, a RUNNING progress bar shows it, then a row with the
                // formatted progress text and a cancel button.
                composerImpl.startReplaceGroup(853779613);
                FormOverlay.progressIndicator("RUNNING", integer.intValue(), false, null, composerImpl, 390);
                BiasKind centerVertically = MaterialComponents.centerVertically;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(StringUtils2.horizontalStart, centerVertically,
                        composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeState locals = composerImpl.currentLocalMap();
                ComposeModifier materialized = BoundsHelper.materialize(composerImpl, modifier);
                ComposerCompanion2.instance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, rowPolicy, MaterialComponents.setMeasurePolicy);
                ComposerUtils.set(composerImpl, locals, MaterialComponents.setLocalMap);
                ComposerUtils.set(composerImpl, hashCode, MaterialComponents.setKeyHash);
                ComposerUtils.commitKeyHash(composerImpl);
                ComposerUtils.set(composerImpl, materialized, MaterialComponents.setModifier);
                String progressText = StringResources.stringResourceArgs(R.string.task_hash_progress,
                        new Object[]{integer}, composerImpl);
                LocalConfig themeLocal = LocalTypography.LOCAL_THEME;
                TextStyleKind labelStyle = ((ThemeSettings) composerImpl.consume(themeLocal)).typography.labelStyle;
                long textColor = ((ThemeSettings) composerImpl.consume(themeLocal)).colors.onSurfaceMuted;
                TextComposable.text(progressText, new ScaleFactor(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composerImpl, 0, 0, 131064);
                ActionButton.textButton(onCancel, null, false, null, null, null, PaddingKt.cancelLabel, composerImpl,
                        i1 >> 9 & 0xe | 0x30000000, 510);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(854302397);
                composerImpl.endGroup(false);
            }
            composerImpl.startReplaceGroup(-803725061);
            map.getClass();
            // Copying into a TreeMap sorts by key, so rows keep a stable order whatever map's own
            // order; keys "SHA-256" and "MD5" show as MD5 then SHA-256. A null key would make the
            // TreeMap throw.
            for (Iterator iterator = new TreeMap<>(map).entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                String checksum = (String) entry.getValue();
                // Each row gets three slots: one built from function, checksum and key, one from
                // the checksum, one from the key.
                HeaderUtilsKt.listItem(null, false, null,
                        ComposableLambdas.composableLambda(-797135841,
                                new RowContentLambda(function, checksum, key, (byte) 26), composerImpl),
                        ComposableLambdas.composableLambda(-797135841, new SectionTitleLambda(checksum, (byte) 10),
                                composerImpl),
                        null, null, null, null, null,
                        ComposableLambdas.composableLambda(-797135841, new SectionTitleLambda(key, (byte) 11),
                                composerImpl),
                        composerImpl, 199680, 2007);
            }
            composerImpl.endGroup(false);
            // The compare field is shown only when at least one checksum exists.
            if (!map.isEmpty()) {
                composerImpl.startReplaceGroup(854984459);
                String inputValue = (String) input.getValue();
                // isError means a verdict exists but carries no translatedQuery. A verdict that
                // has one shows that text as supporting text, and no verdict means no supporting
                // text.
                boolean isError = verification != null && verification.translatedQuery == null;
                ComposableFunction supportingText;
                if (verification == null) {
                    composerImpl.startReplaceGroup(855256762);
                    composerImpl.endGroup(false);
                    supportingText = null;
                } else {
                    composerImpl.startReplaceGroup(855256763);
                    String message = (String) verification.translatedQuery;
                    supportingText = ComposableLambdas.composableLambda(1930111341,
                            new SectionTitleLambda(message, (byte) 12), composerImpl);
                    composerImpl.endGroup(false);
                }
                ComposeModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                boolean inputChanged = composerImpl.changed(input);
                Object remembered3 = composerImpl.rememberedValue();
                // The change handler writes into input and is rebuilt only when the input state
                // object changes.
                if (inputChanged || remembered3 == empty) {
                    remembered3 = new TextChangeLambda(input, (byte) 13);
                    composerImpl.updateRememberedValue(remembered3);
                }
                ParserHelper.outlinedTextField(inputValue, (Function1) remembered3, fieldModifier, false, false, null,
                        PaddingKt.checksumLabel, null, null, null, null, supportingText, isError, null, null, null, true, 0,
                        0, null, null, composerImpl, 1573248, 12582912, 8245176);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(855586045);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlock(map, integer, function, onCancel, match, i, (byte) 2);
        }
    }

    /**
     * Moves folder to the front of the recent list and writes it back; an empty folder is ignored.
     */
    public static final void saveRecentFolder(Context context, String folder) {
        context.getClass();
        if (folder.length() == 0) {
            return;
        }
        List newFolder = AppUtil.listOf(folder);
        ArrayList recent = loadRecentFolders(context);
        ArrayList others = new ArrayList<>();
        int size = recent.size();
        int i = 0;
        while (i < size) {
            Object item = recent.get(i);
            i++;
            // Any stored entry equal to folder is dropped, so it appears once, at the front.
            if (!StringUtils2.areEqual((String) item, folder)) {
                others.add(item);
            }
        }
        // plus puts the new folder first and take keeps at most 20. Stored [b, a, c] with folder a
        // become [a, b, c]; with 20 stored and a new folder, the oldest falls off.
        List folders = ListUtils.take(20, ListUtils.plus(newFolder, others));
        // Entries are joined with "\n", matching the split in loadRecentFolders, and apply writes
        // the preference asynchronously.
        context.getSharedPreferences("folders", 0).edit()
                .putString("recent", ListUtils.joinToString(folders, "\n", null, null, null, 62))
                .apply();
    }

    /**
     * Error block: a section title, then the text from errorText(error) in the theme's body style
     * and error color.
     */
    public static final void TaskErrorSection(TaskError error, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2059942020);
        int i1 = (composerImpl.changedInstance(error) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            SectionTitle(StringResources.stringResource(R.string.task_detail_error, composerImpl), composerImpl, 0);
            TaskErrorCompanion companion = TaskError.Companion;
            String message = ComposableLambdas.errorText(error, composerImpl);
            LocalConfig themeLocal = LocalTypography.LOCAL_THEME;
            TextStyleKind bodyStyle = ((ThemeSettings) composerImpl.consume(themeLocal)).typography.bodyStyle;
            TextComposable.text(message, null, ((ThemeSettings) composerImpl.consume(themeLocal)).colors.error, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorLambda(error, i, (byte) 11);
        }
    }

    /**
     * Looks up a converter for type and never returns null: a miss calls serializerNotFound, and
     * the throw null that follows ends the path with an exception even if that call returns.
     */
    public static final ValueComparator requireConverter(ClassRef type) {
        type.getClass();
        ValueComparator converter = findConverter(type);
        if (converter == null) {
            LayoutUtils2.serializerNotFound(type);
            throw null;
        }
        return converter;
    }

    /**
     * Info block: a section title, a path row, a URL row with a click slot from onUrlRowClick, an
     * action row with one from onActionRowClick, and an extra row shown only for a positive
     * completedAt. The four rows take their values from TaskInfoLambda variants over detail.
     */
    public static final void TaskInfoSection(TaskDetail detail, Function0 function, Function0 onUrlRowClick,
            Function0 onActionRowClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1916063823);
        int i1 = i | (composerImpl.changed(detail) ? 4 : 2) | (composerImpl.changedInstance(onUrlRowClick) ? 256 : 128)
                | (composerImpl.changedInstance(onActionRowClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            SectionTitle(StringResources.stringResource(R.string.task_detail_info, composerImpl), composerImpl, 0);
            ComposableFunction pathAction;
            // The path row gets a trailing action that runs function only when
            // detail.hasOutputFile is true; otherwise that slot is null.
            if (detail.hasOutputFile) {
                composerImpl.startReplaceGroup(-1341651018);
                pathAction = ComposableLambdas.composableLambda(-11743833, new NavLambda(function, (byte) 12), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1341341483);
                composerImpl.endGroup(false);
                pathAction = null;
            }
            HeaderUtilsKt.listItem(null, false, null, pathAction,
                    ComposableLambdas.composableLambda(1040742612, new TaskInfoLambda(detail, (byte) 1), composerImpl),
                    null, null, null, null, null, PaddingKt.pathRowTitle, composerImpl, 196608, 2007);
            HeaderUtilsKt.listItem(null, false, null,
                    ComposableLambdas.composableLambda(1190687241, new NavLambda(onUrlRowClick, (byte) 13), composerImpl),
                    ComposableLambdas.composableLambda(1034706699, new TaskInfoLambda(detail, (byte) 2), composerImpl),
                    null, null, null, null, null, PaddingKt.urlRowTitle, composerImpl, 199680, 2007);
            HeaderUtilsKt.listItem(null, false, null,
                    ComposableLambdas.composableLambda(-1310094710, new NavLambda(onActionRowClick, (byte) 14), composerImpl),
                    ComposableLambdas.composableLambda(-1466075252, new TaskInfoLambda(detail, (byte) 3), composerImpl),
                    null, null, null, null, null, PaddingKt.actionRowTitle, composerImpl, 199680, 2007);
            // The extra row appears only when completedAt is above zero, so zero or a negative
            // value hides it.
            if (detail.completedAt > 0L) {
                composerImpl.startReplaceGroup(-1340284662);
                HeaderUtilsKt.listItem(null, false, null, null,
                        ComposableLambdas.composableLambda(-1998497489, new TaskInfoLambda(detail, (byte) 4),
                                composerImpl),
                        null, null, null, null, null, PaddingKt.extraRowTitle, composerImpl, 196608, 2015);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1340124175);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskInfoSectionLambda(detail, function, onUrlRowClick, onActionRowClick, i, (byte) 21);
        }
    }

    /**
     * Resolves a converter for typeRef: caches first, then a registered or built-in converter,
     * then an InterfaceConverter for interfaces, and finally wraps the result for nullable types.
     * Returns null when nothing fits.
     */
    public static final ValueComparator createConverter(ResolverType resolver, TypeRef typeRef, boolean failOnMissing) {
        ClassRef type = LayoutUtils2.kclass(typeRef);
        Class jClass = type.jClass;
        TypeRef inner = typeRef.type;
        // Nullability and the type arguments come from the inner type, while the class comes from
        // typeRef through kclass.
        boolean nullable = inner.type.isNullable();
        Iterable arguments = inner.type.arguments();
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        // A type with any argument has its first argument null-checked and then goes to
        // ErrorReporter.unsupported, returning null. With no argument, list stays empty, so each
        // list.isEmpty() test below is true.
        if (!iterator.hasNext()) {
            ValueComparator cached;
            if (list.isEmpty()) {
                jClass.getClass();
                jClass.isInterface();
                SerializerRegistry registry = ValueComposables.serializers;
                // Non-null types read ValueComposables.serializers and nullable ones
                // nullableSerializers; a hit is returned as found, without the nullable wrapping
                // applied further down.
                if (!nullable) {
                    cached = ValueComposables.serializers.get(type);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = ValueComposables.nullableSerializers.get(type);
                }
            } else {
                SerializerRegistry registry = ValueComposables.serializers;
                Object found;
                if (!nullable) {
                    found = ValueComposables.parametrizedSerializers.getParametrized(type, list);
                } else {
                    found = ValueComposables.nullableParametrizedSerializers.getParametrized(type, list);
                }
                cached = (ValueComparator) (found instanceof Failure ? null : found);
            }
            if (cached != null) {
                return cached;
            }
            ValueComparator converter;
            if (list.isEmpty()) {
                // On a cache miss, findConverter tries the registry and the built-ins. An
                // interface with no converter gets an InterfaceConverter, and a concrete class
                // with none gives null.
                converter = findConverter(type);
                if (converter == null) {
                    jClass.getClass();
                    if (jClass.isInterface()) {
                        converter = new InterfaceConverter(type);
                    } else {
                        converter = null;
                    }
                }
            } else {
                ArrayList converters = createConverters(resolver, list, failOnMissing);
                if (converters == null) {
                    return null;
                }
                converter = createTypeConverter(type, converters, new SwitchLambda2(list, (byte) 27));
                if (converter == null) {
                    jClass.getClass();
                    if (jClass.isInterface()) {
                        converter = new InterfaceConverter(type);
                    } else {
                        converter = null;
                    }
                }
            }
            if (converter != null) {
                // A converter that was found is wrapped by CollectionSerializers.nullable when the
                // inner type is nullable.
                return nullable ? CollectionSerializers.nullable(converter) : converter;
            }
            return null;
        }
        iterator.next().getClass();
        ErrorReporter.unsupported();
        return null;
    }

    /**
     * Install-packages row, built like the storage row with its own PermissionLambda and
     * OpenSettingsAction variants. When not granted, the subtitle shows the install-packages
     * description instead of the denied text.
     */
    public static final void installPackagesPermissionItem(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1915912344);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableFlow granted = (MutableFlow) remembered;
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object remembered1 = composerImpl.rememberedValue();
            if (contextChanged || remembered1 == empty) {
                remembered1 = new PermissionLambda(context, granted, (byte) 4);
                composerImpl.updateRememberedValue(remembered1);
            }
            LifecycleEventHandler.onLifecycleEvent(event, null, (Function0) remembered1, composerImpl, 6);
            String title = StringResources.stringResource(R.string.settings_install_packages, composerImpl);
            String subtitle = StringResources.stringResource(((Boolean) granted.getValue()).booleanValue()
                    ? R.string.permission_granted
                    : R.string.settings_install_packages_desc, composerImpl);
            boolean booleanValue = (Boolean) granted.getValue();
            boolean contextChanged1 = composerImpl.changedInstance(context);
            Object remembered2 = composerImpl.rememberedValue();
            if (contextChanged1 || remembered2 == empty) {
                remembered2 = new OpenSettingsAction(context, (byte) 3);
                composerImpl.updateRememberedValue(remembered2);
            }
            PermissionItem(R.drawable.ic_permissions, title, subtitle, booleanValue, (Function0) remembered2, composerImpl,
                    0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntComposableLambda(i, (byte) 4);
        }
    }

    /**
     * ConverterRegistry.serializerFor is tried first and SerializerCache.BUILTINS second; null
     * means neither knows type.
     */
    public static final ValueComparator findConverter(ClassRef type) {
        type.getClass();
        ValueComparator converter = ConverterRegistry.serializerFor(type);
        if (converter == null) {
            return (ValueComparator) SerializerCache.BUILTINS.get(type);
        }
        return converter;
    }

    /**
     * A row measured by a remembered LabeledRowPolicy with up to three boxes: the label, an
     * optional action and an optional dismiss action, each laid out at the top start of its box.
     * The row gets 16dp start padding.
     */
    public static final void LabeledRow(ComposableFunction label, Function2 function, Function2 dismissAction,
            TextStyleKind style, long actionContentColor, long dismissActionContentColor, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-321841045);
        int i1 = i | (composerImpl.changedInstance(label) ? 4 : 2) | (composerImpl.changedInstance(function) ? 32 : 16)
                | (composerImpl.changedInstance(dismissAction) ? 256 : 128) | (composerImpl.changed(style) ? 2048 : 1024)
                | (composerImpl.changed(actionContentColor) ? 16384 : 8192) | (composerImpl.changed(dismissActionContentColor) ? 131072 : 65536);
        if (composerImpl.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            // End padding is 8dp only without a dismiss action; with one it is 0.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier rowModifier = PaddingKt.paddingEdges(modifier, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The policy is remembered once; the three boxes carry layout ids "text", "action" and
            // "dismissAction".
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new LabeledRowPolicy((byte) 9);
                composerImpl.updateRememberedValue(remembered);
            }
            LayoutLambda policy = (LayoutLambda) remembered;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState locals = composerImpl.currentLocalMap();
            ComposeModifier materialized = BoundsHelper.materialize(composerImpl, rowModifier);
            ComposerCompanion2.instance.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ComposeBlock constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHolder2 setMeasurePolicy = MaterialComponents.setMeasurePolicy;
            ComposerUtils.set(composerImpl, policy, setMeasurePolicy);
            ComposeHolder2 setLocalMap = MaterialComponents.setLocalMap;
            ComposerUtils.set(composerImpl, locals, setLocalMap);
            Integer integer = hashCode;
            ComposeHolder2 setKeyHash = MaterialComponents.setKeyHash;
            ComposerUtils.set(composerImpl, integer, setKeyHash);
            ComposerUtils.commitKeyHash(composerImpl);
            ComposeHolder2 setModifier = MaterialComponents.setModifier;
            ComposerUtils.set(composerImpl, materialized, setModifier);
            ComposeModifier textModifier = PaddingKt.paddingSymmetric(LayoutUtils2.layoutId(modifier, "text"), 0.0F, 6.0F, 1);
            BiasAlignment topStart = MaterialComponents.topStart;
            LayoutLambda boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState locals1 = composerImpl.currentLocalMap();
            ComposeModifier materialized1 = BoundsHelper.materialize(composerImpl, textModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals1, setLocalMap);
            HashUtils.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            ComposerUtils.set(composerImpl, materialized1, setModifier);
            // label receives only its own slot bits as its mask.
            label.invoke(composerImpl, Integer.valueOf(i1 & 0xe));
            composerImpl.endGroup(true);
            // The action slot receives content color actionContentColor and the given text style. The dismiss slot
            // below receives color dismissActionContentColor only.
            if (function != null) {
                composerImpl.startReplaceGroup(989211000);
                ComposeModifier actionModifier = LayoutUtils2.layoutId(modifier, "action");
                LayoutLambda actionPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeState locals2 = composerImpl.currentLocalMap();
                ComposeModifier materialized2 = BoundsHelper.materialize(composerImpl, actionModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, actionPolicy, setMeasurePolicy);
                ComposerUtils.set(composerImpl, locals2, setLocalMap);
                HashUtils.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                ComposerUtils.set(composerImpl, materialized2, setModifier);
                ComposableLambdaRef[] values = new ComposableLambdaRef[2];
                values[0] = ComposeLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(actionContentColor));
                values[1] = TextComposable.LOCAL_TEXT_STYLE.provides(style);
                AppUtil.provideValues(values, function, composerImpl, i1 & 0x70 | 8);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(989526208);
                composerImpl.endGroup(false);
            }
            if (dismissAction != null) {
                composerImpl.startReplaceGroup(989574568);
                ComposeModifier dismissModifier = LayoutUtils2.layoutId(modifier, "dismissAction");
                LayoutLambda dismissPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeState locals2 = composerImpl.currentLocalMap();
                ComposeModifier materialized2 = BoundsHelper.materialize(composerImpl, dismissModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, dismissPolicy, setMeasurePolicy);
                ComposerUtils.set(composerImpl, locals2, setLocalMap);
                HashUtils.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                ComposerUtils.set(composerImpl, materialized2, setModifier);
                AppUtil.provideValue(ComposeLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(dismissActionContentColor)), dismissAction,
                        composerImpl, 8 | i1 >> 3 & 0x70);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(989843648);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowLambda(label, function, dismissAction, style, actionContentColor, dismissActionContentColor, i);
        }
    }

    /**
     * Null-checks both arguments and delegates with failOnMissing false, so createConverters
     * returns null on a missing argument instead of throwing.
     */
    public static final ValueComparator createConverterFor(ResolverType resolver, TypeRef typeRef) {
        resolver.getClass();
        typeRef.getClass();
        return createConverter(resolver, typeRef, false);
    }

    /**
     * Floating add button with a spring press effect. A launched effect watches interactionSource
     * and updates pressed; pressProgress animates between 0 and 1; an overlay color and depth are
     * chosen from the background's luminance; and pressEffect on the modifier combines them.
     */
    public static final void AddButton(Function0 function, UiScope scope, ComposeModifier modifier, Composer composer,
            int i) {
        function.getClass();
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1688232238);
        int i1 = (composerImpl.changedInstance(function) ? 4 : 2) | i | (composerImpl.changed(scope) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        int light = 0;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            ModalState interactionSource = (ModalState) (remembered == empty
                    ? HashUtils.createInteractionSource(composerImpl)
                    : remembered);
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableFlow pressed = (MutableFlow) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new PressObserver(interactionSource, pressed, null, (byte) 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            LaunchedEffectHelper.launchedEffect(composerImpl, interactionSource, (Function2) remembered2);
            // The spring uses 0.7 and 500 as its two parameters; pressed maps to target 1 and
            // released to 0.
            DataState pressProgress = AnimationHelper.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ScopeLauncher.spring(0.7F, 500.0F, null, 4), "add button press", composerImpl, 3120);
            LocalConfig themeLocal = LocalTypography.LOCAL_THEME;
            // A background luminance above 0.5 counts as light.
            if (ComposableLambdas.luminance(((ThemeSettings) composerImpl.consume(themeLocal)).colors.background) > 0.5F) {
                light = 1;
            }
            // Light: 0.58 * 2 - 1 = 0.16 and depth = 0.16 * 0.16 = 0.0256. Dark: 0.42 * 2 - 1 =
            // -0.16 and depth = -0.0256. signum restores the sign that squaring drops.
            float f = (light != 0 ? 0.58F : 0.42F) * 2.0F - 1.0F;
            float depth = Math.signum(f) * f * f;
            // The overlay is black at 55% alpha on light backgrounds and white at 55% on dark
            // ones.
            long overlayColor = ColorValue.withAlpha(0.55F, light != 0 ? ColorValue.BLACK.value : ColorValue.WHITE.value);
            long primary = ((ThemeSettings) composerImpl.consume(themeLocal)).colors.primary;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ComposeBlock((byte) 23);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 function1 = (Function0) remembered3;
            boolean depthChanged = composerImpl.changed(depth);
            Object remembered4 = composerImpl.rememberedValue();
            if (depthChanged || remembered4 == empty) {
                remembered4 = new FractionLambda(depth, (byte) 1);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function1 depthAtProgress = (Function1) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new ComposeBlock((byte) 24);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function0 function3 = (Function0) remembered5;
            boolean progressChanged = composerImpl.changed(pressProgress);
            Object remembered6 = composerImpl.rememberedValue();
            if (progressChanged || remembered6 == empty) {
                remembered6 = new ColorFromLambda(pressProgress, (byte) 1);
                composerImpl.updateRememberedValue(remembered6);
            }
            Function1 pressProgressOf = (Function1) remembered6;
            // The color lambda is rebuilt when the overlay, the primary color or the progress
            // state changes.
            boolean z = composerImpl.changed(overlayColor) | composerImpl.changed(primary) | composerImpl.changed(pressProgress);
            Object remembered7 = composerImpl.rememberedValue();
            if (z || remembered7 == empty) {
                remembered7 = new ColorHolder(overlayColor, primary, pressProgress);
                composerImpl.updateRememberedValue(remembered7);
            }
            // The button has a circle shape, a transparent color, the theme's fabContainer color,
            // four zero elevations and the add icon; the press visuals come through pressEffect on
            // the modifier.
            ButtonPanel.floatingButton(function,
                    CommonKinds.pressEffect(modifier, scope, function1, depthAtProgress, function3, null, null, pressProgressOf,
                            (Function1) remembered7, 2992),
                    Shapes.CIRCLE, ColorValue.TRANSPARENT,
                    ((ThemeSettings) composerImpl.consume(themeLocal)).colors.fabContainer,
                    new ElevationValues(0.0F, 0.0F, 0.0F, 0.0F), interactionSource, StringUtils2.addIconContent,
                    composerImpl, i1 & 0xe | 0xd80c00, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowContentLambda(function, scope, modifier, i);
        }
    }

    /**
     * With failOnMissing true, a missing argument converter throws through serializerNotFound. With failOnMissing false,
     * the whole call returns null so the caller can fall back.
     */
    public static final ArrayList createConverters(ResolverType resolver, List list, boolean failOnMissing) {
        // Both modes keep the order of list, so converter k belongs to type argument k, as
        // createTypeConverter expects.
        resolver.getClass();
        if (failOnMissing) {
            ArrayList converters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            for (TypeRef typeRef : (List<TypeRef>) list) {
                typeRef.getClass();
                ValueComparator converter = createConverter(resolver, typeRef, true);
                if (converter == null) {
                    LayoutUtils2.serializerNotFound(LayoutUtils2.kclass(typeRef));
                    throw null;
                }
                converters.add(converter);
            }
            return converters;
        }
        ArrayList converters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // The lenient path goes through createConverterFor, which also passes false down, so
            // nested arguments stop at the first miss instead of throwing.
            ValueComparator converter = createConverterFor(resolver, (TypeRef) iterator.next());
            if (converter == null) {
                return null;
            }
            converters.add(converter);
        }
        return converters;
    }

    /**
     * Emits a custom node made by the remembered ScrollCallback factory, gives it a ScrollPolicy
     * on creation, binds the remembered ScrollState to it, and invokes content with that same
     * state.
     */
    public static final void ScrollableContainer(ComposableFunction content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(441837433);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new ScrollState();
                composerImpl.updateRememberedValue(remembered);
            }
            ScrollState scrollState = (ScrollState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new ScrollCallback((byte) 7);
                composerImpl.updateRememberedValue(remembered1);
            }
            Function0 factory = (Function0) remembered1;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ScrollPolicy policy = new ScrollPolicy((byte) 8);
            // apply runs only while inserting, so the ScrollPolicy init reaches the node once,
            // when it is created.
            if (composerImpl.inserting) {
                ErrorLambda init = new ErrorLambda(policy, (byte) 17);
                composerImpl.apply(UnitValue.INSTANCE, init);
            }
            ComposerUtils.set(composerImpl, scrollState, new ComposeHolder2((byte) 24));
            // content receives the remembered scrollState that was bound to the node, and mask 48.
            content.invoke(scrollState, composerImpl, Integer.valueOf(48));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollableLambda(content, i, (byte) 5);
        }
    }

    /**
     * Renders node's children as a column padded by listPadding, with bulletStyle drawn behind it.
     * Nested BLOCK_QUOTE children recurse into this method, EOL children become line-height
     * spacers, and others go through renderNodeWithDefaults. previousNested records whether the
     * last rendered child was a nested quote, which picks the spacers around the next one.
     */
    public static final void renderTreeNode(String source, PoolItem node, TextStyleKind style, Composer composer, int i) {
        source.getClass();
        node.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(925655087);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(source) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changed(node) ? 32 : 16;
        }
        int i2 = (i & 0x180) == 0 ? i1 | (composerImpl.changed(style) ? 256 : 128) : i1;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composerImpl.startDefaults();
            // No argument here has a default, so the defaults block only skips or opens an empty
            // group.
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
            }
            composerImpl.endDefaults();
            long styleColor = style.getColor();
            SpanStyleSpec spanStyle = style.spanStyle;
            ParagraphSpec paragraphStyle = style.paragraphStyle;
            long color;
            // When the style's color is the value 16L, the color comes from the LOCAL_COLOR local
            // instead of the style.
            if (styleColor != 16L) {
                composerImpl.startReplaceGroup(-1794126440);
                composerImpl.endGroup(false);
                color = style.getColor();
            } else {
                composerImpl.startReplaceGroup(-1794093053);
                color = ((ColorRef) composerImpl.consume(ContentLocals.LOCAL_COLOR)).value;
                composerImpl.endGroup(false);
            }
            ((ContentHolder) composerImpl.consume(ContentLocals.LOCAL_HOLDER)).getClass();
            zh0 styleLocal = ContentLocals.LOCAL_STYLE;
            // listPadding pads the whole column; itemSpacing's top and bottom size the gaps around
            // children.
            BoxMeasure listPadding = ((ContentStyle) composerImpl.consume(styleLocal)).listPadding;
            BoxMeasure itemSpacing = ((ContentStyle) composerImpl.consume(styleLocal)).itemSpacing;
            float top = itemSpacing.top;
            float bottom = itemSpacing.bottom;
            BlockStyle bulletStyle = ((ContentStyle) composerImpl.consume(styleLocal)).bulletStyle;
            NodeRenderer renderers = (NodeRenderer) composerImpl.consume(ContentLocals.LOCAL_RENDERERS);
            LinkHandler linkHandler = (LinkHandler) composerImpl.consume(ContentLocals.LOCAL_LINK_HANDLER);
            boolean handlerChanged = composerImpl.changed(linkHandler);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (handlerChanged || remembered == empty) {
                remembered = new ScrollStateLambda(linkHandler, (byte) 13);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Semantics built from the link handler are merged into the column, and the draw
            // lambda paints bulletStyle behind it in the resolved color.
            ComposeModifier semantics = PointerHelper.semantics(modifier, false, semanticsBlock);
            // changed(2.0F) compares a constant, so only bulletStyle or color can rebuild the draw
            // lambda.
            boolean changed = composerImpl.changed(2.0F) | composerImpl.changed(bulletStyle) | composerImpl.changed(color);
            Object remembered1 = composerImpl.rememberedValue();
            if (changed || remembered1 == empty) {
                remembered1 = new ColorRefLambda(bulletStyle, color, (byte) 1);
                composerImpl.updateRememberedValue(remembered1);
            }
            ComposeModifier columnModifier = PaddingKt.paddingValues(
                    SizeModifiers3.drawBehind(semantics, (Function1) remembered1), listPadding);
            TextBlockHelper columnPolicy = TextBlock.columnMeasurePolicy(StringUtils2.verticalTop, MaterialComponents.start,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState locals = composerImpl.currentLocalMap();
            ComposeModifier materialized = BoundsHelper.materialize(composerImpl, columnModifier);
            ComposerCompanion2.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, columnPolicy, MaterialComponents.setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals, MaterialComponents.setLocalMap);
            ComposerUtils.set(composerImpl, hashCode, MaterialComponents.setKeyHash);
            ComposerUtils.commitKeyHash(composerImpl);
            ComposerUtils.set(composerImpl, materialized, MaterialComponents.setModifier);
            Density density = (Density) composerImpl.consume(ThemeKey.LOCAL_DENSITY);
            long lineHeight = paragraphStyle.lineHeight;
            float lineSpacing;
            // sp units are converted to pixels, anything else falls back to the item spacing
            if ((lineHeight & 0xff00000000L) == 4294967296L) {
                lineSpacing = density.toPx(lineHeight);
            } else {
                long fontSize = spanStyle.fontSize;
                // If neither lineHeight nor fontSize has that unit, the gap is itemSpacing bottom
                // plus top, for example 4 + 2 = 6.
                lineSpacing = (0xff00000000L & fontSize) == 4294967296L ? density.toPx(fontSize) : bottom + top;
            }
            composerImpl.startReplaceGroup(-1311302828);
            Iterator iterator = node.children().iterator();
            int previousNested = 0;
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after Integer.MAX_VALUE
                // children; that case throws.
                if (index < 0) {
                    AppUtil.throwIndexOverflow();
                    throw null;
                }
                PoolItem child = (PoolItem) item;
                int startOffset = child.startOffset;
                JsonValue type = child.type;
                // A movable group keyed by the child's startOffset lets each child keep its state
                // when siblings before it are added or removed.
                composerImpl.startMovableGroup(-545951211, startOffset);
                if (StringUtils2.areEqual(type, CommonKinds.BLOCK_QUOTE)) {
                    composerImpl.startReplaceGroup(255444978);
                    // A quote gets a bottom-sized spacer before it unless it is the first child or
                    // follows another quote. Children [paragraph, quote, paragraph] get: top
                    // spacer, paragraph, bottom spacer, quote, top spacer, paragraph, bottom
                    // spacer.
                    if (previousNested == 0 && index != 0) {
                        composerImpl.startReplaceGroup(-545944574);
                        ParserHelper.spacer(composerImpl, SizeModifiers.height(modifier, bottom));
                    } else {
                        composerImpl.startReplaceGroup(255648896);
                    }
                    composerImpl.endGroup(false);
                    // The nested quote is rendered with the same source and style and the child as
                    // its node.
                    renderTreeNode(source, child, style, composerImpl, i2 & 0x38e);
                    composerImpl.endGroup(false);
                    previousNested = 1;
                } else if (StringUtils2.areEqual(type, ExtraKinds.EOL)) {
                    composerImpl.startReplaceGroup(255828262);
                    // An EOL child becomes a single spacer of the computed line spacing and leaves
                    // previousNested unchanged.
                    ParserHelper.spacer(composerImpl, SizeModifiers.height(modifier, lineSpacing));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(255942435);
                    // A plain child gets a top spacer only when it is first or follows a quote.
                    if (index != 0 && previousNested == 0) {
                        composerImpl.startReplaceGroup(256134976);
                    } else {
                        composerImpl.startReplaceGroup(-545928801);
                        ParserHelper.spacer(composerImpl, SizeModifiers.height(modifier, top));
                    }
                    composerImpl.endGroup(false);
                    // Plain children go through renderNodeWithDefaults with spacing false; the
                    // source slot is moved to slot 2 and 0xc00 gives the spacing slot a fixed
                    // code.
                    renderNodeWithDefaults(child, renderers, source, false, composerImpl, i2 << 6 & 0x380 | 0xc00, 0);
                    // Only the final child gets the bottom spacer after it.
                    if (index == AppUtil.lastIndex(node.children())) {
                        composerImpl.startReplaceGroup(-545913950);
                        ParserHelper.spacer(composerImpl, SizeModifiers.height(modifier, bottom));
                    } else {
                        composerImpl.startReplaceGroup(256598240);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    previousNested = 0;
                }
                composerImpl.endGroup(false);
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TreeNodeLambda(source, node, style, i, (byte) 14);
        }
    }

    /**
     * Fills in the optional spacing argument and calls renderNodeByType.
     */
    public static final void renderNodeWithDefaults(PoolItem node, NodeRenderer renderers, String source, boolean spacing,
            Composer composer, int i, int i1) {
        node.getClass();
        renderers.getClass();
        source.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1830284224);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(node) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(renderers) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(source) ? 256 : 128;
        }
        // A value of 8 in i1 marks spacing as defaulted. spacing then counts as true and its slot is forced to
        // "same".
        int i4 = i1 & 8;
        if (i4 != 0) {
            i2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changed(spacing) ? 2048 : 1024;
        }
        boolean spacingOrDefault = true;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            if (i4 == 0) {
                spacingOrDefault = spacing;
            }
            // i2 & 0x1ffe forwards the four argument slots without the force bit.
            renderNodeByType(node, renderers, source, spacingOrDefault, composerImpl, i2 & 0x1ffe);
        } else {
            composerImpl.skipCurrentGroup();
            // On skip, the caller's spacing is stored, so a restart sees the same defaulting
            // through i1.
            spacingOrDefault = spacing;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NodeLambda(node, renderers, source, spacingOrDefault, i, i1);
        }
    }

    /**
     * Dispatches node by type to the matching NodeRenderer slot, passing a remembered ClickLambda
     * context. A node of any type not listed is not drawn itself; its children are rendered
     * recursively with the same renderers, source and spacing.
     */
    public static final void renderNodeByType(PoolItem node, NodeRenderer renderers, String source, boolean spacing,
            Composer composer, int i) {
        // integer is 0 and is passed as the mask to each renderer, so each renderer works out its
        // own changes.
        Integer integer = 0;
        node.getClass();
        JsonValue type = node.type;
        renderers.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(140366749);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(node) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changed(renderers) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 of the caller's mask selects instance comparison for source instead of
            // equality.
            i1 |= ((i & 0x200) == 0 ? composerImpl.changed(source) : composerImpl.changedInstance(source)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.changed(spacing) ? 2048 : 1024;
        }
        boolean z1 = true;
        render: {
            if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
                ContentLocalsHolder extensions = (ContentLocalsHolder) composerImpl.consume(ContentLocals.LOCAL_EXTENSIONS);
                // The render context is rebuilt when the node's slot reports a change, when source
                // changed, or when the extensions object changed.
                boolean z2 = (i1 & 0xe) == 4
                        | ((i1 & 0x380) != 256 && ((i1 & 0x200) == 0 || !composerImpl.changed(source)) ? false : z1)
                        | composerImpl.changed(extensions);
                Object remembered = composerImpl.rememberedValue();
                if (z2 || remembered == ComposerCompanion.empty) {
                    // The context holds source converted with toString, the node and the
                    // extensions local.
                    remembered = new ClickLambda(source.toString(), node, extensions);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickLambda context = (ClickLambda) remembered;
                // When spacing is true, a 2dp spacer is placed above the node whatever its type.
                if (spacing) {
                    composerImpl.startReplaceGroup(1748481336);
                    ((ContentStyle) composerImpl.consume(ContentLocals.LOCAL_STYLE)).getClass();
                    ParserHelper.spacer(composerImpl, SizeModifiers.height(EmptyModifier.INSTANCE, 2.0F));
                } else {
                    composerImpl.startReplaceGroup(-1631596731);
                }
                composerImpl.endGroup(false);
                if (StringUtils2.areEqual(type, ExtraKinds.TEXT)) {
                    composerImpl.startReplaceGroup(1748484808);
                    renderers.text.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, ExtraKinds.EOL)) {
                    composerImpl.startReplaceGroup(1748486023);
                    renderers.eol.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.CODE_FENCE)) {
                    composerImpl.startReplaceGroup(1748487437);
                    renderers.codeFence.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.CODE_BLOCK)) {
                    composerImpl.startReplaceGroup(1748489037);
                    renderers.codeBlock.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.HEADING1)) {
                    composerImpl.startReplaceGroup(1748490476);
                    renderers.heading1.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.HEADING2)) {
                    composerImpl.startReplaceGroup(1748491884);
                    renderers.heading2.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.HEADING3)) {
                    composerImpl.startReplaceGroup(1748493292);
                    renderers.heading3.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.HEADING4)) {
                    composerImpl.startReplaceGroup(1748494700);
                    renderers.heading4.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.HEADING5)) {
                    composerImpl.startReplaceGroup(1748496108);
                    renderers.heading5.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.HEADING6)) {
                    composerImpl.startReplaceGroup(1748497516);
                    renderers.heading6.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.SETEXT1)) {
                    composerImpl.startReplaceGroup(1748499026);
                    renderers.setextHeading1.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.SETEXT2)) {
                    composerImpl.startReplaceGroup(1748500722);
                    renderers.setextHeading2.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.BLOCK_QUOTE)) {
                    composerImpl.startReplaceGroup(1748502510);
                    renderers.blockQuote.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.PARAGRAPH)) {
                    composerImpl.startReplaceGroup(1748504109);
                    renderers.paragraph.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.ORDERED_LIST)) {
                    composerImpl.startReplaceGroup(1748505775);
                    renderers.orderedList.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.UNORDERED_LIST)) {
                    composerImpl.startReplaceGroup(1748507569);
                    renderers.unorderedList.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, CommonKinds.IMAGE)) {
                    composerImpl.startReplaceGroup(1748509129);
                    renderers.image.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, ExtraKinds.HORIZONTAL_RULE)) {
                    composerImpl.startReplaceGroup(1748510770);
                    renderers.horizontalRule.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else if (StringUtils2.areEqual(type, LaunchedEffectHelper.TABLE)) {
                    composerImpl.startReplaceGroup(1748512361);
                    renderers.table.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                } else {
                    // A type matching none of the listed kinds falls through to its children; a
                    // CHECKBOX is drawn by its own renderer.
                    if (!StringUtils2.areEqual(type, LaunchedEffectHelper.CHECKBOX)) {
                        composerImpl.startReplaceGroup(-1630619952);
                        composerImpl.startReplaceGroup(-1630579188);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(-1630508228);
                        Iterator iterator = node.children().iterator();
                        while (iterator.hasNext()) {
                            // i1 & 0x1ff0 drops the force bit and node's slot, so each child's
                            // node is compared afresh.
                            renderNodeByType((PoolItem) iterator.next(), renderers, source, spacing, composerImpl, i1 & 0x1ff0);
                        }
                        composerImpl.endGroup(false);
                        // break leaves the labeled block, so the trailing empty group is not
                        // opened on this path.
                        break render;
                    }
                    composerImpl.startReplaceGroup(1748513673);
                    renderers.checkbox.invoke(context, composerImpl, integer);
                    composerImpl.endGroup(false);
                }
                composerImpl.startReplaceGroup(-1630376571);
                composerImpl.endGroup(false);
            } else {
                composerImpl.skipCurrentGroup();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(node, renderers, source, spacing, i);
        }
    }

    /**
     * Builds annotated text for node and hands it to markdownText. modifier defaults to
     * EmptyModifier and linkStyles to defaultLinkStyles unless the defaults group is skipped.
     */
    public static final void renderNodeWithLabel(String source, PoolItem node, ComposeModifier modifier, TextStyleKind style,
            LinkStyles linkStyles, Composer composer, int i) {
        source.getClass();
        node.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-94693229);
        // 0x180 and 0x2000 give modifier and linkStyles fixed codes, so only source, node and
        // style decide the rerun.
        int i1 = i | (composerImpl.changed(source) ? 4 : 2) | (composerImpl.changed(node) ? 32 : 16) | 0x180
                | (composerImpl.changed(style) ? 2048 : 1024) | 0x2000;
        ComposeModifier modifier2;
        LinkStyles linkStyles2;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                i2 = i1 & ~0xe000;
                modifier2 = modifier;
                linkStyles2 = linkStyles;
            } else {
                linkStyles2 = ActionButton.defaultLinkStyles(composerImpl);
                i2 = i1 & ~0xe000;
                modifier2 = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            HtmlBuilder builder = new HtmlBuilder();
            // pushStyle and pop bracket the build, so style's span style covers all the markdown
            // text appended between them.
            builder.pushStyle(style.spanStyle);
            BoundsHelper.buildMarkdownString(builder, source, node, linkStyles2);
            builder.pop();
            TextComposables.markdownText(builder.toAnnotatedString(), node, modifier2, style, source, composerImpl,
                    i2 << 15 & 0x70000 | i2 & 0x1ff0);
        } else {
            composerImpl.skipCurrentGroup();
            modifier2 = modifier;
            linkStyles2 = linkStyles;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlock(source, node, modifier2, style, linkStyles2, i, (byte) 0);
        }
    }

    /**
     * Installs graph on navController and renders its back stack. First the controller is bound to
     * the owner's ViewModelStore. Then the graph is either replaced, by restoring saved state,
     * attaching navigators and handling a launch deep link or the start graph, or, when equal, its
     * destinations are swapped in place. Finally the composable navigator's back stack drives back
     * handling, an animated transition and a dialog host.
     */
    public static final void NavHost(NavController navController, NavGraph graph, ComposeModifier modifier,
            ContentAlignment alignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1964664536);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(graph) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composerImpl.changedInstance(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composerImpl.changedInstance(exitTransition) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i1 |= composerImpl.changedInstance(popEnterTransition) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i1 |= composerImpl.changedInstance(popExitTransition) ? 8388608 : 4194304;
        }
        int i2 = (i & 0x6000000) == 0 ? i1 | (composerImpl.changedInstance(null) ? 67108864 : 33554432) : i1;
        // Unlike the other composables here, this one skips only when all tracked slots read
        // unchanged and the composer reports isSkippable().
        if ((0x2492493 & i2) == 38347922 && composerImpl.isSkippable()) {
            composerImpl.skipCurrentGroup();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
            }
            composerImpl.endDefaults();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycle.LOCAL_OWNER);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            // A missing owner is reported through ErrorReporter.fail and the method returns with
            // nothing emitted.
            if (owner == null) {
                ErrorReporter.fail("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStore viewModelStore = owner.getViewModelStore();
            navController.getClass();
            ArrayDequeLike backQueue = navController.backQueue;
            NavigatorRegistry navigators = navController.navigators;
            viewModelStore.getClass();
            // The controller's view model must come from this store. Switching to another store is
            // allowed only while the back queue is empty.
            if (!StringUtils2.areEqual(navController.viewModel, ComposeUtilsKt.obtainViewModel(viewModelStore))) {
                if (!backQueue.isEmpty()) {
                    ErrorReporter.fail("ViewModelStore should be set before setGraph call");
                    return;
                }
                navController.viewModel = ComposeUtilsKt.obtainViewModel(viewModelStore);
            }
            graph.getClass();
            LinkedHashMap navigatorStates = navController.navigatorStates;
            SparseObjectMap nodes = graph.nodes;
            // A destroyed host with entries still on the back stack cannot take a graph; that case
            // is reported and the method returns.
            if (!backQueue.isEmpty() && navController.getHostLifecycleState() == LifecycleState.DESTROYED) {
                ErrorReporter.fail("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            // An equal graph keeps the back stack and only swaps destination objects in the else
            // branch; a different graph goes through the full reset below.
            if (!StringUtils2.areEqual(navController.graph, graph)) {
                NavDestination oldGraph = navController.graph;
                if (oldGraph != null) {
                    // Iteration runs over a copy of the saved ids, so the loop is unaffected if
                    // backStackMap changes during restore or pop.
                    ArrayList savedIds = new ArrayList<>((Collection) navController.backStackMap.keySet());
                    int size = savedIds.size();
                    int i4 = 0;
                    while (i4 < size) {
                        Object item = savedIds.get(i4);
                        i4++;
                        Integer savedId = (Integer) item;
                        savedId.getClass();
                        int intValue = savedId;
                        Iterator iterator = ((Iterable) navigatorStates.values()).iterator();
                        while (iterator.hasNext()) {
                            ((NavBackStack) iterator.next()).restoring = true;
                        }
                        boolean restored = navController.restoreState(intValue, null,
                                new NavOptions(false, true, -1, false, false, -1, -1));
                        Iterator iterator1 = ((Iterable) navigatorStates.values()).iterator();
                        while (iterator1.hasNext()) {
                            ((NavBackStack) iterator1.next()).restoring = false;
                        }
                        if (restored) {
                            // An id restored successfully is popped again inclusively.
                            navController.popBackStackInternal(intValue, true, false);
                        }
                    }
                    // The old graph's root is popped inclusively before the new graph is assigned.
                    navController.popBackStackInternal(oldGraph.id, true, false);
                }
                navController.graph = graph;
                Activity activity = navController.activity;
                Context context = navController.context;
                Bundle navigatorState = navController.navigatorStateToRestore;
                // Each saved navigator name is looked up in the registry together with its bundle.
                if (navigatorState != null) {
                    ArrayList<String> stringArrayList = navigatorState
                            .getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList != null) {
                        int size = stringArrayList.size();
                        int i4 = 0;
                        while (i4 < size) {
                            Object item = stringArrayList.get(i4);
                            i4++;
                            String navigatorName = (String) item;
                            navigatorName.getClass();
                            navigators.getNavigator(navigatorName);
                            navigatorState.getBundle(navigatorName);
                        }
                    }
                }
                Parcelable[] backStackToRestore = navController.backStackToRestore;
                if (backStackToRestore != null) {
                    // Each saved entry must resolve to a destination in the new graph; otherwise
                    // an IllegalStateException names the missing destination and the current last
                    // destination.
                    for (Parcelable parcelable : backStackToRestore) {
                        parcelable.getClass();
                        NavBackStackEntryState entryState = (NavBackStackEntryState) parcelable;
                        int destinationId = entryState.destinationId;
                        NavDestination destination = navController.findDestination(destinationId, null);
                        if (destination == null) {
                            int defaultId = NavDestination.DEFAULT_ID;
                            String name = UiComposables.displayName(context, destinationId);
                            NavBackStackEntry lastEntry = (NavBackStackEntry) backQueue.lastOrNull();
                            throw new IllegalStateException(
                                    new StringBuilder("Restoring the Navigation back stack failed: destination ")
                                            .append(name).append(" cannot be found from the current destination ")
                                            .append(lastEntry != null ? lastEntry.destination : null).toString());
                        }
                        NavBackStackEntry entry = entryState.instantiate(context, destination,
                                navController.getHostLifecycleState(), navController.viewModel);
                        NavigatorBase navigator = navigators.getNavigator(destination.navigatorName);
                        Object state = navigatorStates.get(navigator);
                        if (state == null) {
                            // Each navigator's NavBackStack is created on first use and cached in
                            // navigatorStates.
                            state = new NavBackStack(navController, navigator);
                            navigatorStates.put(navigator, state);
                        }
                        NavBackStack navigatorBackStack = (NavBackStack) state;
                        backQueue.addLast(entry);
                        navigatorBackStack.push(entry);
                        NavGraph parent = entry.destination.parent;
                        if (parent != null) {
                            // An entry whose destination has a parent graph is linked to that
                            // parent's back stack entry.
                            navController.linkChildToParent(entry, navController.getBackStackEntry(parent.id));
                        }
                    }
                    navController.updateBackCallback();
                    // backStackToRestore is cleared, so this restore runs only once.
                    navController.backStackToRestore = null;
                }
                Iterable allNavigators = (Iterable) MapBuilder.toMap(navigators.navigators).values();
                ArrayList unattached = new ArrayList<>();
                for (Object item : allNavigators) {
                    // Only navigators not yet attached get their state assigned and are marked
                    // attached, so a navigator is attached only once.
                    if (!((NavigatorBase) item).attached) {
                        unattached.add(item);
                    }
                }
                int size = unattached.size();
                int i4 = 0;
                while (i4 < size) {
                    Object item = unattached.get(i4);
                    i4++;
                    NavigatorBase navigator = (NavigatorBase) item;
                    Object state = navigatorStates.get(navigator);
                    if (state == null) {
                        NavBackStack newState = new NavBackStack(navController, navigator);
                        navigatorStates.put(navigator, newState);
                        state = newState;
                    }
                    NavBackStack navigatorState1 = (NavBackStack) state;
                    navigator.getClass();
                    navigator.state = navigatorState1;
                    navigator.attached = true;
                }
                // With an empty back queue, a launch deep link or the start graph fills it;
                // otherwise only the destination listeners are told.
                if (navController.graph != null && backQueue.isEmpty()) {
                    NavGraph startGraph;
                    // A deep link is tried only while deepLinkHandled is false and there is a host
                    // activity.
                    if (!navController.deepLinkHandled && activity != null) {
                        Intent intent = activity.getIntent();
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int[] intArray;
                            if (extras != null) {
                                // getIntArray can throw on malformed extras; the exception is
                                // logged and treated as no deep link ids.
                                try {
                                    intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception e2) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                            e2);
                                    intArray = null;
                                }
                            } else {
                                intArray = null;
                            }
                            ArrayList argsList = extras != null
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            Bundle globalArgs = new Bundle();
                            Bundle deepLinkExtras;
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            // deepLinkExtras become global arguments shared by every entry of the
                            // link.
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // Without explicit ids, the intent is matched against the top graph.
                            // On a match, the parent chain is walked to the root, keeping each
                            // destination unless it is its parent's start. For root R with start A
                            // and target B in R, ids are [R, B]; targeting A gives [R].
                            if (intArray == null || intArray.length == 0) {
                                NavGraph topGraph = navController.getTopGraph(backQueue);
                                DeepLinkMatch match = topGraph.matchDeepLinkIn(new DeepLinkRequest(intent), true, topGraph);
                                if (match != null) {
                                    NavDestination matched = match.destination;
                                    ArrayDequeLike hierarchy = new ArrayDequeLike();
                                    NavDestination current = matched;
                                    while (true) {
                                        NavGraph parent = current.parent;
                                        if (parent == null || parent.startDestinationId != current.id) {
                                            hierarchy.addFirst(current);
                                        }
                                        if (StringUtils2.areEqual(parent, null) || parent == null) {
                                            Iterable destinations = ListUtils.toList(hierarchy);
                                            ArrayList ids = new ArrayList<>(
                                                    CollectionUtils.collectionSizeOrDefault(destinations, 10));
                                            for (NavDestination destination : (Iterable<NavDestination>) destinations) {
                                                ids.add(Integer.valueOf(destination.id));
                                            }
                                            intArray = ListUtils.toIntArray(ids);
                                            Bundle matchedArgs = matched.addInDefaultArgs(match.matchingArgs);
                                            if (matchedArgs != null) {
                                                globalArgs.putAll(matchedArgs);
                                            }
                                            // Arguments now come from the match, so per-entry
                                            // arguments from the intent are dropped.
                                            argsList = null;
                                            break;
                                        }
                                        current = parent;
                                    }
                                }
                            }
                            // Each id is checked in order: the first must equal the root graph's
                            // id, later ones are searched in the current graph, and after a
                            // non-final graph id the search descends through nested start
                            // destinations. The first unknown id stops the loop with its display
                            // name.
                            if (intArray != null && intArray.length != 0) {
                                NavGraph currentGraph = navController.graph;
                                int length = intArray.length;
                                int i5 = 0;
                                String invalidName;
                                while (true) {
                                    if (i5 >= length) {
                                        invalidName = null;
                                        break;
                                    }
                                    int destinationId = intArray[i5];
                                    NavDestination found;
                                    if (i5 == 0) {
                                        NavDestination root = navController.graph;
                                        root.getClass();
                                        if (root.id == destinationId) {
                                            found = navController.graph;
                                        } else {
                                            found = null;
                                        }
                                    } else {
                                        currentGraph.getClass();
                                        found = currentGraph.findNodeById(destinationId, currentGraph, false, null);
                                    }
                                    if (found == null) {
                                        int defaultId = NavDestination.DEFAULT_ID;
                                        invalidName = UiComposables.displayName(context, destinationId);
                                        break;
                                    }
                                    if (i5 != intArray.length - 1 && found instanceof NavGraph) {
                                        currentGraph = (NavGraph) found;
                                        while (true) {
                                            currentGraph.getClass();
                                            if (!(currentGraph.findNodeById(currentGraph.startDestinationId, currentGraph,
                                                    false, null) instanceof NavGraph)) {
                                                break;
                                            }
                                            currentGraph = (NavGraph) currentGraph.findNodeById(
                                                    currentGraph.startDestinationId, currentGraph, false, null);
                                        }
                                    }
                                    i5++;
                                }
                                if (invalidName == null) {
                                    // Every entry gets the global arguments plus the intent under
                                    // the deep link key, overlaid by its own bundle from argsList
                                    // when present. argsList must have at least as many items as
                                    // there are ids.
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int length1 = intArray.length;
                                    Bundle[] args = new Bundle[length1];
                                    for (int i6 = 0; i6 < length1; i6++) {
                                        Bundle entryArgs = new Bundle();
                                        entryArgs.putAll(globalArgs);
                                        if (argsList != null) {
                                            Bundle extraArgs = (Bundle) argsList.get(i6);
                                            if (extraArgs != null) {
                                                entryArgs.putAll(extraArgs);
                                            }
                                        }
                                        args[i6] = entryArgs;
                                    }
                                    int flags = intent.getFlags();
                                    int newTask = 0x10000000 & flags;
                                    // FLAG_ACTIVITY_NEW_TASK (0x10000000) without
                                    // FLAG_ACTIVITY_CLEAR_TASK (0x8000): CLEAR_TASK is added and
                                    // the activity is relaunched into a fresh task.
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        ArrayList intents = new ArrayList<>();
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(context.getPackageManager());
                                        }
                                        if (component != null) {
                                            int insertAt = intents.size();
                                            try {
                                                if (false) {
                                                    throw (PackageManager.NameNotFoundException) null;
                                                }
                                                // Each parent activity intent is inserted at the
                                                // same index, so the chain ends up ordered from the
                                                // root down and ahead of the original intent. A bad
                                                // component name is logged and rethrown as
                                                // IllegalArgumentException.
                                                for (Intent parentIntent = TextComposables.parentActivityIntent(context,
                                                        component); parentIntent != null; parentIntent = TextComposables
                                                                .parentActivityIntent(context,
                                                                        parentIntent.getComponent())) {
                                                    intents.add(insertAt, parentIntent);
                                                }
                                            } catch (PackageManager.NameNotFoundException e2) {
                                                Log.e("TaskStackBuilder",
                                                        "Bad ComponentName while traversing activity parent metadata");
                                                throw new IllegalArgumentException(e2);
                                            }
                                        }
                                        intents.add(intent);
                                        if (intents.isEmpty()) {
                                            ErrorReporter.fail(
                                                    "No intents added to TaskStackBuilder; cannot startActivities");
                                            return;
                                        }
                                        Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
                                        // Only the first intent gets the extra task flags; all
                                        // intents start together, then the current activity
                                        // finishes with no transition animation.
                                        intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
                                        context.startActivities(intentArray, null);
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        if (!backQueue.isEmpty()) {
                                            NavDestination root = navController.graph;
                                            root.getClass();
                                            navController.popBackStackInternal(root.id, true, false);
                                        }
                                        int next;
                                        for (int index = 0; index < intArray.length; index = next) {
                                            int destinationId = intArray[index];
                                            next = index + 1;
                                            Bundle entryArgs = args[index];
                                            NavDestination destination = navController.findDestination(destinationId,
                                                    null);
                                            if (destination == null) {
                                                int defaultId = NavDestination.DEFAULT_ID;
                                                String name = UiComposables.displayName(context, destinationId);
                                                NavBackStackEntry lastEntry = (NavBackStackEntry) backQueue.lastOrNull();
                                                throw new IllegalStateException(
                                                        new StringBuilder("Deep Linking failed: destination ")
                                                                .append(name)
                                                                .append(" cannot be found from the current destination ")
                                                                .append(lastEntry != null ? lastEntry.destination : null)
                                                                .toString());
                                            }
                                            NavEffectLambda configure = new NavEffectLambda(destination, navController,
                                                    (byte) 1);
                                            NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
                                            configure.invoke(optionsBuilder);
                                            int popUpTo = optionsBuilder.popUpTo;
                                            boolean popUpToInclusive = optionsBuilder.popUpToInclusive;
                                            AnimBuilder anim = optionsBuilder.anim;
                                            navController.navigate(destination, entryArgs, new NavOptions(false, false,
                                                    popUpTo, false, popUpToInclusive, anim.enter, anim.exit));
                                        }
                                        // The flag stops a later graph change from handling the
                                        // same intent again.
                                        navController.deepLinkHandled = true;
                                    } else {
                                        // Without NEW_TASK, the ids are walked to reach the final
                                        // destination, descending through nested start
                                        // destinations, and only the final one is navigated to,
                                        // with popUpTo set to the root graph id.
                                        NavGraph parentGraph = navController.graph;
                                        int length2 = intArray.length;
                                        for (int index = 0; index < length2; index++) {
                                            int destinationId = intArray[index];
                                            Bundle entryArgs = args[index];
                                            NavDestination destination;
                                            if (index == 0) {
                                                destination = navController.graph;
                                            } else {
                                                parentGraph.getClass();
                                                destination = parentGraph.findNodeById(destinationId, parentGraph, false,
                                                        null);
                                            }
                                            if (destination == null) {
                                                int defaultId = NavDestination.DEFAULT_ID;
                                                String name = UiComposables.displayName(context, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + name
                                                        + " cannot be found in graph " + parentGraph);
                                            }
                                            if (index != intArray.length - 1) {
                                                if (destination instanceof NavGraph) {
                                                    parentGraph = (NavGraph) destination;
                                                    while (true) {
                                                        parentGraph.getClass();
                                                        if (!(parentGraph.findNodeById(parentGraph.startDestinationId,
                                                                parentGraph, false, null) instanceof NavGraph)) {
                                                            break;
                                                        }
                                                        parentGraph = (NavGraph) parentGraph.findNodeById(
                                                                parentGraph.startDestinationId, parentGraph, false, null);
                                                    }
                                                }
                                            } else {
                                                NavDestination root = navController.graph;
                                                root.getClass();
                                                int rootId = root.id;
                                                navController.navigate(destination, entryArgs,
                                                        new NavOptions(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        navController.deepLinkHandled = true;
                                    }
                                } else {
                                    // An unknown id in the link is logged, and the start graph is
                                    // navigated to instead.
                                    Log.i("NavController",
                                            "Could not find destination " + invalidName
                                                    + " in the navigation graph, ignoring the deep link from " + intent);
                                    startGraph = navController.graph;
                                    startGraph.getClass();
                                    navController.navigate(startGraph, null, null);
                                }
                            } else {
                                // The remaining branches, no ids and no match, no intent, or a
                                // link already handled or no activity, all navigate to the start
                                // graph with no arguments or options.
                                startGraph = navController.graph;
                                startGraph.getClass();
                                navController.navigate(startGraph, null, null);
                            }
                        } else {
                            startGraph = navController.graph;
                            startGraph.getClass();
                            navController.navigate(startGraph, null, null);
                        }
                    } else {
                        startGraph = navController.graph;
                        startGraph.getClass();
                        navController.navigate(startGraph, null, null);
                    }
                } else {
                    // The back queue already holds restored entries, so only the
                    // destination-changed listeners are told.
                    navController.dispatchDestinationChanged();
                }
            } else {
                // Equal graph: each node of graph, taken by index, replaces the value stored under
                // the same key in the controller's graph. The node map is compacted first when it
                // has removed entries, so the binary search sees only live keys.
                AbstractList entries = backQueue;
                int nodeCount = nodes.getSize();
                for (int i4 = 0; i4 < nodeCount; i4++) {
                    NavDestination destination = (NavDestination) nodes.valueAt(i4);
                    NavGraph currentGraph = navController.graph;
                    currentGraph.getClass();
                    int key = currentGraph.nodes.keyAt(i4);
                    NavGraph currentGraph1 = navController.graph;
                    currentGraph1.getClass();
                    SparseObjectMap currentNodes = currentGraph1.nodes;
                    if (currentNodes.garbage) {
                        PaddingKt.compact(currentNodes);
                    }
                    int slot = ExtraKinds.binarySearch(currentNodes.keys, currentNodes.size, key);
                    if (slot >= 0) {
                        Object[] values = currentNodes.values;
                        Object previous = values[slot];
                        values[slot] = destination;
                    }
                }
                // Each entry's destination is looked up again in the new graph, one ancestor id at
                // a time, stepping into nested graphs.
                for (NavBackStackEntry entry : (AbstractList<NavBackStackEntry>) entries) {
                    int defaultId = NavDestination.DEFAULT_ID;
                    NavDestination destination = entry.destination;
                    destination.getClass();
                    List hierarchy = SequenceUtils.toList(SequenceUtils.generate(NavFunctions.PARENT, destination));
                    ReversedList reversed = new ReversedList(hierarchy);
                    NavDestination newDestination = navController.graph;
                    newDestination.getClass();
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        NavDestination parent = (NavDestination) delegate.previous();
                        if (StringUtils2.areEqual(parent, navController.graph) && newDestination.equals(graph)
                                || !(newDestination instanceof NavGraph)) {
                            continue;
                        }
                        NavGraph parentGraph = (NavGraph) newDestination;
                        newDestination = parentGraph.findNodeById(parent.id, parentGraph, false, null);
                        newDestination.getClass();
                    }
                    entry.destination = newDestination;
                }
            }
            // Without a ComposeNavigator registered as "composable", the restart block is stored
            // and the method returns before drawing anything.
            NavigatorBase composableNavigator = navigators.getNavigator("composable");
            ComposeNavigator navigator;
            if (composableNavigator instanceof ComposeNavigator) {
                navigator = (ComposeNavigator) composableNavigator;
            } else {
                navigator = null;
            }
            if (navigator == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new NavHostLambda(navController, graph, modifier, alignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, i, (byte) 1);
                }
                return;
            }
            StateFlowValue backStackFlow = navigator.getNavState().backStack;
            DataState backStack = ComposeUtilsKt.collectStateFlow(backStackFlow, backStackFlow.state.getValue(),
                    composerImpl, 0, 0);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new FloatState(0.0F);
                composerImpl.updateRememberedValue(remembered);
            }
            // progress and inPredictiveBack are shared between the back handler effect, the
            // transition lambdas and the entry content.
            FloatState progress = (FloatState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableFlow inPredictiveBack = (MutableFlow) remembered1;
            // Back handling is enabled only with more than one entry: with [home, details] it is
            // enabled, with [home] it is not.
            boolean canGoBack = ((List) backStack.getValue()).size() > 1;
            boolean z1 = composerImpl.changed(backStack) | composerImpl.changed(navigator);
            Object remembered2 = composerImpl.rememberedValue();
            if (z1 || remembered2 == empty) {
                // The back effect is rebuilt when the back stack state or the navigator changes.
                remembered2 = new BackProgressEffect(navigator, backStack, progress, inPredictiveBack, null, (byte) 5);
                composerImpl.updateRememberedValue(remembered2);
            }
            BackHandler(canGoBack, (Function2) remembered2, composerImpl, 0);
            boolean z2 = composerImpl.changedInstance(navController) | composerImpl.changedInstance(lifecycleOwner);
            Object remembered3 = composerImpl.rememberedValue();
            if (z2 || remembered3 == empty) {
                remembered3 = new NavEffectLambda(navController, lifecycleOwner, (byte) 2);
                composerImpl.updateRememberedValue(remembered3);
            }
            // The effect is keyed on lifecycleOwner, so it is disposed and re-run when the owner
            // changes; the callback is rebuilt when the controller or owner instance differs.
            LaunchedEffectHelper.disposableEffect(lifecycleOwner, (Function1) remembered3, composerImpl);
            SpaceHolder saveableStateHolder = rememberTaskStore(composerImpl);
            StateFlowValue currentBackStackFlow = navController.currentBackStack;
            MutableFlow currentBackStack = ComposeUtilsKt.collectStateFlow(currentBackStackFlow,
                    currentBackStackFlow.state.getValue(), composerImpl, 0, 0);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                // The derived state is created once and recomputes only when the back stack it
                // reads changes.
                remembered4 = DerivedStates.derivedStateOf(new VisibleEntriesLambda(currentBackStack, (byte) 5));
                composerImpl.updateRememberedValue(remembered4);
            }
            DataState visibleEntries = (DataState) remembered4;
            // The last visible entry is the one animated in; with no visible entries nothing is
            // drawn below.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) ListUtils.lastOrNull((List) visibleEntries.getValue());
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new LinkedHashMap<>();
                composerImpl.updateRememberedValue(remembered5);
            }
            // zIndices is one map, remembered for this call site, that the transform lambda and
            // the completion effect both use.
            Map zIndices = (Map) remembered5;
            composerImpl.startReplaceGroup(653365120);
            if (backStackEntry != null) {
                // The enter lambda is rebuilt when navigator changes, when enterTransition's slot
                // holds its changed code, or when popEnterTransition counts as changed, read from
                // its slot or, when that slot is undecided, from the composer.
                boolean z4 = composerImpl.changed(navigator)
                        | ((i2 & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(popEnterTransition)
                                || (i2 & 0x180000) == 1048576)
                        | (i2 & 0xe000) == 16384;
                Object remembered6 = composerImpl.rememberedValue();
                Object enterLambda;
                if (!z4 && remembered6 != empty) {
                    enterLambda = remembered6;
                } else {
                    enterLambda = new TransitionLambda(navigator, popEnterTransition, enterTransition, inPredictiveBack,
                            (byte) 0);
                    composerImpl.updateRememberedValue(enterLambda);
                }
                Function1 finalEnter = (Function1) enterLambda;
                boolean z5 = composerImpl.changed(navigator)
                        | ((i2 & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(popExitTransition)
                                || (i2 & 0xc00000) == 8388608)
                        | (i2 & 0x70000) == 131072;
                Object remembered7 = composerImpl.rememberedValue();
                if (z5 || remembered7 == empty) {
                    TransitionLambda exitLambda = new TransitionLambda(navigator, popExitTransition, exitTransition,
                            inPredictiveBack, (byte) 1);
                    composerImpl.updateRememberedValue(exitLambda);
                    remembered7 = exitLambda;
                }
                Function1 finalExit = (Function1) remembered7;
                // The size transform is rebuilt only when its slot, bits 25 to 27, holds the
                // changed code.
                int i4 = (i2 & 0xe000000) == 67108864 ? 1 : 0;
                Object remembered8 = composerImpl.rememberedValue();
                if (i4 != 0 || remembered8 == empty) {
                    remembered8 = new SizeTransformLambda(1, (byte) 2);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Function1 sizeTransform = (Function1) remembered8;
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composerImpl.changed(navigator);
                Object remembered9 = composerImpl.rememberedValue();
                if (navigatorChanged || remembered9 == empty) {
                    remembered9 = new NavEffectLambda(visibleEntries, navigator, (byte) 3);
                    composerImpl.updateRememberedValue(remembered9);
                }
                // The key is the constant TRUE, so this effect runs once per call site; its
                // callback is rebuilt when the navigator changes.
                LaunchedEffectHelper.disposableEffect(effectKey, (Function1) remembered9, composerImpl);
                Object remembered10 = composerImpl.rememberedValue();
                if (remembered10 == empty) {
                    // The transition state is created once with the entry shown first.
                    remembered10 = new TransitionState(backStackEntry);
                    composerImpl.updateRememberedValue(remembered10);
                }
                TransitionState transitionState = (TransitionState) remembered10;
                Transition transition = PaddingKt.updateTransition(transitionState, "entry", composerImpl, 56, 0);
                // During a predictive back gesture, the effect is keyed on the gesture progress;
                // otherwise it is keyed on the current entry.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composerImpl.startReplaceGroup(-1218260648);
                    Float progressValue = progress.getValue();
                    boolean z6 = composerImpl.changed(backStack) | composerImpl.changedInstance(transitionState);
                    Object remembered11 = composerImpl.rememberedValue();
                    if (z6 || remembered11 == empty) {
                        remembered11 = new TransitionEffect(transitionState, backStack, progress, null, (byte) 25);
                        composerImpl.updateRememberedValue(remembered11);
                    }
                    LaunchedEffectHelper.launchedEffect(composerImpl, progressValue, (Function2) remembered11);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1218005611);
                    boolean z6 = composerImpl.changedInstance(transitionState) | composerImpl.changedInstance(backStackEntry)
                            | composerImpl.changed(transition);
                    Object remembered11 = composerImpl.rememberedValue();
                    if (z6 || remembered11 == empty) {
                        remembered11 = new TransitionEffect(transitionState, backStackEntry, transition, null, (byte) 3);
                        composerImpl.updateRememberedValue(remembered11);
                    }
                    LaunchedEffectHelper.launchedEffect(composerImpl, backStackEntry, (Function2) remembered11);
                    composerImpl.endGroup(false);
                }
                // The content transform is rebuilt when zIndices, the navigator, either transition
                // lambda or the size transform changes.
                boolean z6 = composerImpl.changedInstance(zIndices) | composerImpl.changed(navigator)
                        | composerImpl.changed(finalEnter) | composerImpl.changed(finalExit)
                        | composerImpl.changed(sizeTransform);
                Object remembered11 = composerImpl.rememberedValue();
                if (z6 || remembered11 == empty) {
                    remembered11 = new ContentTransformLambda(zIndices, navigator, finalEnter, finalExit, sizeTransform,
                            visibleEntries, inPredictiveBack);
                    composerImpl.updateRememberedValue(remembered11);
                }
                LaunchedEffectHelper.animatedContent(transition, modifier, (Function1) remembered11, alignment,
                        NavFunctions.CONTENT_KEY,
                        ComposableLambdas.composableLambda(820763100, new EntryContentLambda(transitionState,
                                backStackEntry, saveableStateHolder, inPredictiveBack, visibleEntries), composerImpl),
                        composerImpl, i2 >> 3 & 0x70 | 0x36000 | i2 & 0x1c00);
                Object currentState = transition.currentStateHolder.currentValue();
                Object targetState = transition.targetStateHolder.getValue();
                boolean z7 = composerImpl.changed(transition) | composerImpl.changedInstance(navController)
                        | composerImpl.changed(navigator) | composerImpl.changedInstance(zIndices);
                Object remembered12 = composerImpl.rememberedValue();
                if (z7 || remembered12 == empty) {
                    TransitionCompleteEffect completeEffect = new TransitionCompleteEffect(transition, navController,
                            zIndices, visibleEntries, navigator, null);
                    composerImpl.updateRememberedValue(completeEffect);
                    remembered12 = completeEffect;
                }
                // The completion effect is keyed on the transition's current and target states, so
                // it runs each time either changes.
                LaunchedEffectHelper.launchedEffect2(currentState, targetState, (Function2) remembered12, composerImpl);
            }
            composerImpl.endGroup(false);
            NavigatorBase dialogNavigatorBase = navigators.getNavigator("dialog");
            DialogNavigator dialogNavigator;
            if (dialogNavigatorBase instanceof DialogNavigator) {
                dialogNavigator = (DialogNavigator) dialogNavigatorBase;
            } else {
                dialogNavigator = null;
            }
            // Without a DialogNavigator registered as "dialog", the restart block is stored and
            // the method returns before the dialog host.
            if (dialogNavigator == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new NavHostLambda(navController, graph, modifier, alignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, i, (byte) 2);
                }
                return;
            }
            ButtonPanel.dialogHost(dialogNavigator, composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostLambda(navController, graph, modifier, alignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, i, (byte) 0);
        }
    }

    /**
     * Builds a NavGraph from the controller's navigators, startDestination and typeMap by running
     * builder, then hands it to NavHost. alignment defaults to TopStart and typeMap to an empty
     * route map.
     */
    public static final void NavHostWithGraph(NavController navController, Object startDestination,
            ComposeModifier modifier, ContentAlignment alignment, Map typeMap, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1476019057);
        int i1 = (composerImpl.changedInstance(navController) ? 4 : 2) | i;
        int i2 = ((i & 0x180) == 0 ? i1 | (composerImpl.changed(modifier) ? 256 : 128) : i1) | 0x36c00
                | (composerImpl.changedInstance(enterTransition) ? 1048576 : 524288)
                | (composerImpl.changedInstance(exitTransition) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(popEnterTransition) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(popExitTransition) ? 536870912 : 268435456);
        int i4 = (composerImpl.changedInstance(builder) ? 32 : 16) | 6;
        ContentAlignment alignment1;
        Map typeMap1;
        if ((0x12492493 & i2) == 306783378 && (i4 & 0x13) == 18 && composerImpl.isSkippable()) {
            composerImpl.skipCurrentGroup();
            alignment1 = alignment;
            typeMap1 = typeMap;
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                alignment1 = alignment;
                typeMap1 = typeMap;
            } else {
                alignment1 = ContentAlignment.TopStart;
                typeMap1 = RouteMap.EMPTY_MAP;
            }
            composerImpl.endDefaults();
            // The graph is rebuilt when builder's slot holds the changed code or startDestination
            // differs; otherwise the remembered graph is reused, so builder runs only on those
            // passes.
            boolean z = (i4 & 0x70) == 32 | (composerImpl.changed(null) | composerImpl.changed(startDestination));
            Object remembered = composerImpl.rememberedValue();
            if (z || remembered == ComposerCompanion.empty) {
                NavigatorRegistry navigators = navController.navigators;
                NavGraphBuilder graphBuilder = new NavGraphBuilder(navigators, startDestination, typeMap1);
                builder.invoke(graphBuilder);
                remembered = graphBuilder.build();
                composerImpl.updateRememberedValue(remembered);
            }
            NavGraph graph = (NavGraph) remembered;
            int i5 = i2 >> 6;
            // The mask is regrouped so each transition slot lines up with its NavHost position,
            // and 0x6000000 fixes NavHost's last slot.
            NavHost(navController, graph, modifier, alignment1, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, composerImpl,
                    i5 & 0x1c00000 | (i2 & 0x1f8e | 0xe000 & i5 | 0x70000 & i5 | 0x380000 & i5) | 0x6000000);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostWithGraphLambda(navController, startDestination, modifier, alignment1, typeMap1,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, i);
        }
    }

    /**
     * Notification row. Besides granted, a canAsk state starts true. A permission request launcher
     * is remembered with a NotifyLambda result callback over context, granted and canAsk, and the
     * click dispatcher receives the launcher, context and both states.
     */
    public static final void notificationPermissionItem(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1796328986);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableFlow granted = (MutableFlow) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = UiComposables.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableFlow canAsk = (MutableFlow) remembered1;
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object remembered2 = composerImpl.rememberedValue();
            if (contextChanged || remembered2 == empty) {
                remembered2 = new PermissionLambda(context, granted, (byte) 7);
                composerImpl.updateRememberedValue(remembered2);
            }
            LifecycleEventHandler.onLifecycleEvent(event, null, (Function0) remembered2, composerImpl, 6);
            // The contract is created on each pass; only the callback passed with it is
            // remembered.
            PermissionRequestContract contract = new PermissionRequestContract((byte) 2);
            boolean contextChanged1 = composerImpl.changedInstance(context);
            Object remembered3 = composerImpl.rememberedValue();
            if (contextChanged1 || remembered3 == empty) {
                remembered3 = new NotifyLambda(context, granted, canAsk, (byte) 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            LauncherState launcher = ComposableLambdas.rememberLauncher(contract, (Function1) remembered3, composerImpl);
            String title = StringResources.stringResource(R.string.settings_notifications, composerImpl);
            String subtitle = StringResources.stringResource(((Boolean) granted.getValue()).booleanValue()
                    ? R.string.permission_granted
                    : R.string.permission_denied, composerImpl);
            boolean booleanValue = (Boolean) granted.getValue();
            boolean z = composerImpl.changedInstance(launcher) | composerImpl.changedInstance(context);
            Object remembered4 = composerImpl.rememberedValue();
            if (z || remembered4 == empty) {
                NotifyLambda dispatcher = new NotifyLambda(launcher, context, granted, canAsk, (byte) 11);
                composerImpl.updateRememberedValue(dispatcher);
                remembered4 = dispatcher;
            }
            PermissionItem(R.drawable.ic_notification_download, title, subtitle, booleanValue, (Function0) remembered4,
                    composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntComposableLambda(i, (byte) 6);
        }
    }

    /**
     * Settings row with icon resource i, title and subtitle. Granted rows use the theme's granted
     * container and content colors; other rows use the denied container and pass 0 for the other
     * colors.
     */
    public static final void PermissionItem(int i, String title, String subtitle, boolean granted, Function0 function,
            Composer composer, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(724428996);
        int i2 = i1 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changed(granted) ? 2048 : 1024)
                | (composerImpl.changedInstance(function) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            TextFieldColors colors;
            if (granted) {
                composerImpl.startReplaceGroup(-746105809);
                BoxMeasure defaultPadding = ColorKeys.DEFAULT_PADDING;
                LocalConfig themeLocal = LocalTypography.LOCAL_THEME;
                long container = ((ThemeSettings) composerImpl.consume(themeLocal)).colors.grantedContainer;
                long content = ((ThemeSettings) composerImpl.consume(themeLocal)).colors.grantedContent;
                long content1 = ((ThemeSettings) composerImpl.consume(themeLocal)).colors.grantedContent;
                colors = ColorKeys.colors(container, content,
                        ((ThemeSettings) composerImpl.consume(themeLocal)).colors.grantedContent, content1, composerImpl,
                        16777176);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(391585290);
                BoxMeasure defaultPadding = ColorKeys.DEFAULT_PADDING;
                colors = ColorKeys.colors(
                        ((ThemeSettings) composerImpl.consume(LocalTypography.LOCAL_THEME)).colors.deniedContainer, 0L,
                        0L, 0L, composerImpl, 16777214);
                composerImpl.endGroup(false);
            }
            // The mask is regrouped for settingsItem: title moves from slot 1 to slot 0 (>> 3),
            // function from slot 4 to slot 1 (>> 9), subtitle from slot 2 to slot 3 (<< 3), and
            // 0x6000 fixes the icon slot.
            UiComposables.settingsItem(title, function, null, subtitle,
                    ComposableLambdas.composableLambda(-68241709, new PermissionIcon(i, (byte) 3), composerImpl), null,
                    colors, composerImpl, i2 >> 3 & 0xe | 0x6000 | i2 >> 9 & 0x70 | i2 << 3 & 0x1c00, 36);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(i, title, subtitle, granted, function, i1);
        }
    }

    /**
     * Four permission rows in a fixed order: storage, notifications, battery, install packages.
     * Each is called with mask 0 and compares nothing itself.
     */
    public static final void PermissionSettings(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-666549218);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            storageAccessPermissionItem(0, composerImpl);
            notificationPermissionItem(0, composerImpl);
            batteryPermissionItem(0, composerImpl);
            installPackagesPermissionItem(0, composerImpl);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntComposableLambda(i, (byte) 3);
        }
    }

    /**
     * Back callback helper. The latest function is held through rememberUpdatedState, and a holder
     * with a scope and the callback is remembered once. An effect keyed on enabled toggles the
     * holder, and registration with the dispatcher is a disposable effect keyed on the lifecycle
     * owner and dispatcher, redone when either changes.
     */
    public static final void BackHandler(boolean enabled, Function2 function, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-642000585);
        MutableFlow onBack = UiComposables.rememberUpdatedState(function, composerImpl);
        composerImpl.startReplaceableGroup(-723524056);
        composerImpl.startReplaceableGroup(-3687241);
        Object remembered = composerImpl.rememberedValue();
        ComposerEmptySlot empty = ComposerCompanion.empty;
        if (remembered == empty) {
            CoroutineScope newScope = LaunchedEffectHelper.createScope(composerImpl);
            BackHandlerHolder holder = new BackHandlerHolder(newScope);
            composerImpl.updateRememberedValue(holder);
            remembered = holder;
        }
        composerImpl.endGroup(false);
        CoroutineScope coroutineScope = ((BackHandlerHolder) remembered).scope;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-3687241);
        Object remembered1 = composerImpl.rememberedValue();
        if (remembered1 == empty) {
            // The holder keeps the enabled value from its first creation; later values reach it
            // only through the effect below.
            remembered1 = new BackCallbackHolder(enabled, coroutineScope, onBack);
            composerImpl.updateRememberedValue(remembered1);
        }
        composerImpl.endGroup(false);
        BackCallbackHolder callbackHolder = (BackCallbackHolder) remembered1;
        // The enabled flag reaches the remembered holder through an effect keyed on enabled, so toggling
        // enabled never recreates the holder.
        LaunchedEffectHelper.launchedEffect(composerImpl, enabled, new BackEffect(callbackHolder, enabled, null));
        OnBackPressedOwner dispatcherOwner = LocalOnBackPressedDispatcherOwner.current(composerImpl);
        if (dispatcherOwner != null) {
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            LaunchedEffectHelper.disposableEffect2(lifecycleOwner, dispatcher,
                    new BackCallbackRegistration(dispatcher, lifecycleOwner, callbackHolder, (byte) 3), composerImpl);
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope == null) {
                return;
            }
            scope.block = new BackHandlerLambda(enabled, function, i, (byte) 1);
            return;
        }
        // Without a dispatcher owner, failure is reported and no restart block is stored.
        ErrorReporter.fail("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    /**
     * Status line, an optional progress bar, then a row with size progress and, when above zero,
     * upload speed.
     */
    public static final void TaskDetailRow(TaskDetail detail, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1482732278);
        int i1 = i | (composerImpl.changed(detail) ? 4 : 2);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            String status = detail.status;
            long uploadSpeed = detail.secondarySpeed;
            long totalBytes = detail.fileSize;
            String progressMode = detail.progressMode;
            TaskError error = detail.error;
            String message = detail.statusText;
            long eta = detail.completedAt;
            long speed = detail.speed;
            double progress = detail.progress;
            boolean active = detail.isFileMissing;
            LocalConfig themeLocal = LocalTypography.LOCAL_THEME;
            TextStyleKind statusStyle = ((ThemeSettings) composerImpl.consume(themeLocal)).typography.statusStyle;
            TaskErrorCompanion companion = TaskError.Companion;
            // statusLine receives status, error, statusText, completedAt, speed, progress and
            // isFileMissing in that order, with an unlimited line count.
            TaskStatusText.statusLine(status, error, message, eta, speed, progress, active, statusStyle, Integer.MAX_VALUE,
                    composerImpl, 100663360, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ParserHelper.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
            // The bar is hidden for progressMode "hidden" and for COMPLETED or FAILED tasks.
            if (!StringUtils2.areEqual(progressMode, "hidden") && !StringUtils2.areEqual(status, "COMPLETED")
                    && !StringUtils2.areEqual(status, "FAILED")) {
                composerImpl.startReplaceGroup(-1660779028);
                // The bar is indeterminate when progressMode says so, or when the total size is
                // unknown (0 or less) and progress is still 0 or less.
                FormOverlay.progressIndicator(detail.status, detail.progress,
                        StringUtils2.areEqual(progressMode, "indeterminate") || totalBytes <= 0L && detail.progress <= 0.0,
                        null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1660625268);
                composerImpl.endGroup(false);
            }
            ParserHelper.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new ArrangementSpacing(12.0F, true, new ErrorReporter((byte) 1)), MaterialComponents.centerVertically,
                    composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState locals = composerImpl.currentLocalMap();
            ComposeModifier materialized = BoundsHelper.materialize(composerImpl, modifier);
            ComposerCompanion2.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowPolicy, MaterialComponents.setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals, MaterialComponents.setLocalMap);
            ComposerUtils.set(composerImpl, hashCode, MaterialComponents.setKeyHash);
            ComposerUtils.commitKeyHash(composerImpl);
            ComposerUtils.set(composerImpl, materialized, MaterialComponents.setModifier);
            // sizeProgress formats the received bytes against the total.
            String sizeText = DurationFormatter.sizeProgress(detail.received, totalBytes);
            TextStyleKind labelStyle = ((ThemeSettings) composerImpl.consume(themeLocal)).typography.labelStyle;
            TextComposable.text(sizeText, null, ((ThemeSettings) composerImpl.consume(themeLocal)).colors.onSurfaceMuted, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            if (uploadSpeed > 0L) {
                composerImpl.startReplaceGroup(1878225411);
                // Upload speed appears only when above zero, prefixed with an up arrow and a
                // space.
                String uploadText = "\u2191 ".concat(DurationFormatter.speed(uploadSpeed));
                TextStyleKind labelStyle1 = ((ThemeSettings) composerImpl.consume(themeLocal)).typography.labelStyle;
                TextComposable.text(uploadText, null, ((ThemeSettings) composerImpl.consume(themeLocal)).colors.onSurfaceMuted,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle1, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1878414728);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskInfoLambda(detail, i);
        }
    }

    /**
     * Bottom sheet for an available update. A one-shot effect runs with a state that starts null,
     * and the body lambda reads that state along with the update, both action callbacks and
     * function. The sheet state allows only Hidden and Expanded, with changes filtered by a
     * remembered SheetValueFilter.
     */
    public static final void UpdateDialog(UpdateAvailable available, Function0 function, Function0 onDownload,
            Function0 onOpenInBrowser, Composer composer, int i) {
        available.getClass();
        function.getClass();
        onDownload.getClass();
        onOpenInBrowser.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2039614854);
        int i1;
        if ((i & 6) == 0) {
            // Bit 8 of the caller's mask selects instance comparison for available instead of
            // equality.
            i1 = (((i & 8) == 0 ? composerImpl.changed(available) : composerImpl.changedInstance(available)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(function) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changedInstance(onDownload) ? 256 : 128;
        }
        int i2 = (i & 0xc00) == 0 ? i1 | (composerImpl.changedInstance(onOpenInBrowser) ? 2048 : 1024) : i1;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = UiComposables.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableFlow state = (MutableFlow) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new FoldLambda(state, null, (byte) 28);
                composerImpl.updateRememberedValue(remembered1);
            }
            Function2 effect = (Function2) remembered1;
            // Keyed on UnitValue.INSTANCE, the effect launches once for this call site and is not
            // restarted by later passes.
            LaunchedEffectHelper.launchedEffect(composerImpl, UnitValue.INSTANCE, effect);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SheetValueFilter((byte) 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 confirmValueChange = (Function1) remembered2;
            // function is the sheet's dismiss request; i2 >> 3 & 0xe moves its slot into the
            // sheet's first slot.
            LifecycleEventHandler.bottomSheet(function, null,
                    SheetStates.rememberSheetState(ParserHelper.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}),
                            confirmValueChange, composerImpl, 196992, 24),
                    0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(792919000,
                            new UpdateBodyLambda(available, state, onOpenInBrowser, onDownload, function), composerImpl),
                    composerImpl, i2 >> 3 & 0xe, 8186);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateDialogLambda(available, function, onDownload, onOpenInBrowser, i);
        }
    }

    /**
     * Draws title in the theme's title style and primary color with 4dp bottom padding.
     */
    public static final void SectionTitle(String title, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1214787602);
        int i1 = i | (composerImpl.changed(title) ? 4 : 2);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            LocalConfig themeLocal = LocalTypography.LOCAL_THEME;
            TextStyleKind titleStyle = ((ThemeSettings) composerImpl.consume(themeLocal)).typography.titleStyle;
            long color = ((ThemeSettings) composerImpl.consume(themeLocal)).colors.primary;
            TextComposable.text(title, PaddingKt.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, i1 & 0xe | 0x30, 0, 131064);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleLambda(title, i, (byte) 14);
        }
    }

    /**
     * Selectable card. Colors come from the theme scheme and are cached on it. Border, container
     * and content colors are picked from the four enabled and selected combinations, and a press
     * state from interactionSource feeds an effect on the modifier.
     */
    public static final void ExpandableCard(ExpandState state, boolean selected, Function0 function, ComposeBrush shape,
            ComposeModifier modifier, boolean enabled, ExpandColors colors, ExpandShape border, BoxMeasure padding,
            Function2 leading, ComposableFunction content, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1532041126);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(function) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changed(shape) ? 2048 : 1024;
        }
        int i4 = i2 | 0x6000;
        int i5 = i1 & 0x10;
        // A value of 16 in i1 marks enabled as defaulted, and enabled then becomes true.
        if (i5 != 0) {
            i4 = 0x36000 | i2;
        } else if ((0x30000 & i) == 0) {
            i4 |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i4 |= 0x80000;
        }
        // The slots not compared, from 0x180000 upward, get fixed codes here, so only state,
        // selected, function, shape and enabled decide the rerun.
        int i6 = ((0xc00000 & i) == 0 ? i4 | 0x400000 : i4) | 0x36000000;
        ExpandShape border2;
        ExpandColors colors2;
        Function2 leadingOrDefault;
        BoxMeasure padding2;
        ComposeModifier modifier2;
        if (composerImpl.shouldExecute(i6 & 1, (0x12492493 & i6) != 306783378)) {
            composerImpl.startDefaults();
            int i7;
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                colors2 = colors;
                border2 = border;
                padding2 = padding;
                leadingOrDefault = leading;
                i7 = i6 & 0xfe07ffff;
                modifier2 = modifier;
            } else {
                if (i5 != 0) {
                    enabled = true;
                }
                ColorBlock defaults = ColorBlock.INSTANCE;
                ThemeSettings2 scheme = ((ThemeSettings) composerImpl.consume(LocalTypography.LOCAL_THEME)).colors;
                colors2 = scheme.cachedSwitchColors;
                // The built colors are stored on the scheme, so they are created once per scheme
                // and reused by later calls.
                if (colors2 == null) {
                    long transparent = ColorValue.TRANSPARENT.value;
                    colors2 = new ExpandColors(ColorTokens.fromScheme(scheme, 31), ColorTokens.fromScheme(scheme, 14),
                            ColorTokens.fromScheme(scheme, 23), transparent, ColorTokens.fromScheme(scheme, 17),
                            ColorTokens.fromScheme(scheme, 23), ColorTokens.fromScheme(scheme, 31),
                            ColorValue.withAlpha(0.38F, ColorTokens.fromScheme(scheme, 17)),
                            ColorValue.withAlpha(0.12F, ColorTokens.fromScheme(scheme, 23)), transparent,
                            ColorValue.withAlpha(0.38F, ColorTokens.fromScheme(scheme, 17)),
                            ColorValue.withAlpha(0.12F, ColorTokens.fromScheme(scheme, 23)));
                    scheme.cachedSwitchColors = colors2;
                }
                // The border is chosen from enabled (enabled) and checked (selected): enabled with checked,
                // enabled without, disabled with checked, or disabled without.
                border2 = CollectionSerializers.borderStroke(1.0F,
                        enabled && selected ? colors2.checkedBorder
                                : enabled && !selected ? colors2.uncheckedBorder
                                        : !enabled && selected ? colors2.disabledCheckedBorder : colors2.disabledUncheckedBorder);
                BoxMeasure contentPadding = ColorBlock.contentPadding;
                ComposableFunction label = ComposableLambdas.composableLambda(-643804033, new ExpandLambda((byte) 1, selected),
                        composerImpl);
                modifier2 = EmptyModifier.INSTANCE;
                padding2 = contentPadding;
                leadingOrDefault = label;
                i7 = i6 & 0xfe07ffff;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1579573323);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            // A remembered interaction source is read back when one exists; otherwise a new one is
            // created.
            ModalState interactionSource = (ModalState) (remembered == empty
                    ? HashUtils.createInteractionSource(composerImpl)
                    : remembered);
            composerImpl.endGroup(false);
            colors2.getClass();
            long containerColor;
            // Container and content follow the same four-way choice as the border: enabled = false
            // with selected = true picks the disabled checked pair.
            if (enabled && selected) {
                containerColor = colors2.checkedContainer;
            } else if (enabled && !selected) {
                containerColor = colors2.uncheckedContainer;
            } else if (!enabled && selected) {
                containerColor = colors2.disabledCheckedContainer;
            } else {
                containerColor = colors2.disabledUncheckedContainer;
            }
            long contentColor;
            if (enabled && selected) {
                contentColor = colors2.checkedContent;
            } else if (enabled && !selected) {
                contentColor = colors2.uncheckedContent;
            } else if (!enabled && selected) {
                contentColor = colors2.disabledCheckedContent;
            } else {
                contentColor = colors2.disabledUncheckedContent;
            }
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                // pressState starts at 0 and is updated by the effect keyed on interactionSource.
                remembered1 = new ExpandState2(0);
                composerImpl.updateRememberedValue(remembered1);
            }
            ExpandState2 pressState = (ExpandState2) remembered1;
            boolean sourceChanged = composerImpl.changed(interactionSource);
            Object remembered2 = composerImpl.rememberedValue();
            if (sourceChanged || remembered2 == empty) {
                remembered2 = new FoldLambda(interactionSource, pressState, null, (byte) 9);
                composerImpl.updateRememberedValue(remembered2);
            }
            LaunchedEffectHelper.launchedEffect(composerImpl, interactionSource, (Function2) remembered2);
            // The modifier chain applies the fill weight from state, then the press effect, then
            // minimum width and height.
            ComposeModifier cardModifier = SizeModifiers.defaultMinSize(
                    PaddingKt.withEffect(state.fillWeight(modifier2, true), new ExpandEffect((byte) 1, pressState, selected)),
                    ExpandHelper.minWidth, ExpandHelper.minHeight());
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ExpandKey((byte) 20);
                composerImpl.updateRememberedValue(remembered3);
            }
            // The surface receives selected, the click function, semantics from a remembered
            // ExpandKey block, enabled, shape, both colors, zero elevation, the border and the
            // shared interaction source.
            SurfaceComposables.selectableSurface(selected, function,
                    PointerHelper.semantics(cardModifier, false, (Function1) remembered3), enabled, shape, containerColor,
                    contentColor, 0.0F, border2, interactionSource,
                    ComposableLambdas.composableLambda(-1208080836, new ExpandContent(leadingOrDefault, content, padding2),
                            composerImpl),
                    composerImpl, i7 >> 3 & 0x7e | i7 >> 6 & 0x1c00 | i7 << 3 & 0xe000, 384);
        } else {
            composerImpl.skipCurrentGroup();
            modifier2 = modifier;
            colors2 = colors;
            border2 = border;
            padding2 = padding;
            leadingOrDefault = leading;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandLambda2(state, selected, function, shape, modifier2, enabled, colors2, border2, padding2, leadingOrDefault,
                    content, i, i1);
        }
    }

    /**
     * Box centered within padding that provides typography 9 as the text style to content built
     * from function, content and a text span.
     */
    public static final void ActionBar(Function2 function, ComposableFunction content, BoxMeasure padding,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1069265073);
        int i1 = (composerImpl.changedInstance(function) ? 4 : 2) | i | (composerImpl.changedInstance(content) ? 32 : 16)
                | (composerImpl.changed(padding) ? 256 : 128);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            BiasAlignment center = MaterialComponents.center;
            ComposeModifier boxModifier = PaddingKt.paddingValues(EmptyModifier.INSTANCE, padding);
            LayoutLambda boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState locals = composerImpl.currentLocalMap();
            ComposeModifier materialized = BoundsHelper.materialize(composerImpl, boxModifier);
            ComposerCompanion2.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, boxPolicy, MaterialComponents.setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals, MaterialComponents.setLocalMap);
            ComposerUtils.set(composerImpl, hashCode, MaterialComponents.setKeyHash);
            ComposerUtils.commitKeyHash(composerImpl);
            ComposerUtils.set(composerImpl, materialized, MaterialComponents.setModifier);
            TextStyleKind style = CommonKinds.typographyFor(9, composerImpl);
            TextSpan span = StringResources.textSpan(1, composerImpl);
            TextComposable.provideTextStyle(style,
                    ComposableLambdas.composableLambda(-1372614088,
                            new RowContentLambda(function, content, span, (byte) 21), composerImpl),
                    composerImpl, 48);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandContent(function, content, padding, i);
        }
    }

    /**
     * Row at least 40dp tall, sized to its minimum intrinsic height, wrapped in minimumTouchSize,
     * with a spacing of -1 between children and vertical centering. content receives a remembered
     * ExpandState and mask 54.
     */
    public static final void IconBadge(ComposeModifier modifier, float f, ComposableFunction content, Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2041406825);
        // 0x30 gives f's slot a fixed code, so only modifier and content decide the rerun.
        int i1 = i | 0x30;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ColorBlock defaults = ColorBlock.INSTANCE;
            ComposeModifier rowModifier = LayoutUtils2.intrinsicHeight(
                    SizeModifiers.heightIn(TextComposables.minimumTouchSize(modifier), 40.0F, 1), Alignment.Min);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new ArrangementSpacing(-1.0F, true, new ErrorReporter((byte) 1)), MaterialComponents.centerVertically,
                    composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState locals = composerImpl.currentLocalMap();
            ComposeModifier materialized = BoundsHelper.materialize(composerImpl, rowModifier);
            ComposerCompanion2.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowPolicy, MaterialComponents.setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals, MaterialComponents.setLocalMap);
            ComposerUtils.set(composerImpl, hashCode, MaterialComponents.setKeyHash);
            ComposerUtils.commitKeyHash(composerImpl);
            ComposerUtils.set(composerImpl, materialized, MaterialComponents.setModifier);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new ExpandState();
                composerImpl.updateRememberedValue(remembered);
            }
            content.invoke((ExpandState) remembered, composerImpl, Integer.valueOf(54));
            composerImpl.endGroup(true);
            // After the body runs, f is set to 1.0, so the restart block calls the method again
            // with 1.0 rather than the caller's value.
            f = 1.0F;
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeLambda(modifier, f, content, i);
        }
    }

    /**
     * Surface with shape, container and content colors, passing 0.0 and 6.0 as its two float
     * arguments. Its body is a DecoratedLambda that composes content, function and dismissAction
     * with the action and dismiss content colors.
     */
    public static final void DecoratedCard(ComposeModifier modifier, Function2 function, Function2 dismissAction,
            ComposeBrush shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, ComposableFunction content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1218779924);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(function) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // This slot compares the constant false, so it never reports a change.
            i1 |= composerImpl.changed(false) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composerImpl.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composerImpl.changed(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= composerImpl.changed(contentColor) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i1 |= composerImpl.changed(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i1 |= composerImpl.changed(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i1 |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute(i1 & 1, (0x12492493 & i1) != 306783378)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
            }
            composerImpl.endDefaults();
            ComposableFunction body = ComposableLambdas.composableLambda(-1343524879,
                    new DecoratedLambda(function, content, dismissAction, actionContentColor, dismissActionContentColor), composerImpl);
            int i2 = i1 >> 9;
            SurfaceComposables.surface(modifier, shape, containerColor, contentColor, 0.0F, 6.0F, body, composerImpl,
                    i2 & 0x1c00 | (i1 & 0xe | 0xc00000 | i2 & 0x70 | i2 & 0x380), 80);
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DecoratedLambda2(modifier, function, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, i);
        }
    }

    /**
     * Maps a global index to a key. It finds the interval covering i, converts i to an index local
     * to that interval, and asks the interval's key function. When there is no key function or it
     * returns null, DefaultKey wraps the global index. For an interval starting at 10, i = 12
     * passes 2 to its key function.
     */
    public Object keyAt(int i) {
        SlotGroup group = intervals().intervalAt(i);
        int localIndex = i - group.startIndex;
        Function1 key = group.content.getKey();
        if (key != null) {
            Object o = key.invoke(localIndex);
            if (o != null) {
                return o;
            }
        }
        return new DefaultKey(i);
    }

    /**
     * Supplies the interval table that keyAt searches; each subclass provides its own.
     */
    public abstract SlotTable intervals();
}
