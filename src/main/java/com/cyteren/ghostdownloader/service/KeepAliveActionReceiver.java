package com.cyteren.ghostdownloader.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.EngineCommands;

/**
 * The app's own: the keep-alive notification's pause and resume buttons. PAUSE_ALL pauses every
 * download (the engine's pauseAll), RESUME_ALL resumes them (resumeAll).
 */
public final class KeepAliveActionReceiver extends BroadcastReceiver {
    public static final String ACTION_PAUSE_ALL = "com.cyteren.ghostdownloader.PAUSE_ALL";
    public static final String ACTION_RESUME_ALL = "com.cyteren.ghostdownloader.RESUME_ALL";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_PAUSE_ALL.equals(action)) {
            EngineCommands.send("pauseAll");
        } else if (ACTION_RESUME_ALL.equals(action)) {
            EngineCommands.send("resumeAll");
        }
    }
}
