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
}
