package com.cyteren.ghostdownloader.ui.pages.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.StateEmitter;

/**
 * The producer of the pack-info page's state (produceState's block, a suspend lambda of the
 * state's scope; a pack's page reads it too, for its header): the engine's packInfos, decoded to a list of PackInfo, or an empty list when the
 * call or the decoding fails ({@link PackInfosCoroutine}). Made as the compiled lambda is, with its
 * arity and no continuation yet.
 */
public final class PackInfoLoader implements Function2 {
    public PackInfoLoader(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PackInfosCoroutine().invoke((StateEmitter) scope, (Continuation) continuation);
    }

    /** A pack page's header: the pack's PackInfo among infos, drawn by PackInfoRenderer. */
    public static void header(java.util.List<?> infos, String packId, Object composer) {
        for (Object info : infos) {
            if (((PackInfo) info).packId.equals(packId)) {
                unnamed.i3.h0(-1_400_221_012, new PackInfoRenderer((PackInfo) info, 0), (unnamed.a30) composer)
                        .invoke(composer, 0);
            }
        }
    }
}
