/*
 * Builds serializers on demand, and mode 29 yields ClientProfiles' versions serializer: a list of
 * strings wrapped in a DelegatingSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Merged lambda; mode 29 makes ClientProfiles' versions serializer. */
public final class ClientProfilesSerializerInit implements Function0 {
    private final byte mode;

    public ClientProfilesSerializerInit(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 29:
                // ClientProfiles.versions: a list of strings.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            default:
                // Every mode but 29 fails when invoked, not when constructed.
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
