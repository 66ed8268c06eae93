package com.cyteren.ghostdownloader;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity. Its first part starts the download engine and the bridge to it
 * (once per process, through the App's services), which every caller then looks up.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((App) getApplication()).services.getValue();
    }
}
