package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The checksum section's verification, keyed on the entered text and the task's checksums: blank
 * text clears the result; any other text is matched against the task's checksums (the section's
 * suspend matcher) and the result (the text with what it matched, or null for none) is kept.
 */
public final class ChecksumVerifyEffect implements Function2 {
    private final MutableFlow input;
    private final Function2 match;
    private final MutableFlow result;

    public ChecksumVerifyEffect(MutableFlow input, Function2 match, MutableFlow result, Continuation completion) {
        this.input = input;
        this.match = match;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = ((String) input.getValue()).trim();
        if (text.isEmpty()) {
            result.setValue(null);
            return Unit.INSTANCE;
        }
        Continuation outer = (Continuation) continuation;
        Continuation step = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                try {
                    ResultKt.throwOnFailure(value);
                } catch (Throwable failure) {
                    outer.resumeWith(value);
                    return;
                }
                result.setValue(value);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object matched = match.invoke(text, step);
        if (matched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return matched;
        }
        result.setValue(matched);
        return Unit.INSTANCE;
    }
}
