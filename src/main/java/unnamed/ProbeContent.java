package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The custom site section's card (a ColumnScope content): its title, a radio button for each site
 * of the pack (choosing one sets the pack's customSite setting through onChange), how many items
 * each site answered with when probed, and the button that probes them.
 */
public final class ProbeContent implements Function3 {
    private final JsonObject settings;
    private final KeyPrefix prefix;
    private final Function2 onChange;
    private final Function3 probe;
    private final String customSite;
    private final MutableStateBox sites;
    private final MutableStateBox counts;

    public ProbeContent(JsonObject settings, KeyPrefix prefix, Function2 onChange, Function3 probe, String customSite,
                        MutableStateBox sites, MutableStateBox counts) {
        this.settings = settings;
        this.prefix = prefix;
        this.onChange = onChange;
        this.probe = probe;
        this.customSite = customSite;
        this.sites = sites;
        this.counts = counts;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        j70 coroutineScope = EffectsKt.coroutineScope(composer);
        HeaderUi.text(composer, HeaderUi.string(R.string.probe_custom_site, composer));
        Map<?, ?> siteCounts = (Map<?, ?>) counts.getValue();
        for (Object item : (List<?>) sites.getValue()) {
            String site = (String) item;
            core.startMovableGroup(-702_118_001, site);
            Object count = siteCounts.get(site);
            String label = count == null ? site
                    : UiKit.stringResFormatted(R.string.probe_site_count, new Object[]{site, count}, composer);
            HeaderUi.radio(composer, label, site.equals(customSite), true, () -> {
                onChange.invoke(prefix.value + "customSite", site);
                return Unit.INSTANCE;
            });
            core.endGroup();
        }
        HeaderUi.button(composer, HeaderUi.string(R.string.probe_sites, composer), true, () -> {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, continuation) -> SuspendSteps.then(
                            c -> HeaderUtilsKt.probeSiteCounts(probe, (Continuation) c),
                            result -> {
                                counts.setValue(result);
                                return Unit.INSTANCE;
                            }, (Continuation) continuation));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
