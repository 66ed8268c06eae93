/*
 * Packs one of fifteen UI callbacks into a single no-argument function: caseId picks the branch,
 * and four untyped arguments carry the captured values for it. invoke casts the arguments to the
 * types that branch expects and then acts. Most branches return the unit result; case 4 returns
 * Boolean.TRUE, and an unmatched mode in case 2 returns null. The actions include scheduling a
 * recomposition, collapsing a sheet, mapping a client mode to a string, confirming downloads and
 * file selections, editing header presets, moving focus, retargeting an animation, asking for
 * notification permission, copying a token, and cropping.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaResult;
import com.cyteren.ghostdownloader.model.DraftFile;
import com.cyteren.ghostdownloader.model.DraftOption;
import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry;
import com.cyteren.ghostdownloader.ui.pages.settings.ClientProfiles;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingAction implements Function0 {
    /**
     * Values 0 to 13 have their own cases. Any other value runs the default branch.
     */
    public final byte caseId;
    /**
     * Each argument's meaning and type depend on caseId. The casts in invoke are unchecked, so a
     * wrong type only surfaces as a ClassCastException when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Arguments are stored in parameter order. The caller must match them to the casts of the
     * chosen case.
     */
    public DispatchingAction(Object arg0, Object arg1, Object arg2, Object arg3, byte caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Builds case 1. Note that the storage order differs from the parameter order: onComplete goes
     * into arg1, scope into arg2 and loader into arg3, which is where case 1 reads them.
     */
    public DispatchingAction(final BottomSheetController driver, final CoroutineScope2 scope, final PageLoader loader,
                             final Function0 onComplete) {
        this.caseId = 1;
        this.arg0 = driver;
        this.arg1 = onComplete;
        this.arg2 = scope;
        this.arg3 = loader;
    }

    @Override
    public final Object invoke() {
        byte caseId = this.caseId;
        Object retVal = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseId) {
            case 0: {
                RuntimeController runtime = (RuntimeController) arg0;
                Function0 recompose = (Function0) arg1;
                SnapshotRecord snapshot = (SnapshotRecord) arg2;
                TaskContext context = (TaskContext) arg3;
                runtime.schedule(recompose, snapshot, context);
                return unit;
            }
            case 1: {
                BottomSheetController driver = (BottomSheetController) arg0;
                CoroutineScope2 scope = (CoroutineScope2) arg2;
                PageLoader loader = (PageLoader) arg3;
                Function0 onComplete = (Function0) arg1;
                // When the sheet is fully expanded and can settle partially expanded, two tasks
                // are launched side by side: one for the sheet and one for the loader. Otherwise a
                // single sheet task is launched, and onComplete is chained through a
                // SheetCompletion that runs when that task finishes.
                if (driver.currentValue() == SheetPosition.Expanded && driver.anchoredState.anchors().hasAnchorFor(SheetPosition.PartiallyExpanded)) {
                    HeaderUtilsKt.launch(scope, null, new SheetTask(driver, null, (byte) 0), 3);
                    HeaderUtilsKt.launch(scope, null, new LoaderTask(loader, null, (byte) 0), 3);
                } else {
                    HeaderUtilsKt.launch(scope, null, new SheetTask(driver, null, (byte) 1), 3)
                            .onCompletion(new SheetCompletion(driver, onComplete, (byte) 1));
                }
                return unit;
            }
            case 2: {
                ClientMode sort = (ClientMode) arg0;
                Function1 onChange = (Function1) arg1;
                MutableFlow query = (MutableFlow) arg2;
                List<ClientProfiles> enabledProfiles = (List<ClientProfiles>) arg3;
                // Each mode singleton maps to a fixed string: default gives "", auto gives "auto"
                // and raw gives "raw". Custom sends the query text, or, when that text is empty,
                // the family of the first enabled profile. For example, an empty query with a
                // first profile of family "x" calls onChange("x").
                if (ObjectUtils.areEqual(sort, DefaultMode.INSTANCE)) {
                    onChange.invoke("");
                } else if (ObjectUtils.areEqual(sort, AutoMode.INSTANCE)) {
                    onChange.invoke("auto");
                } else if (ObjectUtils.areEqual(sort, RawMode.INSTANCE)) {
                    onChange.invoke("raw");
                } else if (ObjectUtils.areEqual(sort, CustomMode.INSTANCE)) {
                    retVal = query.getValue();
                    String qText = (String) retVal;
                    String family = qText.length() == 0
                            ? ((ClientProfiles) CollectionUtils.first(enabledProfiles)).family
                            : qText;
                    onChange.invoke(family);
                } else {
                    // Any other mode is passed to Errors.noMatch(), and the branch returns null
                    // because retVal is still unset here.
                    Errors.noMatch();
                    return retVal;
                }
                return unit;
            }
            case 3: {
                Function2 onDownload = (Function2) arg0;
                DraftHolder viewModel = (DraftHolder) arg1;
                DraftOption selectedOption = (DraftOption) arg2;
                MutableFlow showDownloadDialog = (MutableFlow) arg3;
                // The dialog flag is cleared before the download callback runs, and the callback
                // receives the draft and the key of the chosen option.
                showDownloadDialog.setValue(false);
                onDownload.invoke(viewModel.draft, selectedOption.key);
                return unit;
            }
            case 4: {
                String pressType = (String) arg0;
                FocusHandle nameFocusRequester = (FocusHandle) arg1;
                StateAction keyboardHide = (StateAction) arg2;
                KeyboardController onSubmit = (KeyboardController) arg3;

                // For "PrimaryEditable", focus is requested, keyboardHide runs, and then a
                // non-null controller is shown. Any other press type runs only keyboardHide.
                // Either way the branch reports TRUE.
                if (pressType.equals("PrimaryEditable")) {
                    FocusHandle.request(nameFocusRequester);
                }
                keyboardHide.invoke();
                if (pressType.equals("PrimaryEditable") && onSubmit != null) {
                    ((KeyboardControllerImpl) onSubmit).show();
                }
                return Boolean.TRUE;
            }
            case 5: {
                Function1 onFilesSelected = (Function1) arg0;
                Function0 onDismiss = (Function0) arg1;
                MutableFlow selectedFiles = (MutableFlow) arg2;
                MutableFlow selectionState = (MutableFlow) arg3;
                List<DraftFile> processedFiles = (List<DraftFile>) selectedFiles.getValue();
                // Every file is copied with its selected flag set to whether its index is in the
                // current selection set. For example, the set {0, 2} over indices 0, 1 and 2
                // yields true, false, true. The new list goes to onFilesSelected before onDismiss
                // runs.
                List<DraftFile> updatedFiles = new ArrayList<>(Iterables.sizeOrDefault(processedFiles, 10));
                for (DraftFile file : processedFiles) {
                    // The selection set is read again from the flow on each pass of the loop.
                    boolean isSelected = ((Set<Integer>) selectionState.getValue()).contains(
                            Integer.valueOf(file.index));
                    updatedFiles.add(DraftFile.copy(file, null, isSelected, 15));
                }

                onFilesSelected.invoke(updatedFiles);
                onDismiss.invoke();
                return unit;
            }
            case 6: {
                Function1 onCaptureCaptcha = (Function1) arg0;
                String gt = (String) arg1;
                String challenge = (String) arg2;
                String seccode = (String) arg3;
                // Bundles the three captured strings, in order, into one result for the callback.
                onCaptureCaptcha.invoke(new CaptchaResult(gt, challenge, seccode));
                return unit;
            }
            case 7: {
                MessageHost host = (MessageHost) arg0;
                DialogState dialogState = (DialogState) arg1;
                MutableFlow drafts = (MutableFlow) arg2;
                DialogState nextIdState = (DialogState) arg3;
                // The visible message is dismissed first. Then the counter's current value becomes
                // the new row id, the counter advances, a blank HeaderRow is appended, and its id
                // is recorded in nextIdState. For example, a counter at 4 appends row 4, leaves
                // the counter at 5 and sets nextIdState to 4.
                DismissHandle dh = host.currentMessage();
                if (dh != null) {
                    dh.dismiss();
                }
                int nextId = dialogState.getIntValue();
                dialogState.setIntValue(nextId + 1);
                drafts.setValue(CollectionUtils.plus((List) drafts.getValue(), new HeaderRow(nextId, "", "")));
                nextIdState.setIntValue(nextId);
                return unit;
            }
            case 8: {
                MessageHost host = (MessageHost) arg0;
                Function1 onDone = (Function1) arg1;
                Iterable draftsIterable = (List) arg2;
                MutableFlow nameState = (MutableFlow) arg3;
                DismissHandle dh = host.currentMessage();
                if (dh != null) {
                    dh.dismiss();
                }
                // The preset name and every header name and value are trimmed. The LinkedHashMap
                // keeps row order, and with duplicate trimmed names the later value wins in the
                // first name's position. For example, rows " A "="1" and "A"="2" give {A=2}. The
                // map capacity is never below 16.
                String name = StringUtils.trim((String) nameState.getValue()).toString();
                Iterable dList = (List) draftsIterable;
                int mapCapacity = MapBuilder.capacityFor(Iterables.sizeOrDefault(dList, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                Map<String, String> headers = new LinkedHashMap(mapCapacity);
                for (Object element : dList) {
                    HeaderEntry d = (HeaderEntry) element;
                    String kStr = StringUtils.trim(d.name).toString();
                    String vStr = StringUtils.trim(d.value).toString();
                    headers.put(kStr, vStr);
                }
                onDone.invoke(new HeadersPreset(name, headers));
                return unit;
            }
            case 9: {
                FocusHandle nameFocus = (FocusHandle) arg0;
                FocusHandle hostFocus = (FocusHandle) arg1;
                MutableFlow hostFilled = (MutableFlow) arg2;
                MutableFlow hostText = (MutableFlow) arg3;
                // The host is marked filled. Focus then goes to the name field when the host text
                // is blank, and to the host field otherwise.
                hostFilled.setValue(true);
                if (StringUtils.isBlank((String) hostText.getValue())) {
                    FocusHandle.request(nameFocus);
                } else {
                    FocusHandle.request(hostFocus);
                }
                return unit;
            }
            case 10: {
                final Float newMin = (Float) arg0;
                AnimationEntry gestureState = (AnimationEntry) arg1;
                Float currentMax = (Float) arg2;
                AnimSpec min = (AnimSpec) arg3;
                // When both bounds match the stored initial and target values, nothing is
                // retargeted. Float.equals compares bit patterns, so 0.0f differs from -0.0f here.
                // Otherwise the bounds are stored, a fresh animation is built from the spec, the
                // owner is marked active, and the entry is flagged as unfinished and pending.
                if (newMin.equals(gestureState.initialValue) && currentMax.equals(gestureState.targetValue)) {
                    return unit;
                }
                gestureState.initialValue = newMin;
                gestureState.targetValue = currentMax;
                gestureState.animation = new TargetAnimation(
                        min, Encoder.FLOAT_CONVERTER, newMin, currentMax, null);
                gestureState.owner.activeState.setValue(true);
                gestureState.finished = false;
                gestureState.pending = true;
                return unit;
            }
            case 11: {
                PermissionLauncher launcher = (PermissionLauncher) arg0;
                Context context = (Context) arg1;
                MutableFlow permissionGranted = (MutableFlow) arg2;
                MutableFlow notificationsEnabled = (MutableFlow) arg3;
                // The permission prompt runs only when permission is not granted, notifications
                // are enabled and the API level is 33 or higher. Otherwise the app's notification
                // settings screen opens, and if that activity fails to start, the general settings
                // intent is tried.
                if (!(Boolean) permissionGranted.getValue() && (Boolean) notificationsEnabled.getValue() && Build.VERSION.SDK_INT >= 33) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                    if (!CollectionSerializers.tryStartActivity(context, intent)) {
                        CollectionSerializers.tryStartActivity(context, CollectionSerializers.settingsIntent(context));
                    }
                }
                return unit;
            }
            case 12: {
                Context ctx = (Context) arg0;
                String token = (String) arg1;
                CoroutineScope2 scope = (CoroutineScope2) arg2;
                MessageHost snackbarHost = (MessageHost) arg3;
                ((ClipboardManager) ctx.getSystemService(ClipboardManager.class)).setPrimaryClip(
                        ClipData.newPlainText("token", token));
                // The token was just copied as plain text labelled "token". A CopyNotice task then
                // runs in the scope with the host and context.
                HeaderUtilsKt.launch(scope, null, new CopyNotice(
                        snackbarHost, ctx, null, (byte) 0), 3);
                return unit;
            }
            case 13:
                Integer draftPart = (Integer) arg0;
                IntSpan partRange = (IntSpan) arg1;
                Function1 onCrop = (Function1) arg2;
                MutableFlow showCropDialog = (MutableFlow) arg3;
                // Nothing happens for a null part, or for a part outside the inclusive range. For
                // example, with range 1..5, part 5 crops and closes the dialog, while part 6 is
                // ignored.
                if (draftPart == null) {
                    return unit;
                }
                int num = draftPart;
                int first = partRange.first;
                int last = partRange.last;
                if (first <= num && num <= last) {
                    retVal = draftPart;
                }
                if (retVal == null) {
                    return unit;
                } else {
                    onCrop.invoke(draftPart);
                    showCropDialog.setValue(false);
                    return unit;
                }
            default:
                // Passes the draft together with the editor's current result to onConfirm.
                Function2 onConfirm = (Function2) arg0;
                DraftEntry draft = (DraftEntry) arg1;
                DraftEditor dialogState = (DraftEditor) arg2;
                MutableFlow dismissManually = (MutableFlow) arg3;
                onConfirm.invoke(draft, dialogState.result);
                // Closes the menu after confirming.
                dismissManually.setValue(DrawerState.CLOSED);
                return unit;
        }
    }
}
