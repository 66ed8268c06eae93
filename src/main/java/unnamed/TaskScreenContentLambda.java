/*
 * Keeps one byte kind and, when invoked with a composer and an Integer of flags, makes the single
 * content call fixed for that kind. Icon kinds pass tx0.b a drawable value from n71.V and usually
 * a string from a71.R. Text kinds pass ua3.b a string from a71.R plus a fixed run of default
 * arguments. Each branch first gives O the low flag bit and a derived boolean, and calls R when O
 * returns false.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function2;

public final class TaskScreenContentLambda implements Function2 {
    /**
     * Values 0 to 28 each have their own case; 29 and every other value share the default branch.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check, so a value outside 0 to 28 falls to the default
     * branch.
     */
    public TaskScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Every branch unboxes obj2 from Integer, so a null second argument throws
     * NullPointerException; composerArg is cast to wr0 and must be of that type.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object obj2) {
        byte contentKind = this.kind;
        Object unit = eh3.a;
        // Only one branch runs per call, so z is set at most once.
        boolean z = false;
        // each kind emits one fixed icon or label, or skips when nothing changed
        switch (contentKind) {
            // Kind 0 passes ic_close with settings_search_clear. It uses null, 0L and the trailing
            // 8 and 12, which every icon kind except kind 2 shares.
            case 0:
                a30 composer = (a30) composerArg;
                // z is true unless the low two bits equal 2. For example, flags 2 give z false and
                // low bit 0, and flags 5 give z true and low bit 1; the same test opens every
                // branch.
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl = (wr0) composer;
                // tx0.b runs only when O returns true; otherwise R runs and no content call is
                // made.
                if (composerImpl.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_close, 0, composerImpl), a71.R(R.string.settings_search_clear, composerImpl), null, 0L, composerImpl, 8, 12);
                    break;
                } else {
                    composerImpl.R();
                    break;
                }
            // Kind 1 shows nav_settings. Its nulls, zeros, false and the closing 262142 match
            // every other ua3.b call here.
            case 1:
                a30 composer2 = (a30) composerArg;
                // With flags 0, z becomes true and O receives low bit 0.
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl2 = (wr0) composer2;
                if (composerImpl2.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.nav_settings, composerImpl2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    break;
                } else {
                    composerImpl2.R();
                    break;
                }
            // Kind 2 is the only icon kind with null instead of a string. In place of 0L it passes
            // the contentColor of the ThemeSettings that k returns for LocalConfig.key, and it
            // ends with 56 and 4 instead of 8 and 12.
            case 2:
                a30 composer3 = (a30) composerArg;
                // With flags 6, the low two bits are 2, so z stays false and O receives (0,
                // false).
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl3 = (wr0) composer3;
                if (composerImpl3.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_chevron_right, 0, composerImpl3), null, null, ((ThemeSettings) composerImpl3.k(LocalConfig.key)).state.contentColor, composerImpl3, 56, 4);
                    break;
                } else {
                    composerImpl3.R();
                    break;
                }
            // Kind 3 reuses kind 0's ic_close drawable but pairs it with settings_close_editor.
            case 3:
                a30 composer4 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl4 = (wr0) composer4;
                if (composerImpl4.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_close, 0, composerImpl4), a71.R(R.string.settings_close_editor, composerImpl4), null, 0L, composerImpl4, 8, 12);
                    break;
                } else {
                    composerImpl4.R();
                    break;
                }
            // Kind 4 passes ic_arrow_back with action_back. Kinds 6, 22 and 28 make exactly the
            // same call, so all four must change together to stay alike.
            case 4:
                a30 composer5 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl5 = (wr0) composer5;
                if (composerImpl5.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_arrow_back, 0, composerImpl5), a71.R(R.string.action_back, composerImpl5), null, 0L, composerImpl5, 8, 12);
                    break;
                } else {
                    composerImpl5.R();
                    break;
                }
            // Kind 5 has no content call at all: when O returns true the branch does nothing, and
            // R runs only when O returns false.
            case 5:
                a30 composer6 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl6 = (wr0) composer6;
                if (!composerImpl6.O(1 & ((Integer) obj2), z)) {
                    composerImpl6.R();
                }
                break;
            // Kind 6 is identical to kind 4.
            case 6:
                a30 composer7 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl7 = (wr0) composer7;
                if (composerImpl7.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_arrow_back, 0, composerImpl7), a71.R(R.string.action_back, composerImpl7), null, 0L, composerImpl7, 8, 12);
                    break;
                } else {
                    composerImpl7.R();
                    break;
                }
            // Kind 7 passes ic_edit with task_change_category; kind 11 uses the same drawable with
            // a different string.
            case 7:
                a30 composer8 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl8 = (wr0) composer8;
                if (composerImpl8.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_edit, 0, composerImpl8), a71.R(R.string.task_change_category, composerImpl8), null, 0L, composerImpl8, 8, 12);
                    break;
                } else {
                    composerImpl8.R();
                    break;
                }
            // Kind 8 shows the task_detail_category text.
            case 8:
                a30 composer9 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl9 = (wr0) composer9;
                if (composerImpl9.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_detail_category, composerImpl9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                    break;
                } else {
                    composerImpl9.R();
                    break;
                }
            // Kind 9 shows task_detail_redownload. The default branch makes the same call, so kind
            // 29 and any unlisted kind render like kind 9.
            case 9:
                a30 composer10 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl10 = (wr0) composer10;
                if (composerImpl10.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_detail_redownload, composerImpl10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                    break;
                } else {
                    composerImpl10.R();
                    break;
                }
            // Kind 10 shows the task_redownload_warning text.
            case 10:
                a30 composer11 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl11 = (wr0) composer11;
                if (composerImpl11.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_redownload_warning, composerImpl11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                    break;
                } else {
                    composerImpl11.R();
                    break;
                }
            // Kind 11 passes ic_edit with task_detail_rename.
            case 11:
                a30 composer12 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl12 = (wr0) composer12;
                if (composerImpl12.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_edit, 0, composerImpl12), a71.R(R.string.task_detail_rename, composerImpl12), null, 0L, composerImpl12, 8, 12);
                    break;
                } else {
                    composerImpl12.R();
                    break;
                }
            // Kind 12 shows the task_detail_name text.
            case 12:
                a30 composer13 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl13 = (wr0) composer13;
                if (composerImpl13.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_detail_name, composerImpl13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                    break;
                } else {
                    composerImpl13.R();
                    break;
                }
            // Kind 13 passes ic_copy with task_detail_copy_url; kind 15 uses the same drawable
            // with the path string.
            case 13:
                a30 composer14 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl14 = (wr0) composer14;
                if (composerImpl14.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_copy, 0, composerImpl14), a71.R(R.string.task_detail_copy_url, composerImpl14), null, 0L, composerImpl14, 8, 12);
                    break;
                } else {
                    composerImpl14.R();
                    break;
                }
            // Kind 14 shows the task_detail_url text.
            case 14:
                a30 composer15 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl15 = (wr0) composer15;
                if (composerImpl15.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_detail_url, composerImpl15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                    break;
                } else {
                    composerImpl15.R();
                    break;
                }
            // Kind 15 passes ic_copy with task_detail_copy_path.
            case 15:
                a30 composer16 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl16 = (wr0) composer16;
                if (composerImpl16.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_copy, 0, composerImpl16), a71.R(R.string.task_detail_copy_path, composerImpl16), null, 0L, composerImpl16, 8, 12);
                    break;
                } else {
                    composerImpl16.R();
                    break;
                }
            // Kind 16 shows the task_detail_output_path text.
            case 16:
                a30 composer17 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl17 = (wr0) composer17;
                if (composerImpl17.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_detail_output_path, composerImpl17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                    break;
                } else {
                    composerImpl17.R();
                    break;
                }
            // Kind 17 shows the task_detail_created text.
            case 17:
                a30 composer18 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl18 = (wr0) composer18;
                if (composerImpl18.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_detail_created, composerImpl18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                    break;
                } else {
                    composerImpl18.R();
                    break;
                }
            // Kind 18 shows the task_checksum_expected text.
            case 18:
                a30 composer19 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl19 = (wr0) composer19;
                if (composerImpl19.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_checksum_expected, composerImpl19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                    break;
                } else {
                    composerImpl19.R();
                    break;
                }
            // Kind 19 shows task_change_source, and kind 20 shows the matching warning.
            case 19:
                a30 composer20 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl20 = (wr0) composer20;
                if (composerImpl20.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_change_source, composerImpl20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                    break;
                } else {
                    composerImpl20.R();
                    break;
                }
            // Kind 20 shows the task_change_source_warning text.
            case 20:
                a30 composer21 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl21 = (wr0) composer21;
                if (composerImpl21.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_change_source_warning, composerImpl21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                    break;
                } else {
                    composerImpl21.R();
                    break;
                }
            // Kind 21 shows the task_edit_options text.
            case 21:
                a30 composer22 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl22 = (wr0) composer22;
                if (composerImpl22.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_edit_options, composerImpl22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                    break;
                } else {
                    composerImpl22.R();
                    break;
                }
            // Kind 22 repeats kind 4's back-arrow call.
            case 22:
                a30 composer23 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl23 = (wr0) composer23;
                if (composerImpl23.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_arrow_back, 0, composerImpl23), a71.R(R.string.action_back, composerImpl23), null, 0L, composerImpl23, 8, 12);
                    break;
                } else {
                    composerImpl23.R();
                    break;
                }
            // Kind 23 shows the task_discard_changes text.
            case 23:
                a30 composer24 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl24 = (wr0) composer24;
                if (composerImpl24.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_discard_changes, composerImpl24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                    break;
                } else {
                    composerImpl24.R();
                    break;
                }
            // Kind 24 shows the task_unsaved_changes text.
            case 24:
                a30 composer25 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl25 = (wr0) composer25;
                if (composerImpl25.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_unsaved_changes, composerImpl25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                    break;
                } else {
                    composerImpl25.R();
                    break;
                }
            // Kind 25 shows the task_apply_download text.
            case 25:
                a30 composer26 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl26 = (wr0) composer26;
                if (composerImpl26.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_apply_download, composerImpl26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                    break;
                } else {
                    composerImpl26.R();
                    break;
                }
            // Kind 26 shows the task_selection_revive text.
            case 26:
                a30 composer27 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl27 = (wr0) composer27;
                if (composerImpl27.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_selection_revive, composerImpl27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                    break;
                } else {
                    composerImpl27.R();
                    break;
                }
            // Kind 27 shows the task_choose_files text.
            case 27:
                a30 composer28 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl28 = (wr0) composer28;
                if (composerImpl28.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_choose_files, composerImpl28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                    break;
                } else {
                    composerImpl28.R();
                    break;
                }
            // Kind 28 repeats kind 4's back-arrow call.
            case 28:
                a30 composer29 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl29 = (wr0) composer29;
                if (composerImpl29.O(1 & ((Integer) obj2), z)) {
                    tx0.b(n71.V(R.drawable.ic_arrow_back, 0, composerImpl29), a71.R(R.string.action_back, composerImpl29), null, 0L, composerImpl29, 8, 12);
                    break;
                } else {
                    composerImpl29.R();
                    break;
                }
            // Catches kind 29 and every value outside 0 to 28, negative bytes included, and makes
            // the same task_detail_redownload call as kind 9.
            default:
                a30 composer30 = (a30) composerArg;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                wr0 composerImpl30 = (wr0) composer30;
                if (composerImpl30.O(1 & ((Integer) obj2), z)) {
                    ua3.b(a71.R(R.string.task_detail_redownload, composerImpl30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 0, 0, 262142);
                    break;
                } else {
                    composerImpl30.R();
                    break;
                }
        }
        // Every kind returns eh3.a, read before the switch, whatever O decided.
        return unit;
    }
}
