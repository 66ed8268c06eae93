/*
 * Function4 with two slots, whose kind byte picks one of three behaviors. Kind 0 takes a Boolean,
 * a modifier, a Composer and flags, and passes StyledText a prefix that HashUtils.concat builds
 * from "[", "x" or " ", and "] ", with first as the content slot and a style derived from second.
 * Kinds 1 and 2 take a NavBackStackEntry, form a Bundle and a map of saved values, decode a route
 * with SetUtilsKt.decodeRoute, and pass the route's id and first, as the completion callback, to
 * CategoryEditScreen or TaskFilesScreen.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.ui.navigation.CategoryEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.TaskFilesRoute;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function4;

public final class RowContentWrapper implements Function4 {
    public final Object first;
    public final byte kind;
    public final Object second;

    public RowContentWrapper(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TaskFilesRoute route;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ComposeModifier modifier = (ComposeModifier) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                modifier.getClass();
                // When bits 1-2 are clear, 4 is ORed in if h returns true for the Boolean and 2
                // otherwise; bits 4-5 are filled the same way with 32 or 16, based on g for the
                // modifier.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).h(booleanValue) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).g(modifier) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // 147 covers bits 0, 1, 4 and 7, and 146 the same bits without bit 0; e.g. flags
                // 146 make the test false and lead to R, while 147 or 2 let StyledText run.
                if (composerImpl.O(intValue & 1, (intValue & 147) != 146)) {
                    // (intValue << 3) & 896 moves bits 4-6 into bits 7-9 for StyledText, and the
                    // style is TextStyle.a applied to second with FontOptions.CHECKBOX and
                    // 16777183.
                    BitUtils.StyledText(HashUtils.concat("[", booleanValue ? "x" : " ", "] "), (ContentSlot) this.first, modifier, TextStyle.a((TextStyle) this.second, 0L, 0L, null, FontOptions.CHECKBOX, 0L, 0L, 0L, null, 16777183), composer, (intValue << 3) & 896, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                ((LifecycleOwner) obj).getClass();
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                navBackStackEntry.getClass();
                Bundle bundle = navBackStackEntry.f();
                // An empty Bundle stands in when f() returns null, so decodeRoute always receives
                // one.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Each saved value is unwrapped to its value field; the LinkedHashMap is sized by
                // MapBuilder.capacityFor and keeps the entries in the copy's iteration order.
                Map categorySavedValues = MapBuilder.copyOf(navBackStackEntry.f.i);
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapBuilder.capacityFor(categorySavedValues.size()));
                for (Map.Entry entry : (Set<Map.Entry>) categorySavedValues.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((SavedValue) entry.getValue()).value);
                }
                // Only categoryId is taken from the route; second is cast to CategoryViewModel,
                // the fourth argument is null and the flags are 512.
                NavHelper.CategoryEditScreen(((CategoryEditRoute) SetUtilsKt.decodeRoute(CategoryEditRoute.Companion.serializer(), bundle, linkedHashMap)).categoryId, (OnCompleteCallback) this.first, (CategoryViewModel) this.second, null, (Composer) obj3, 512);
                return unit;
            default:
                ((LifecycleOwner) obj).getClass();
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                navBackStackEntry2.getClass();
                Bundle bundle2 = navBackStackEntry2.f();
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                Map taskFilesSavedValues = MapBuilder.copyOf(navBackStackEntry2.f.i);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapBuilder.capacityFor(taskFilesSavedValues.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) taskFilesSavedValues.entrySet()) {
                    linkedHashMap2.put(entry2.getKey(), ((SavedValue) entry2.getValue()).value);
                }
                route = (TaskFilesRoute) SetUtilsKt.decodeRoute(TaskFilesRoute.Companion.serializer(), bundle2, linkedHashMap2);
                String taskId = route.taskId;
                // Here second is a LoadingState, read when invoke runs and cast to CategoryState
                // for the screen.
                CategoryState categoryState2 = (CategoryState) ((LoadingState) this.second).getValue();
                CategoryStateCompanion companion2 = CategoryState.Companion;
                IconResources.TaskFilesScreen(taskId, (OnCompleteCallback) this.first, categoryState2, (Composer) obj3, 512);
                return unit;
        }
    }
}
