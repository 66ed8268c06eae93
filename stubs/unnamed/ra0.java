package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: navigation-compose's dialog content (an entry's destination shown in its dialog) under
 * the name the files use. The stand-in's dialog destinations carry no content of their own (the
 * app's dialogs are composables of its screens), so it shows nothing.
 */
public final class ra0 implements Function2 {
    private final or1 entry;
    private final za0 navigator;
    private final sf2 saveableState;
    private final uv2 transitions;
    private final ya0 destination;

    public ra0(or1 entry, za0 navigator, sf2 saveableState, uv2 transitions, ya0 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableState = saveableState;
        this.transitions = transitions;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
