/*
 * Defines the fixed action entries for a download task and derives, from a task's status and
 * flags, which entries it shows. getPrimaryAction walks an ordered chain of tests and returns the
 * first match. getChecksumAction offers a checksum start or cancel only for a completed
 * single-file task. taskActions builds a card's actions from both, plus menu entries added by flag
 * in a fixed order, and secondaryAction keeps only a checksum cancel. Status is compared as a
 * string, such as RUNNING, FAILED or COMPLETED.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Set;

/**
 * Holds only static members and, being abstract, has no instances of its own.
 */
public abstract class TaskActions2 {
    /**
     * Gathers the start seeding and stop seeding actions into one set.
     */
    public static final Set seedingActions = SetUtilsKt.setOf(new TorrentAction[]{TorrentAction.START_SEEDING, TorrentAction.STOP_SEEDING});
    /**
     * The fourth argument is the flag that getPrimaryAction and getChecksumAction otherwise
     * compute from the task, such as canPause(). These shared entries fix it at true.
     */
    public static final TaskActionSpec openFileItem = new TaskActionSpec(TorrentAction.OPEN_FILE, R.string.task_detail_open_file, R.drawable.ic_open_in_new, true);
    public static final TaskActionSpec openFolderItem = new TaskActionSpec(TorrentAction.OPEN_FOLDER, R.string.task_detail_open_folder, R.drawable.ic_folder_open, true);
    public static final TaskActionSpec shareFileItem = new TaskActionSpec(TorrentAction.SHARE_FILE, R.string.task_share_file, R.drawable.ic_share, true);
    public static final TaskActionSpec copyUrlItem = new TaskActionSpec(TorrentAction.COPY_URL, R.string.task_detail_copy_url, R.drawable.ic_copy, true);
    public static final TaskActionSpec copyPathItem = new TaskActionSpec(TorrentAction.COPY_PATH, R.string.task_detail_copy_path, R.drawable.ic_copy, true);
    public static final TaskActionSpec shareUrlItem = new TaskActionSpec(TorrentAction.SHARE_URL, R.string.task_share_url, R.drawable.ic_share, true);
    public static final TaskActionSpec moveToFrontItem = new TaskActionSpec(TorrentAction.MOVE_TO_FRONT, R.string.task_detail_move_to_front, R.drawable.ic_arrow_upward, true);
    public static final TaskActionSpec redownloadItem = new TaskActionSpec(TorrentAction.REDOWNLOAD, R.string.task_detail_redownload, R.drawable.ic_restore, true);
    public static final TaskActionSpec deleteItem = new TaskActionSpec(TorrentAction.DELETE, R.string.action_delete, R.drawable.ic_delete, true);

    /**
     * Returns null unless the status is COMPLETED and the task is a single file. In that case it
     * returns a cancel entry while a checksum is active, and otherwise a start entry whose flag is
     * false when the file is missing.
     */
    public static final TaskActionSpec getChecksumAction(DownloadTask task) {
        if (!NullChecks.areEqual(task.getStatus(), "COMPLETED") || !TaskUtils.isSingleFile(task)) {
            return null;
        }
        return task.getActiveChecksum() != null
                ? new TaskActionSpec(TorrentAction.CANCEL_CHECKSUM, R.string.task_checksum_cancel, R.drawable.ic_fingerprint, true)
                : new TaskActionSpec(TorrentAction.CHECKSUM, R.string.task_hash_title, R.drawable.ic_fingerprint, !task.isFileMissing());
    }

    public static final TaskActionSpec getPrimaryAction(DownloadTask task) {
        // The first true test wins, so a task that can stop and save gets STOP even while RUNNING,
        // and a seeding task gets STOP_SEEDING before any COMPLETED test runs. For a COMPLETED
        // task that cannot seed, a missing single file gives redownloadItem, a present single file
        // gives openFileItem, and a task that is not single-file gives openFolderItem, even with
        // its file missing.
        if (task.canStopAndSave()) {
            return new TaskActionSpec(TorrentAction.STOP, R.string.task_stop_save, R.drawable.ic_check, true);
        } else if (NullChecks.areEqual(task.getStatus(), "RUNNING")) {
            return new TaskActionSpec(TorrentAction.PAUSE, R.string.action_pause, R.drawable.ic_pause, task.canPause());
        } else if (NullChecks.areEqual(task.getStatus(), "FAILED")) {
            return new TaskActionSpec(TorrentAction.RESUME, R.string.task_retry, R.drawable.ic_refresh, true);
        } else if (task.isSeeding()) {
            return new TaskActionSpec(TorrentAction.STOP_SEEDING, R.string.task_stop_seeding, R.drawable.ic_pause, true);
        } else if (NullChecks.areEqual(task.getStatus(), "COMPLETED") && task.canSeed() && !task.isFileMissing()) {
            return new TaskActionSpec(TorrentAction.START_SEEDING, R.string.task_start_seeding, R.drawable.ic_play, true);
        } else if (NullChecks.areEqual(task.getStatus(), "COMPLETED") && TaskUtils.isSingleFile(task) && task.isFileMissing()) {
            return redownloadItem;
        } else if (NullChecks.areEqual(task.getStatus(), "COMPLETED") && TaskUtils.isSingleFile(task)) {
            return openFileItem;
        } else if (NullChecks.areEqual(task.getStatus(), "COMPLETED")) {
            return openFolderItem;
        } else {
            // A status that matches none of the tests, such as WAITING or PAUSED when no flag
            // above holds, gets a plain resume.
            return new TaskActionSpec(TorrentAction.RESUME, R.string.action_resume, R.drawable.ic_play, true);
        }
    }

