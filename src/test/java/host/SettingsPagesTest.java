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
public class SettingsPagesTest {
    @Test
    public void aRuntimeInstallsWithItsProgressAndItsInstallIsCancelled() throws Exception {
        CountDownLatch rest = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ytdlp", exchange -> {
            exchange.sendResponseHeaders(200, 1000);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[500]);
                out.flush();
                rest.await(10, TimeUnit.SECONDS);
                out.write(new byte[500]);
            } catch (Exception cancelled) {
                // the app cancelled the install
            }
        });
        server.start();
        System.setProperty("engine.runtimeSource", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Screen screen = Screen.start();
            screen.act("click Get started");
            screen.act("click Settings");
            assertNull(screen.act("click Runtimes"));
            assertTrue(screen.tree(), screen.tree().contains("card \"yt-dlp\"") && screen.tree().contains("button \"Refresh\""));

            assertNull(screen.act("click Install"));
            String installing = screen.tree();
            assertTrue(installing, installing.contains("progress value=0.5") && installing.contains("text \"50%\""));
            assertNull(screen.act("click Cancel"));
            assertFalse(screen.tree(), screen.tree().contains("progress"));

            rest.countDown();
            assertNull(screen.act("click Install"));
            assertTrue(screen.tree(), screen.tree().contains("text \"Installed\""));
        } finally {
            System.clearProperty("engine.runtimeSource");
            server.stop(0);
        }
    }
}
