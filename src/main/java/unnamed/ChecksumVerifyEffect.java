package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The checksum section's verification, keyed on the entered text and the task's checksums: blank
 * text clears the result; any other text is matched against the task's checksums (the section's
 * suspend matcher) and the result is kept: the text as entered with the algorithm it matched
 * (null for none).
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
        String entered = (String) input.getValue();
        String text = entered.trim();
        if (text.isEmpty()) {
            result.setValue(null);
            return Unit.INSTANCE;
        }
        // The matcher is resumed in a frame of its own (a suspend frame, as it takes one), which
        // keeps what it matched and then goes on to the effect's continuation.
        e50 step = new e50((Continuation) continuation) {
            @Override
            public Object g(Object value) {
                ResultChecks.throwOnFailure(value);
                result.setValue(new LocalizedText(entered, (String) value));
                return Unit.INSTANCE;
            }
        };
        Object matched = match.invoke(text, step);
        if (matched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return matched;
        }
        result.setValue(new LocalizedText(entered, (String) matched));
        return Unit.INSTANCE;
    }
}
