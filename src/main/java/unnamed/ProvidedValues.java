/*
 * Combines a map-backed registry, built from extraEvents and a lambda over the given eventEmitter,
 * with a SaveableStateHolder delegate. The lookups getOrElse, canProvide and findValue go straight
 * to the registry, and recordDisposal goes straight to the delegate. getMap first reports each key
 * held in pendingSet to the delegate as disposed, then returns the registry's map. Content runs
 * the delegate's content for a key and attaches a keyed effect that is recreated when this holder
 * or the key changes.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProvidedValues implements ValueRegistry, SaveableStateHolder {
    public final MapValueRegistry providers;
    public final SaveableStateHolder delegate;
    public final ObjectHashSet pendingSet;

    public ProvidedValues(
            ValueRegistry eventEmitter, Map extraEvents,
            SaveableStateHolder delegate
    ) {
        SwitchDelegateLambda canSave = new SwitchDelegateLambda(eventEmitter, (byte) 7);
        LocalHolder registryLocal = RegistryLocals.CURRENT;
        this.providers = new MapValueRegistry(
                extraEvents, canSave
        );
        this.delegate = delegate;
        ObjectHashSet emptySet = EmptySets.EMPTY;
        this.pendingSet = new ObjectHashSet();
    }

    @Override
    public final void recordDisposal(Object key) {
        delegate.recordDisposal(key);
    }

    @Override
    public final RegistryEntry getOrElse(String eventName, Function0 orElse) {
        return providers.getOrElse(eventName, orElse);
    }

    @Override
    public final boolean canProvide(Object key) {
        return providers.canProvide(key);
    }

    @Override
    public final Object findValue(String key) {
        return providers.findValue(key);
    }

    @Override
    public final Map getMap() {
        ObjectHashSet set = this.pendingSet;
        Object[] keys = set.elements;
        long[] meta = set.metadata;
        int last = meta.length - 2;
        // passes every stored key of the set to the delegate
        if (last >= 0) {
            int i = 0;
            while (true) {
                long group = meta[i];
                // Each long holds eight one-byte slot tags, and a tag below 128 marks an occupied
                // slot; a group is skipped only when every tag has its top bit set and lowest bit
                // clear, so none of its slots can be occupied.
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // For i below last this is 8; at i == last, ~0 >>> 31 is 1, so the final group
                    // scans 7 slots and the loop then stops.
                    int groupSize = 8 - (~(i - last) >>> 31);
                    for (int slot = 0; slot < groupSize; ++slot) {
                        if ((group & 0xffL) < 128L) {
                            // Slot s of group i maps to element index i*8 + s.
                            delegate.recordDisposal(keys[(i << 3) + slot]);
                        }
                        group >>= 8;
                    }
                    if (groupSize != 8) break;
                }
                if (i == last) break;
                ++i;
            }
        }

        return this.providers.getMap();
    }

    @Override
    public final void Content(final Object key, final ContentLambda value, ComposerHandle $composer, final int $changed) {
        ComposerRuntime $composer2;


        $composer2 = (ComposerRuntime) $composer;


        int $dirty;
        $composer2.startGroup(-858296452);
        // Each parameter owns a pair of bits in $changed; when the caller left a pair empty, the
        // composer is asked instead: key uses 4 changed / 2 unchanged, value 32/16, and this
        // 256/128.
        if (($changed & 6) == 0) {
            $dirty = (($composer2.changed(key)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($composer2.changed(value)) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (($composer2.changed(this)) ? 256 : 128);
        }
        // 146 is 2|16|128, the pattern where key, value and this were all found unchanged and bit
        // 0 is clear; any other pattern, e.g. 4|16|128 = 148, passes true as the second argument.
        if ($composer2.shouldRun($dirty & 1, ($dirty & 147) != 146)) {
            // Masking with 126 forwards only the key and value bit pairs to the delegate.
            this.delegate.Content(key, value, $composer2, $dirty & 126);
            final boolean invalid$iv;
            Object it$iv;
            invalid$iv = ($composer2.changed(this) | $composer2.changed(key));
            it$iv = $composer2.nextSlot();
            // The effect lambda stored in the slot is reused unless this or the key changed, or
            // the slot is still empty.
            if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                it$iv = new SwitchEffectLambda(this, key, (byte) 28);

                $composer2.updateSlot(it$iv);
            }

            LaunchedEffectHelper.run(key, (Function1) it$iv, $composer2);
        } else {
            $composer2.skipGroup();
        }
        RuleKey s;
        s = $composer2.endScope();
        // When the composer returns a scope, its restart block captures this, the key, the value
        // and the original $changed.
        if (s != null) {
            s.block = new SwitchRestartLambda(this, key, value, $changed, (byte) 11);
        }
    }


    /**
     * The registry a composition has where none is provided (ProviderDefaults' mode 22): none, as
     * the saveable-state registry local's default is null.
     */
    public static final ProvidedValues INSTANCE = null;

}
