package host;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionAndListActionsTest {
    @Test
    public void theNotificationsRowShowsThePermissionsAnswer() {
        Screen screen = Screen.start();
        screen.act("click Skip");
        screen.act("click Settings");
        screen.act("click Permissions");
        assertNull(screen.act("click Notifications"));
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        shadowOf(screen.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        screen.settle();
        assertTrue(screen.tree(), screen.tree().contains("text \"Notifications\"\n          text \"Granted\""));
    }

    @Test
    public void theListsActionsWorkAfterASearchWithNoMatch() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 200_000);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int sent = 0; sent < 200_000; sent += 2_000) {
                    out.write(new byte[2_000]);
                    out.flush();
                    Thread.sleep(100);
                }
            } catch (Exception stopped) {
                // the download was paused or the server stopped
            }
        });
        server.start();
        try {
            Screen screen = Screen.start();
            screen.act("click Skip");
            screen.act("click New download");
            screen.act("type Addresses, one a line http://127.0.0.1:" + server.getAddress().getPort() + "/slow.bin");
            screen.act("click Start");
            screen.act("click Search");
            screen.act("type Search downloads no such name");
            assertTrue(screen.tree(), screen.tree().contains("No downloads match the search"));
            screen.act("click Close");

            screen.act("click More options");
            assertNull(screen.act("click Pause (1)"));
            for (int round = 0; round < 10 && !screen.tree().contains("text \"Paused\""); round++) {
                screen.settle();
            }
            assertTrue(screen.tree(), screen.tree().contains("text \"Paused\""));
            screen.act("click More @ slow.bin");
            assertNull(screen.act("click Copy URL"));
            assertTrue(screen.tree(), screen.tree().contains("snackbar \"Address copied\""));
            screen.act("click Select");
            screen.act("click slow.bin");
            assertNull(screen.act("click Resume"));
            assertTrue(screen.tree(), screen.tree().contains("text \"Downloading\""));
        } finally {
            server.stop(0);
        }
    }
}
