package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Merged lambda; modes 3 to 5 make the serializers of TaskFileEdits' selected, trim and titles. */
public final class FileEditsSerializerInit implements Function0 {
    private final byte mode;

    public FileEditsSerializerInit(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 3:
                // TaskFileEdits.selected: the indices of the selected files.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
            case 4:
                // TaskFileEdits.trim: a file index to its start and end times.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE,
                        BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE)));
            case 5:
                // TaskFileEdits.titles: a file index to its title.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
