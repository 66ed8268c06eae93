/*
 * Holds category state: categories is built from the bridge's categoryState stream, while a
 * loading flag (initially false) and a selected category (initially null) sit in hx2 holders and
 * are exposed through p5.u. Both write actions shown, dispatch and setEnabled, go through load,
 * which launches the given function in this view model's scope.
 */
package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;

import kotlin.jvm.functions.Function1;

public final class CategoryViewModel extends bk3 implements CategoryController, ContentSlot {
    public final ua2 categories;
    public final hx2 loadingState;
    public final ua2 loading;
    public final hx2 selectedState;
    public final ua2 selectedCategory;

    public CategoryViewModel() {
        JsonHolder jsonHolder;
        jsonHolder = AppUtil.getBridge();
        FlowProducer categoryFlow = ((BridgeFlows) jsonHolder.bridge).observe("categoryState");
        this.categories = p5.S(new SuspendBody(categoryFlow, jsonHolder, (byte) 4), xn3.l(this), dr2.a, null);
        hx2 loadingFlow = h41.b(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = p5.u(loadingFlow);
        hx2 selectedFlow = h41.b(null);
        this.selectedState = selectedFlow;
        this.selectedCategory = p5.u(selectedFlow);
    }

    /**
     * Ignores the call while the loading flag is true. The flag is set before the coroutine is
     * launched, so a second call arriving before the task starts sees true and returns; e.g. two
     * quick delete taps run the function only once.
     */
    public final void load(Function1 function1) {
        hx2 loadingFlow = this.loadingState;
        if (((Boolean) loadingFlow.getValue()).booleanValue()) {
            return;
        }
        loadingFlow.l(null, Boolean.TRUE);
        m5.W(xn3.l(this), null, new CoroutineTask(function1, this, null, (byte) 9), 3);
    }

    /** load under the name the category list's delete action calls it by. */
    public final void dispatch(Function1 function1) {
        load(function1);
    }

    /** Turns the engine's categories on or off (its isCategoryEnabled setting), as a load. */
    @Override
    public final void setEnabled(boolean enabled) {
        Bridge bridge = AppUtil.getBridge();
        Function1 update = continuation -> bridge.call("setSetting", new Object[]{"isCategoryEnabled", enabled},
                (kotlin.coroutines.Continuation) continuation);
        load(update);
    }
}
