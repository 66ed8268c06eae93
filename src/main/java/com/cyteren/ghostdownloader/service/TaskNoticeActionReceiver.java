package com.cyteren.ghostdownloader.service;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.EngineCommands;
import unnamed.PairIntents;

/**
 * The app's own: the actions of its notifications. "Retry" on a failed download resumes the task
 * (the engine's resume); approve or reject on a pairing request answers it (replyPair,
 * with the request id and the answer) and clears the pairing notification (id 2).
 */
public final class TaskNoticeActionReceiver extends BroadcastReceiver {
    public static final String ACTION_RETRY = "com.cyteren.ghostdownloader.RETRY_TASK";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_RETRY.equals(action)) {
            String taskId = intent.getStringExtra("taskId");
            if (taskId != null) {
                EngineCommands.send("resume", taskId);
                context.getSystemService(NotificationManager.class).cancel(unnamed.TaskUtils.notificationId(taskId));
            }
        } else if (PairIntents.ACTION_PAIR.equals(action)) {
            String requestId = intent.getStringExtra("requestId");
            if (requestId != null) {
                EngineCommands.send("replyPair", requestId, intent.getBooleanExtra("approve", false));
            }
            context.getSystemService(NotificationManager.class).cancel(2);
        }
    }
}