    public static final TaskActionSpec filesItem = new TaskActionSpec(TorrentAction.FILES, R.string.task_choose_files, R.drawable.ic_file, true);
    public static final TaskActionSpec editItem = new TaskActionSpec(TorrentAction.EDIT, R.string.task_edit_options, R.drawable.ic_edit, true);
    public static final TaskActionSpec changeCategoryItem = new TaskActionSpec(TorrentAction.CATEGORY, R.string.task_change_category, R.drawable.ic_folder, true);

    /**
     * The task detail menu's entries under the names its item takes them by: the category changed
     * (categoryAction), and the checksum's entry (checksumAction, left out when the file is missing).
     */
    public static final TaskActionSpec categoryAction = changeCategoryItem;
    /**
     * A start-checksum entry whose flag is fixed at true, unlike the one getChecksumAction derives
     * from isFileMissing().
     */
    public static final TaskActionSpec checksumAction = new TaskActionSpec(TorrentAction.CHECKSUM, R.string.task_hash_title, R.drawable.ic_fingerprint, true);

    /**
     * A task card's actions: the primary action, beside it the folder when the primary opens the
     * file (as on the detail), and its menu: the checksum action, the files and options pages where
     * the task has them, its category while categories are on, the front of the queue for a waiting
     * or paused task, the address copied and shared, downloading again once it has ended, delete.
     */
    public static final TaskActions taskActions(com.cyteren.ghostdownloader.model.TaskUiState task, boolean categories) {
        // Computed first because the redownload test and the list beside the primary both depend
        // on it.
        TaskActionSpec primary = getPrimaryAction(task);
        java.util.ArrayList menu = new java.util.ArrayList();
        TaskActionSpec checksum = getChecksumAction(task);
        // The menu order follows the order of these adds. Copy URL, share URL and delete are added
        // for every task, and the rest only when their condition holds.
        if (checksum != null) {
            menu.add(checksum);
        }
        if (task.canSelectFiles) {
            menu.add(filesItem);
        }
        if (task.canEdit) {
            menu.add(editItem);
        }
        if (categories) {
            menu.add(changeCategoryItem);
        }
        if (NullChecks.areEqual(task.status, "WAITING") || NullChecks.areEqual(task.status, "PAUSED")) {
            menu.add(moveToFrontItem);
        }
        menu.add(copyUrlItem);
        menu.add(shareUrlItem);
        // Keeps redownload from appearing twice. A COMPLETED single-file task with a missing file
        // has it only as the primary, while a FAILED task with the retry primary gets it in the
        // menu.
        if (primary.action != TorrentAction.REDOWNLOAD
                && (NullChecks.areEqual(task.status, "COMPLETED") || NullChecks.areEqual(task.status, "FAILED"))) {
            menu.add(redownloadItem);
        }
        menu.add(deleteItem);
        // Beside the primary goes a one-element list holding openFolderItem when the primary opens
        // the file, and an empty list otherwise.
        return new TaskActions(primary, primary.action == TorrentAction.OPEN_FILE
                ? java.util.Collections.singletonList(openFolderItem) : java.util.Collections.emptyList(), new TaskMenu(menu));
    }

    /**
     * The task detail menu's first entry beside the primary action, or null: a running checksum's
     * cancel ({@link #getChecksumAction}; the menu's checksumAction starts one).
     */
    public static final TaskActionSpec secondaryAction(DownloadTask task) {
        TaskActionSpec checksum = getChecksumAction(task);
        // Drops a start-checksum entry, so only a running checksum's cancel is returned.
        return checksum != null && checksum.action == TorrentAction.CANCEL_CHECKSUM ? checksum : null;
    }
}
