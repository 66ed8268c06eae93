/*
 * Installs the yt-dlp runtime from a loopback server named by the engine.runtimeSource property,
 * first stalled halfway and cancelled, then to completion, and in a second test after a refused
 * first request. A third test changes an eD2k pack setting and checks it is kept when the page is
 * reopened. Each server test clears the property and stops its server in finally.
 */
package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimesAndPacksTest {
    @Test
    public void aRuntimeInstallsWithItsProgressAndItsInstallIsCancelled() throws Exception {
        // Holds back the second 500 bytes of the first install until the test opens it.
        CountDownLatch rest = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ytdlp", exchange -> {
            // A declared length of 1000 with 500 sent gives the 0.5 progress and 50% the test
            // expects.
            exchange.sendResponseHeaders(200, 1000);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[500]);
                out.flush();
                // Waits up to 10 seconds; a later request finds the latch already open and sends
                // the whole file at once.
                rest.await(10, TimeUnit.SECONDS);
                out.write(new byte[500]);
            } catch (Exception cancelled) {
                // the app cancelled the install
            }
        });
        server.start();
        // With a trailing slash here and none in the retry test, both forms of the source reach
        // /ytdlp.
        System.setProperty("engine.runtimeSource", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Screen screen = Screen.start();
            screen.act("click Skip");
            screen.act("click Settings");
            assertNull(screen.act("click Runtimes"));
            assertTrue(screen.tree(), screen.tree().contains("card \"yt-dlp\"") && screen.tree().contains("button \"Refresh\""));

            assertNull(screen.act("click Install"));
            String installing = screen.tree();
            assertTrue(installing, installing.contains("progress value=0.5") && installing.contains("text \"50%\""));
            assertNull(screen.act("click Cancel"));
            // After Cancel the progress bar is gone.
            assertFalse(screen.tree(), screen.tree().contains("progress"));

            // Opens the latch so the still-waiting first handler can finish before Install is
            // clicked again.
            rest.countDown();
            assertNull(screen.act("click Install"));
            assertTrue(screen.tree(), screen.tree().contains("text \"Installed\""));
        } finally {
            System.clearProperty("engine.runtimeSource");
            server.stop(0);
        }
    }

    @Test
    public void aFailedRuntimeInstallShowsItsErrorAndIsRetried() throws Exception {
        // A one-element array so the handler lambda can count the requests it has seen.
        int[] asked = {0};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ytdlp", exchange -> {
            // The first request is refused; the retry gets the file.
            exchange.sendResponseHeaders(asked[0]++ == 0 ? 404 : 200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("engine.runtimeSource", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Screen screen = Screen.start();
            screen.act("click Skip");
            screen.act("click Settings");
            screen.act("click Runtimes");
            assertNull(screen.act("click Install"));
            String failed = screen.tree();
            // The failure shows the 404 status and a Retry button.
            assertTrue(failed, failed.contains("404") && failed.contains("textButton \"Retry\""));

            assertNull(screen.act("click Retry"));
            // The retry gets 200, and once installed the Retry button is gone.
            assertTrue(screen.tree(), screen.tree().contains("text \"Installed\"") && !screen.tree().contains("Retry"));
        } finally {
            System.clearProperty("engine.runtimeSource");
            server.stop(0);
        }
    }

    @Test
    public void aPacksPageOpensFromTheSettingsListAndASettingChangedThereComesBack() {
        Screen screen = Screen.start();
        screen.act("click Skip");
        screen.act("click Settings");
        assertNull(screen.act("click eD2k"));
        String page = screen.tree();
        // The page is opened by pack id ed2k, and UPnP starts unchecked.
        assertTrue(page, page.contains("PackSettingsRoute(pack=ed2k)") && page.contains("card \"Server list\"")
                && page.contains("switch \"UPnP\" checked=false"));

        assertNull(screen.act("toggle UPnP"));
        screen.act("back");
        assertNull(screen.act("click eD2k"));
        // Toggled once, UPnP is still checked when the page is opened again.
        assertTrue(screen.tree(), screen.tree().contains("switch \"UPnP\" checked=true"));
    }
}
