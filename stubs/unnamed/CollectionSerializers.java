package unnamed;

/** Stand-in: library helpers under a name the files use; nullable() is {@link SerializerUtils#nullable}. */
public final class CollectionSerializers {
    private CollectionSerializers() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }

    /**
     * Starts an activity for the intent (android's Context.startActivity), adding NEW_TASK when
     * the context is not an activity; false when no activity takes it or starting it fails.
     */
    public static boolean startSafely(android.content.Context context, android.content.Intent intent) {
        return tryStartActivity(context, intent);
    }

    /** Starts the activity of intent from context; false when no activity takes it. */
    public static boolean tryStartActivity(android.content.Context context, android.content.Intent intent) {
        try {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Opens a web address in the browser (an ACTION_VIEW intent), quietly doing nothing when none takes it. */
    public static void openUrl(android.content.Context context, String url) {
        if (url != null && !url.isEmpty()) {
            startSafely(context, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        }
    }

    /** The intent of the app's page in the system settings (its details). */
    public static android.content.Intent settingsIntent(android.content.Context context) {
        return new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
    }

    /**
     * nullable of a serializer under the name the files type serializers by ({@link ValueComparator}):
     * the kotlinx nullable serializer of the one it stands for.
     */
    public static ValueComparator nullable(ValueComparator serializer) {
        return InterfaceConverter.of(kotlinx.serialization.builtins.BuiltinSerializersKt
                .getNullable(InterfaceConverter.unwrap(serializer)));
    }

    /** foundation's BorderStroke(width, color). */
    public static ExpandShape borderStroke(float width, long color) {
        return new ExpandShape(width, color);
    }

    /**
     * collectAsState of a StateFlow: a state (remembered in the slot) that holds the flow's value and
     * takes each new one while the composition lives ({@link r5#w}).
     */
    public static MutableStateImpl collectAsState(Object flow, Object composer) {
        return r5.w((kotlinx.coroutines.flow.StateFlow) flow, (a30) composer);
    }

    /** collectAsState(initial) of a Flow: initial until the flow emits, then what it emits last. */
    public static MutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = new MutableStateImpl(initial);
            core.updateRememberedValue(state);
        }
        MutableStateImpl collected = (MutableStateImpl) state;
        Effects.remember((a30) composer, flow, () -> new Effects.Launched(
                (kotlin.jvm.functions.Function2) StandInEffects.collectInto(collected, flow)));
        return collected;
    }

    /** activity-compose's BackHandler(enabled, onBack): {@link SettingsToggle#render}. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed) {
        SettingsToggle.render(enabled, onBack, composer, changed);
    }
}
