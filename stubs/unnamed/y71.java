package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose helpers under a short name; T() is the Compose runtime's produceState. */
public final class y71 {
    private y71() {
    }

    /** produceState(initial, key1, key2, producer): a state that producer sets from its coroutine. */
    public static MutableStateImpl T(Object initial, Object key1, Object key2, Function2 producer, a30 composer,
                                     int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = new MutableStateImpl(initial);
            core.updateRememberedValue(state);
        }
        MutableStateImpl produced = (MutableStateImpl) state;
        Effects.remember(composer, java.util.Arrays.asList(key1, key2),
                () -> new Effects.Launched((Function2) StandInEffects.produceInto(produced, producer)));
        return produced;
    }
}
