package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * A lambda class R8 merged from the app's Function0 lambdas: the identity rule editor's save. The
 * rule goes to the engine, as a new rule (addIdentityPreset) or over the one at its index
 * (updateIdentityPreset), which sends the settings again; the editor's save state (holder) goes
 * through saving to saved, which closes the editor, or to failed with the engine's message.
 */
public final class by0 implements Function0 {
    private final DeferredHolder holder;
    private final boolean isNew;
    private final SettingsViewModel viewModel;
    private final IdentityPreset preset;
    private final int index;

    public by0(DeferredHolder holder, boolean isNew, SettingsViewModel viewModel, IdentityPreset preset, int index) {
        this.holder = holder;
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.preset = preset;
        this.index = index;
    }

    @Override
    public Object invoke() {
        AppBridge bridge = AppUtil.getBridge();
        String json = bridge.json.encodeToString(IdentityPreset.Companion.serializer(), preset);
        Object[] args = isNew ? new Object[]{json} : new Object[]{index, json};
        String call = isNew ? "addIdentityPreset" : "updateIdentityPreset";
        holder.saving();
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TaskViewModel.CallJob(bridge, call, args, answer -> {
                    holder.saved();
                    return kotlin.Unit.INSTANCE;
                }, failure -> {
                    holder.failed(((Throwable) failure).getMessage());
                    return kotlin.Unit.INSTANCE;
                }, null));
        return kotlin.Unit.INSTANCE;
    }
}
