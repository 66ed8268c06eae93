package com.cyteren.ghostdownloader;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppBridge;
import unnamed.ServiceLocator;

/**
 * The app's launcher activity. Its first part starts the download engine and the bridge to it,
 * once per process, and makes the bridge the one every caller looks up.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startBridge(this);
    }

    /** Starts the engine and the bridge unless this process has them already. */
    static synchronized void startBridge(Activity activity) {
        try {
            ServiceLocator.getBridge();
        } catch (IllegalStateException notStarted) {
            ServiceLocator.install(AppBridge.start(activity.getApplicationContext()));
        }
    }
}
