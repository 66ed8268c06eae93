/*
 * Builds the content of one category filter chip, with mode choosing among four variants: an
 * uncategorized icon chip (0), an all chip (1), an uncategorized plain chip (2) and, for any other
 * mode, an auto chip with the refresh icon. Each variant reads its label from a string resource,
 * works out from category whether it is selected, and hands CategoryChipRow a click action that
 * wraps onSelect.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CategoryChipContent implements Function3 {
    /**
     * Chooses the branch in invoke; every value other than 0, 1 and 2 falls to the auto chip.
     */
    public final byte mode;
    public final String category;
    /**
     * Receives the selection; each variant wraps it in a CategorySelectAction with its own byte
     * tag: 1, 3, 2 and 0 in case order.
     */
    public final Function1 onSelect;

    public CategoryChipContent(byte mode, String category, Function1 onSelect) {
        this.mode = mode;
        this.category = category;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Object unit = eh3.a;
        m8 emptyMarker = z20.a;
        Function1 selectCallback = this.onSelect;
        String selectedCategory = this.category;
        // Starts true and is cleared in case 1 once a category is set, so the all chip shows as
        // selected only while category is null.
        boolean allSelected = true;
        switch (b) {
            case 0:
                w91 rowScope = (w91) obj;
                a30 composer = (a30) obj2;
                int changedFlags = (Integer) obj3;
                wr0 composerImpl = (wr0) composer;
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16; e.g. flags 16 give false, while 17 or 0 give true. When O returns false no
                // chip is built and R is called instead.
                if (composerImpl.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String label = a71.R(R.string.task_uncategorized, composerImpl);
                    boolean selected = h41.e(selectedCategory, "");
                    boolean changed = composerImpl.g(selectCallback);
                    Object onClick = composerImpl.L();
                    // A new action is created and passed to h0 only when g reports a changed
                    // callback or L returns the z20.a marker; otherwise the object returned by L
                    // is reused.
                    if (changed || onClick == emptyMarker) {
                        onClick = new CategorySelectAction(selectCallback, (byte) 1);
                        composerImpl.h0(onClick);
                    }
                    CategoryChipRow.iconChip(label, selected, (Function0) onClick, null, 0, composerImpl, 0, 24);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                w91 rowScope2 = (w91) obj;
                a30 composer2 = (a30) obj2;
                int changedFlags2 = (Integer) obj3;
                wr0 composerImpl2 = (wr0) composer2;
                if (composerImpl2.O(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    String label2 = a71.R(R.string.task_category_all, composerImpl2);
                    if (selectedCategory != null) {
                        allSelected = false;
                    }
                    boolean changed2 = composerImpl2.g(selectCallback);
                    Object onClick2 = composerImpl2.L();
                    if (changed2 || onClick2 == emptyMarker) {
                        onClick2 = new CategorySelectAction(selectCallback, (byte) 3);
                        composerImpl2.h0(onClick2);
                    }
                    CategoryChipRow.chip(label2, allSelected, (Function0) onClick2, composerImpl2, 0);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                w91 rowScope3 = (w91) obj;
                a30 composer3 = (a30) obj2;
                int changedFlags3 = (Integer) obj3;
                wr0 composerImpl3 = (wr0) composer3;
                if (composerImpl3.O(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    String label3 = a71.R(R.string.task_uncategorized, composerImpl3);
                    boolean selected3 = h41.e(selectedCategory, "");
                    boolean changed3 = composerImpl3.g(selectCallback);
                    Object onClick3 = composerImpl3.L();
                    if (changed3 || onClick3 == emptyMarker) {
                        onClick3 = new CategorySelectAction(selectCallback, (byte) 2);
                        composerImpl3.h0(onClick3);
                    }
                    CategoryChipRow.chip(label3, selected3, (Function0) onClick3, composerImpl3, 0);
                } else {
                    composerImpl3.R();
                }
                return unit;
            default:
                w91 rowScope4 = (w91) obj;
                a30 composer4 = (a30) obj2;
                int changedFlags4 = (Integer) obj3;
                wr0 composerImpl4 = (wr0) composer4;
                if (composerImpl4.O(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    String label4 = a71.R(R.string.task_category_auto, composerImpl4);
                    // The auto and all chips both test for a null category, so both show as
                    // selected when no category is set.
                    boolean autoSelected = selectedCategory == null;
                    boolean changed4 = composerImpl4.g(selectCallback);
                    Object onClick4 = composerImpl4.L();
                    if (changed4 || onClick4 == emptyMarker) {
                        onClick4 = new CategorySelectAction(selectCallback, (byte) 0);
                        composerImpl4.h0(onClick4);
                    }
                    CategoryChipRow.iconChip(label4, autoSelected, (Function0) onClick4, null, R.drawable.ic_refresh, composerImpl4, 0, 8);
                } else {
                    composerImpl4.R();
                }
                return unit;
        }
    }
}
