/*
 * Renders one of four pieces of a task detail screen from a shared state holder, chosen by kind.
 * Kind 0, in a box scope, shows the pack list or an empty message. Kind 1, in a column, shows the
 * task detail row. Kind 2 shows a spacer and then the pack's extra detail content. Any other kind,
 * in a row, shows the label of the file selection action. Each branch first asks the composer
 * whether to run, using the changed flags passed as the third argument, and otherwise skips its
 * group; every branch returns the Unit value.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskDetail;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class DetailContentRenderer implements Function3 {
    /**
     * Picks the branch in invoke; TaskDetailContentBuilder creates this class with kinds 1 and 2.
     */
    public final byte kind;
    /**
     * Read through getValue on each run, so the output follows the current value; kind 0 reads it
     * as a List, the other kinds as a TaskDetail.
     */
    public final LoadingState taskState;

    public DetailContentRenderer(LoadingState taskState, byte kind) {
        this.kind = kind;
        this.taskState = taskState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        LoadingState taskState = this.taskState;
        switch (b) {
            case 0:
                BoxContentScope boxScope = (BoxContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Bit 0 of the flags is passed on, and the second argument is false only when bits
                // 0 and 4 together read 16. For example, flags 16 or 18 give false, while 0 or 17
                // give true; when shouldRun returns false the group is skipped instead.
                if (composerImpl.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The empty and non-empty cases open groups with different keys, and each is
                    // closed by its own endGroup, so the two layouts never share a group.
                    if (((List) taskState.getValue()).isEmpty()) {
                        composerImpl.startGroup(153949127);
                        StringResources.messageText(StringResources.getString(com.cyteren.ghostdownloader.R.string.settings_packs_empty, composerImpl), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(154035834);
                        UiComposables.SectionHeader(null, null, null, ComposableLambdas.lambda(-947244205, new com.cyteren.ghostdownloader.ui.pages.settings.PackListRenderer((dx2) taskState), composerImpl), composerImpl, 3072, 7);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            case 1:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                if (composerImpl2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TaskUi.TaskDetailRow((TaskDetail) taskState.getValue(), composerImpl2, 0);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            case 2:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer3;
                if (composerImpl3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SetUtilsKt.spacer(composerImpl3, SizeModifier.height(un1.e, 16.0f));
                    LinkedHashMap linkedHashMap = PackRegistry.packs;
                    // The pack is looked up by the task's packId. When no pack is found, or it has
                    // no detail extra, an empty group is still started and then closed by the
                    // shared endGroup below.
                    PackDefinition pack = PackRegistry.find(((TaskDetail) taskState.getValue()).packId);
                    Function3 detailExtra = pack != null ? pack.getDetailExtra() : null;
                    if (detailExtra == null) {
                        composerImpl3.startGroup(-284455358);
                    } else {
                        composerImpl3.startGroup(-1810291297);
                        // The extra content receives the task's packFields map and the composer.
                        detailExtra.invoke(((TaskDetail) taskState.getValue()).packFields, composerImpl3, 0);
                    }
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            default:
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Same skip test as in the other branches, computed into a separate flag first.
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer4;
                if (composerImpl4.shouldRun(intValue4 & 1, z)) {
                    String fileSelectKind = ((TaskDetail) taskState.getValue()).fileSelectKind;
                    Set set = TaskActions2.seedingActions;
                    fileSelectKind.getClass();
                    // Label choice: "videos" gives task_select_videos, "pages" gives
                    // task_select_pages, and any other value, for example "files", falls back to
                    // task_choose_files. A null fileSelectKind throws at the getClass call above.
                    int i = com.cyteren.ghostdownloader.R.string.task_choose_files;
                    if (fileSelectKind.equals("videos")) {
                        i = com.cyteren.ghostdownloader.R.string.task_select_videos;
                    } else if (fileSelectKind.equals("pages")) {
                        i = com.cyteren.ghostdownloader.R.string.task_select_pages;
                    }
                    TextComposable.text(StringResources.getString(i, composerImpl4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipGroup();
                }
                return unit;
        }
    }
}
