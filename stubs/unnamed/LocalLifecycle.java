package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the name the files use (the one local of {@link AndroidCompositionLocals_androidKt}). */
public final class LocalLifecycle {
    public static final zh0 LOCAL_OWNER = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LocalLifecycle() {
    }
}
