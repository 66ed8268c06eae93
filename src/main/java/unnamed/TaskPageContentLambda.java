/*
 * One Function3 class serves three composable content blocks, chosen by the kind byte. The six
 * Object fields are cast differently in each branch. Kind 0 lays out the task-files column: a
 * progress bar while saving, the error message, then a spinner or retry button when no detail has
 * loaded, or else the name, selection count, optional category picker and file list. Kind 1 draws
 * the bottom bar, and any other kind draws the checksum section. Every branch decodes the changed
 * flags, lets the composer skip unchanged input, and caches callbacks and derived lists in
 * composer slots so they are rebuilt only when a captured input changes.
 */
package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.model.TaskError;
import com.cyteren.ghostdownloader.model.TaskFile;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskPageContentLambda implements Function3 {
    /**
     * Value 0 selects the files column and 1 the bottom bar; any other value falls to the checksum
     * section.
     */
    public final byte kind;
    /**
     * Untyped captures; what each holds is fixed only by the casts at the top of the branch
     * matching kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public TaskPageContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; this.sixth = sixth;
    }

    @Override //kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        byte kind = this.kind;
        Object unit = eh3.a;
        un1 companion = un1.e;
        boolean fallback = false;
        // Treated as the marker for an empty slot: a cached value read through L() equal to it is
        // built and stored with h0.
        m8 empty = z20.a;
        Object sixth = this.sixth; Object fifth = this.fifth; Object fourth = this.fourth; Object third = this.third; Object second = this.second; Object first = this.first;
        switch (kind) {
            case 0: {
                TaskFilesState taskFilesState = (TaskFilesState) first;
                Function0 onRetry = (Function0) second;
                CategoryState categoryState = (CategoryState) third;
                Function1 onSelectionChange = (Function1) fourth;
                Function2 onFileAction = (Function2) fifth;
                Function3 fileMenu = (Function3) sixth;
                s02 columnScope = (s02) receiver;
                a30 composerArg = (a30) composer;
                int intValue = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                Object obj = composerArg;
                // When bits 0b110 are clear, the caller has not said whether the receiver changed,
                // so the composer compares columnScope and records 4 (changed) or 2 (same); with
                // incoming flags 0 and a changed scope the value becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((wr0) composerArg).g(columnScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1; flags 18 (unchanged receiver plus bit 16) give
                // false, so O may skip, while flags 4 mask to 0 and force the body to run.
                boolean changed = (intValue & 19) != 18;
                int i = intValue & 1;
                wr0 composerImpl = (wr0) obj;
                // When O returns false, the whole body is skipped and R() is called instead.
                if (composerImpl.O(i, changed)) {
                    xn1 columnModifier = g41.H(ds2.c, columnScope);
                    ty measurePolicy = ry.a(h41.g, b4.r, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    d42 localMap = composerImpl.m();
                    xn1 materialized = v5.T(composerImpl, columnModifier);
                    t20.c.getClass();
                    // Opens the column node: S selects creating it with l or reusing it with k0,
                    // then measure policy, locals, key hash and modifier are written in this fixed
                    // order; the node is closed by q(true) at the end.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(c91.X);
                    } else {
                        composerImpl.k0();
                    }
                    c53.y(composerImpl, measurePolicy, b4.D);
                    c53.y(composerImpl, localMap, b4.C);
                    c53.y(composerImpl, compositeKeyHash, b4.E);
                    c53.w(composerImpl);
                    c53.y(composerImpl, materialized, b4.B);
                    boolean loading = taskFilesState.isSaving;
                    TaskError error = taskFilesState.error;
                    List files = taskFilesState.files;
                    if (loading) {
                        // Both arms open a group with its own key and q(false) closes it, so the
                        // slot layout stays aligned whichever arm runs; the same pairing wraps
                        // every conditional below.
                        composerImpl.X(1665428767);
                        u92.c(ds2.d(companion, 1.0f), 0L, 0L, 0, 0.0f, composerImpl, 6, 30);
                    } else {
                        composerImpl.X(88730355);
                    }
                    composerImpl.q(false);
                    xn1 errorModifier = g41.I(companion, 16.0f);
                    TaskErrorCompanion errorCompanion = TaskError.Companion;
                    // The error message is always composed, even when error is null.
                    TaskErrorViews.TaskErrorMessage(error, errorModifier, composerImpl, 56, 0);
                    TaskDetail taskDetail = taskFilesState.detail;
                    // Without a detail, a spinner shows while there is no error and a retry button
                    // bound to onRetry shows once there is one.
                    if (taskDetail == null) {
                        composerImpl.X(88866631);
                        if (error == null) {
                            composerImpl.X(1665435873);
                            u92.a(g41.I(companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(1665438202);
                            w5.p(onRetry, null, false, null, null, null, TaskFilesComposableSingletons.retryButtonContent, composerImpl, 805306368, 510);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(89100619);
                        ua3.b(taskDetail.name, g41.I(companion, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((bm1) composerImpl.k(dm1.b)).b.h, composerImpl, 48, 0, 131068);
                        // Formats the selected count and the total file count into the selection
                        // string, e.g. 2 of 5 files.
                        ua3.b(a71.S(com.cyteren.ghostdownloader.R.string.task_selected_files, new Object[]{Integer.valueOf(taskFilesState.selected.size()), Integer.valueOf(files.size())}, composerImpl), g41.K(companion, 16.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
                        // The category picker appears only when categories are enabled and is
                        // disabled while saving.
                        if (categoryState.isEnabled) {
                            composerImpl.X(1665451297);
                            IconResources.CategoryPicker(taskFilesState.files, categoryState.categories, onSelectionChange, null, !loading, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(89492211);
                            composerImpl.q(false);
                        }
                        // The FileItem list is rebuilt only when files changes or the slot is
                        // empty; otherwise the cached list is reused across recompositions.
                        boolean filesChanged = composerImpl.g(files);
                        Object cachedItems = composerImpl.L();
                        if (filesChanged || cachedItems == empty) {
                            List<TaskFile> taskFiles = files;
                            // xx.x0(taskFiles, 10) supplies the initial capacity of the list.
                            ArrayList arrayList = new ArrayList(xx.x0(taskFiles, 10));
                            for (TaskFile taskFile : taskFiles) {
                                arrayList.add(new FileItem(taskFile.index, taskFile.path, taskFile.groups, taskFile.size, taskFile.startTime, taskFile.endTime));
                            }
                            cachedItems = arrayList;
                            composerImpl.h0(cachedItems);
                        }
                        // Selection, file actions and the file menu are passed straight through;
                        // !loading turns list interaction off during a save.
                        SetUtilsKt.TaskFileList((List) cachedItems, taskFilesState.selected, onSelectionChange, new s91(1.0f, true), !loading, onFileAction, fileMenu, composerImpl, 0, 0);
                        composerImpl.q(false);
                    }
                    // Closes the column node opened before the content.
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                dx2 selection = (nq1) first;
                bu0 controller = (bu0) second;
                b81 padding = (b81) third;
                dx2 outputState = (dx2) fourth;
                dx2 updateState = (dx2) fifth;
                l22 layoutState = (l22) sixth;
                qd boxScope = (qd) receiver;
                a30 composerArg = (a30) composer;
                int flags = ((Integer) changedFlags).intValue();
                boxScope.getClass();
                // Here no receiver check is made: mask 17 keeps bits 16 and 1, so flags 16 let the
                // composer skip and any other value runs the body.
                boolean changed = (flags & 17) != 16;
                int i = flags & 1;
                wr0 composerImpl = (wr0) composerArg;
                if (composerImpl.O(i, changed)) {
                    TorrentUiEvent value = (TorrentUiEvent) selection.getValue();
                    // Non-short-circuit | makes sure both comparisons run; the he1 selection
                    // callback (kind 3) is rebuilt when either selection or controller changes.
                    boolean captureChanged = composerImpl.g(selection) | composerImpl.i(controller);
                    Object selectCallback = composerImpl.L();
                    if (captureChanged || selectCallback == empty) {
                        selectCallback = new he1(controller, selection, (byte) 3);
                        composerImpl.h0(selectCallback);
                    }
                    Function1 onSelect = (Function1) selectCallback;
                    // The bar gets the number of output items and a flag that is true when an
                    // UpdateAvailable value is present.
                    int size = ((TaskOutputState) outputState.getValue()).items.size();
                    boolean hasUpdate = ((UpdateAvailable) updateState.getValue()) != null;
                    xn1 barModifier = pe0.L(companion, pe0.E0);
                    Object layoutCallback = composerImpl.L();
                    // No input is compared here, so the xw0 layout callback is built on the first
                    // pass and reused afterwards.
                    if (layoutCallback == empty) {
                        layoutCallback = new xw0(layoutState, (byte) 12);
                        composerImpl.h0(layoutCallback);
                    }
                    SetUtilsKt.BottomBar(value, onSelect, size, hasUpdate, padding, h70.p(barModifier, (Function1) layoutCallback), composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                Context context = (Context) first;
                k60 scope = (k60) second;
                ku2 host = (ku2) third;
                String text = (String) fourth;
                TaskDetailStore detailStore = (TaskDetailStore) fifth;
                dx2 detailState = (dx2) sixth;
                w91 scopeReceiver = (w91) receiver;
                a30 composerArg = (a30) composer;
                int intValue2 = ((Integer) changedFlags).intValue();
                scopeReceiver.getClass();
                // Same test as the bottom bar: flags 16 allow a skip, other values run the body.
                boolean changed = (intValue2 & 17) != 16 ? true : fallback;
                int i = intValue2 & 1;
                wr0 composerImpl = (wr0) composerArg;
                if (composerImpl.O(i, changed)) {
                    // Leaves a 16-unit gap above the checksum section.
                    SetUtilsKt.Gap(composerImpl, ds2.e(companion, 16.0f));
                    Map checksums = ((TaskDetail) detailState.getValue()).checksums;
                    Integer num = ((TaskDetail) detailState.getValue()).checksumProgress;
                    // Context and scope are checked with i, host and text with g; | evaluates
                    // every check on each pass before deciding whether to rebuild the n13 click
                    // callback.
                    boolean captureChanged = composerImpl.i(context) | composerImpl.i(scope) | composerImpl.g(host) | composerImpl.g(text);
                    Object clickCallback = composerImpl.L();
                    if (captureChanged || clickCallback == empty) {
                        clickCallback = new n13(context, scope, host, text);
                        composerImpl.h0(clickCallback);
                    }
                    Function1 onChecksumClick = (Function1) (lr0) clickCallback;
                    boolean storeChanged = composerImpl.i(detailStore);
                    Object cancelCallback = composerImpl.L();
                    if (storeChanged || cancelCallback == empty) {
                        // Wraps a reference to detailStore.cancelChecksum as a no-argument
                        // function; it is rebuilt only when detailStore changes.
                        k6 cancelReference = new k6(0, detailStore, TaskDetailStore.class, "cancelChecksum", "cancelChecksum()V", 0, (byte) 14);
                        composerImpl.h0(cancelReference);
                        cancelCallback = cancelReference;
                    }
                    Function0 onCancel = (Function0) (lr0) cancelCallback;
                    boolean storeChangedAgain = composerImpl.i(detailStore);
                    Object matchCallback = composerImpl.L();
                    if (storeChangedAgain || matchCallback == empty) {
                        // Same caching for matchChecksum, a suspending method taking a String,
                        // exposed as a two-argument function.
                        LambdaHandler matchReference = new LambdaHandler(2, detailStore, TaskDetailStore.class, "matchChecksum", "matchChecksum(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 8);
                        composerImpl.h0(matchReference);
                        matchCallback = matchReference;
                    }
                    TaskUi.ChecksumSection(checksums, num, onChecksumClick, onCancel, (Function2) (lr0) matchCallback, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
