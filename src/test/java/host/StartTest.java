package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void tasksThenTheSettingsSectionsThenBackToTheTasks() {
        Screen screen = Screen.start();
        assertNull(screen.act("click Get started"));
        String tasks = screen.tree();
        assertTrue(tasks, tasks.contains("navHost value=TasksRoute") && tasks.contains("No downloads yet"));

        assertNull(screen.act("click Settings"));
        String settings = screen.tree();
        assertTrue(settings, settings.contains("navHost value=SettingsRoute"));
        for (String section : new String[]{"Download", "Categories", "Network", "Identity", "Appearance", "About",
                "BitTorrent", "yt-dlp"}) {
            assertTrue(section, settings.contains("button \"" + section + "\""));
        }
        assertNull(screen.act("click BitTorrent"));
        assertTrue(screen.tree(), screen.tree().contains("navHost value=PackSettingsRoute(pack=bt)"));
        assertNull(screen.act("back"));

        assertNull(screen.act("back"));
        String back = screen.tree();
        assertTrue(back, back.contains("navHost value=TasksRoute") && back.contains("No downloads yet"));
        assertFalse(back, back.contains("SettingsRoute"));
    }

    @Test
    public void anAddressTypedOnTheNewDownloadPageIsDownloaded() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = "twelve bytes".getBytes(StandardCharsets.US_ASCII);
        server.createContext("/file.txt", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Screen screen = Screen.start();
            screen.act("click Get started");
            assertNull(screen.act("click New download"));
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.txt";
            assertNull(screen.act("type Addresses, one a line " + url));
            String draft = screen.tree();
            assertTrue(draft, draft.contains("text \"" + url + "\"") && draft.contains("badge=1"));

            assertNull(screen.act("click Start"));
            String tasks = screen.tree();
            assertTrue(tasks, tasks.contains("navHost value=TasksRoute") && tasks.contains("row \"file.txt\"")
                    && tasks.contains("text \"Completed\""));
        } finally {
            server.stop(0);
        }
    }
}
