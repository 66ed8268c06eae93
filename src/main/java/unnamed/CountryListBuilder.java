/*
 * Function0 that builds a serializer on demand by mode: mode 12 wraps a ListSerializer of
 * CountrySerializer in a DelegatingSerializer, and any other mode throws IllegalStateException
 * naming the mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer supplier picked by mode; 12 is the serializer of CountryChoices' countries. */
public final class CountryListBuilder implements Function0 {
    public final byte mode;

    public CountryListBuilder(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 12:
                return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CountrySerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
