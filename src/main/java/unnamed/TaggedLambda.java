/*
 * Function1 with five bodies that share index and target. Kind 0 replaces one element of a list
 * held in state, and kind 1 stores I1(index) into a ValueHolder. Kind 2 marks a yl2 receiver as
 * selected when index equals the current headers preset, and kind 3 asks the view model to copy an
 * identity preset. Any other kind inserts target into the argument list at index. Kinds 1 and the
 * default return a boolean, and the rest return unit.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda whose body is selected by {@code kind}.
 */
public final class TaggedLambda implements Function1 {
	public final byte kind;
	public final int index;
	public final Object target;

    /**
     * This constructor and the one below differ only in parameter order, and both store the same
     * three fields.
     */
    public TaggedLambda(int index, Object target, byte kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

	@Override
	public final Object invoke(Object obj) {
        byte kind = this.kind;
		Object unit = eh3.a;
        boolean result;
		switch (kind)
        {
            case 0: {
                nq1 state = (nq1) this.target;
                String text = (String) obj;
                List list = (List) state.getValue();
                // A copy is changed and stored, so the state receives a new list object. An index
                // outside the list makes set throw IndexOutOfBoundsException.
                ArrayList copy = wx.d1(list);
                copy.set(this.index, text);
                state.setValue(copy);
                return unit;
            }
            case 1: {
                ValueHolder holder = (ValueHolder) this.target;
                result = ((zp0) obj).I1(index);
                holder.value = result;
                break;
            }
            case 2: {
                IdentityState identityState = (IdentityState) this.target;
                yl2 receiver = (yl2) obj;
                wl2.m(receiver, 3);
                // The selected flag is true only for the matching preset. For example, index 2
                // with currentHeadersPreset 2 gives true, and index 1 gives false.
                wl2.n(receiver, this.index == identityState.currentHeadersPreset);
                return unit;
            }
            case 3: {
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                boolean bool = (Boolean) obj;
                viewModel.refreshOnce(new IdentityPresetCopyLambda(viewModel, this.index, bool, null));
                return unit;
            }
            default: {
                Collection collection = (Collection) target;
                // Elements from index onward shift right. The result is true only if the list
                // changed, so an empty target gives false.
                result = ((List) obj).addAll(index, collection);
                break;
            }
       }
        // Only kind 1 and the default reach this point, each with its boolean result boxed.
        return result;
	}

    public TaggedLambda(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
