package com.cyteren.ghostdownloader.ui.pages.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.StateEmitter;

/**
 * The producer of the pack-info page's state (produceState's block, a suspend lambda of the
 * state's scope): the engine's packInfos, decoded to a list of PackInfo, or an empty list when the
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
}
