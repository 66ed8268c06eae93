package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged class of the Compose and coroutine libraries under the name the files use;
 * runScoped is kotlinx.coroutines' coroutineScope(block), called with an explicit continuation.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A continuation of the given context that ignores its result (the frame a lazy layout's math is given). */
    public static d50 create(kotlin.coroutines.CoroutineContext context) {
        return d50.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** Compose UI's materializeModifier under another name: a modifier is its own materialized form in the stand-in. */
    public static <M> M T(a30 composer, M modifier) {
        return modifier;
    }

    /** remember { modifier }: the modifier (as an {@link xn1} chain) kept in the slot. */
    public static xn1 remember(a30 composer, Object modifier) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = SizeModifiers.chain(modifier);
            core.updateRememberedValue(remembered);
        }
        return (xn1) remembered;
    }

    /**
     * materializeModifier(composer, modifier): the stand-in has no composed modifiers, so a
     * modifier is its own materialized form ({@link v5#T}).
     */
    public static ComposeModifier T(a30 composer, ComposeModifier modifier) {
        return modifier;
    }

    /** materializeModifier under another name. */
    public static UiModifier materialize(a30 composer, UiModifier modifier) {
        return modifier;
    }

    /** Composer.materializeModifier(modifier): {@link CoroutineHelpers#materialize}. */
    public static ComposeModifier materializeModifier(Object composer, Object modifier) {
        return CoroutineHelpers.materialize(composer, modifier);
    }
}
