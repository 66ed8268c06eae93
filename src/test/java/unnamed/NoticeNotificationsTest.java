/*
 * Checks the system notifications posted for tasks that end while the app is in the background.
 * The @Before starts a server with a 4-byte file and a path that answers 404, then takes
 * MainActivity through setup, pause and stop. Each test adds a task through the bridge and polls
 * the notification manager until a notification shows the expected text, then inspects its
 * intents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.cyteren.ghostdownloader.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The engine's task notices while the app is in the background: NoticeHandler hands them to
 * NoticePoster, which posts a system notification for each.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeNotificationsTest {
    private HttpServer server;
    private String base;

    @Before
    public void startAppInTheBackground() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/done.bin", exchange -> {
            // done.bin sends exactly four bytes with a matching declared length, so its task
            // completes.
            exchange.sendResponseHeaders(200, 4);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(new byte[] {1, 2, 3, 4});
            }
        });
        server.createContext("/gone.bin", exchange -> {
            // 404 with length -1 sends no body, so this task fails.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Pausing and stopping right after setup leaves the app in the background before any task
        // is added.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static Notification awaitNotification(String text) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Up to 300 rounds: idle the main looper so posted work runs, scan every notification's
        // text and title, then sleep 10 ms. That gives about 3 s of sleeping before the test
        // fails.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            for (Notification notification : shadowOf(manager).getAllNotifications()) {
                // String.valueOf turns a missing extra into "null", so a notification without text
                // or title simply fails the match.
                if (text.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)))
                        || text.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                    return notification;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no notification shows " + text);
    }

    private static void download(String url) throws InterruptedException {
        AppBridge bridge = ServiceLocator.getBridge();
        // addTask takes the address as its single argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> bridge.call("addTask", new Object[] {url}, continuation));
    }

    @Test
    public void aCompletedTaskIsShownByNameAndOpensTheApp() throws Exception {
        download(base + "/done.bin");
        Notification notification = awaitNotification("done.bin");
        // The intent saved behind the PendingIntent must target MainActivity and carry the open
        // extra.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertNotNull(open.getStringExtra(TaskUtils.EXTRA_OPEN));
    }

    @Test
    public void aFailedTaskIsShownByNameWithARetry() throws Exception {
        download(base + "/gone.bin");
        Notification notification = awaitNotification("gone.bin failed");
        // Exactly one action, titled Retry.
        assertEquals(1, notification.actions.length);
        assertEquals("Retry", String.valueOf(notification.actions[0].title));
        Intent retry = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals("com.cyteren.ghostdownloader.RETRY_TASK", retry.getAction());
        // The retry's taskId must equal the task the notification opens, so both point at the same
        // task.
        assertEquals(open(notification), retry.getStringExtra("taskId"));
    }

    /** The task the notification opens (its content intent's "task:" target, without the prefix). */
    private static String open(Notification notification) {
        // substring(5) drops the five characters of "task:".
        return shadowOf(notification.contentIntent).getSavedIntent().getStringExtra(TaskUtils.EXTRA_OPEN).substring(5);
    }
}
