package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in: androidx.lifecycle's ProcessLifecycleOwner under the name the files use: instance is
 * the process's owner, lifecycleOwner its lifecycle, whose currentState is STARTED while an
 * activity of the app is started, RESUMED while one is resumed, and CREATED otherwise. It follows
 * the activities through the application's activity callbacks from when it is first used.
 */
public final class AppHost {
    public static final AppHost instance = new AppHost();

    public final ProcessLifecycle lifecycleOwner = new ProcessLifecycle();

    /** The process's lifecycle: currentState as the library's Lifecycle.currentState. */
    public static final class ProcessLifecycle implements Application.ActivityLifecycleCallbacks {
        public volatile LifecycleState currentState = LifecycleState.CREATED;
        private int started;
        private int resumed;

        /** No activity started (CREATED). */
        void reset() {
            started = 0;
            resumed = 0;
            update();
        }

        private void update() {
            currentState = resumed > 0 ? LifecycleState.RESUMED
                    : started > 0 ? LifecycleState.STARTED : LifecycleState.CREATED;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            started++;
            update();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumed++;
            update();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            resumed = Math.max(0, resumed - 1);
            update();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            started = Math.max(0, started - 1);
            update();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** The application whose activities lifecycleOwner follows (null until one is known). */
    private Application followed;

    private AppHost() {
        Application application = currentApplication();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(lifecycleOwner);
            followed = application;
        }
    }

    /**
     * Follows application's activities from now on, as the library's initializer does when the
     * app starts (the app calls it from its onCreate); once per application. A new application
     * (a new process's, or a new test's) starts from CREATED.
     */
    public synchronized void attach(Application application) {
        if (application == followed) {
            return;
        }
        if (followed != null) {
            followed.unregisterActivityLifecycleCallbacks(lifecycleOwner);
        }
        lifecycleOwner.reset();
        application.registerActivityLifecycleCallbacks(lifecycleOwner);
        followed = application;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
