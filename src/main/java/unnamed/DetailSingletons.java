package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The task detail page's fixed items: footer is the space below the last section. */
public final class DetailSingletons {
    public static final ComposableFunction footer = new ComposableFunction(1101766452, false, (Function3) (scope, composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode spacer = core.emit("spacer", null);
        spacer.props.put("height", 24);
        core.endEmit();
        return Unit.INSTANCE;
    });

    private DetailSingletons() {
    }
}
