/*
 * Drives the app end to end through Screen, which takes text commands such as "click Settings" or
 * "type <label> <value>" and returns the current UI as text from tree(). The assertions search
 * that text for node kinds, quoted labels and properties. Each test calls Screen.start() afresh
 * and sends its commands in order, since each act changes what the next one can find. The two
 * download tests start a local HTTP server on a free port, point the New download page at it, and
 * stop the server in finally so the port is released even when an assertion fails.
 */
package host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void tasksThenTheSettingsSectionsThenBackToTheTasks() {
        Screen screen = Screen.start();
        // Skip leaves the first-run pages. Each act here is expected to return null, so any other
        // result fails that step at once.
        assertNull(screen.act("click Skip"));
        String tasks = screen.tree();
        assertTrue(tasks, tasks.contains("navHost value=TasksRoute") && tasks.contains("No downloads yet"));

        assertNull(screen.act("click Settings"));
        String settings = screen.tree();
        assertTrue(settings, settings.contains("navHost value=SettingsRoute"));
        // Each of the eight section names must show as a button on the settings page.
        for (String section : new String[]{"Download", "Categories", "Network", "Identity", "Appearance", "About",
                "BitTorrent", "yt-dlp"}) {
            assertTrue(section, settings.contains("button \"" + section + "\""));
        }
        assertNull(screen.act("click BitTorrent"));
        // BitTorrent opens a per-pack page whose route carries pack=bt, and the back right after
        // it returns to the sections list.
        assertTrue(screen.tree(), screen.tree().contains("navHost value=PackSettingsRoute(pack=bt)"));
        assertNull(screen.act("back"));

        // This second back leaves settings entirely, and the assertFalse below checks that no
        // SettingsRoute remains in the tree.
        assertNull(screen.act("back"));
        String back = screen.tree();
        assertTrue(back, back.contains("navHost value=TasksRoute") && back.contains("No downloads yet"));
        assertFalse(back, back.contains("SettingsRoute"));
    }

    @Test
    public void theFirstRunsPagesReachTheSettingsAndItsFinishIsKept() {
        Screen screen = Screen.start();
        // A fresh start opens the first-run pager on page 0.
        assertTrue(screen.tree(), screen.tree().contains("pager value=0"));
        assertNull(screen.act("click Get started"));
        assertNull(screen.act("click Next"));
        assertNull(screen.act("click Dark"));
        assertNull(screen.act("click Next"));
        // Typed on the page after the appearance choice. The three Next clicks that follow pass
        // pages 3, 4 and 5 before Finish.
        assertNull(screen.act("type Tasks at once 5"));
        for (int page = 3; page <= 5; page++) {
            assertNull(screen.act("click Next"));
        }
        assertNull(screen.act("click Finish"));
        assertFalse(screen.tree(), screen.tree().contains("pager"));

        screen.act("click Settings");
        screen.act("click Appearance");
        // The radio and its label sit on consecutive lines of the tree, so the expected text spans
        // the newline and the label's indentation.
        assertTrue(screen.tree(), screen.tree().contains("radio checked=true selected=true\n          text \"Dark\""));
        screen.act("back");
        screen.act("click Download");
        assertTrue(screen.tree(), screen.tree().contains("field \"5\" label=Tasks at once"));
        // The stored flag is read back: the next start opens on the tasks.
        String again = Screen.start().tree();
        assertTrue(again, again.contains("navHost value=TasksRoute") && !again.contains("pager"));
    }

    /**
     * Twelve ASCII bytes, sent as the whole response body and compared byte for byte with the
     * saved files.
     */
    private static final byte[] BODY = "twelve bytes".getBytes(StandardCharsets.US_ASCII);

    /** A local server answering every address with BODY. */
    private static HttpServer serve() throws Exception {
        // Port 0 lets the system pick a free port, which the tests read back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length equals BODY's 12 bytes. Every path gets the same answer, so the
            // address path only decides the file's name.
            exchange.sendResponseHeaders(200, BODY.length);
            exchange.getResponseBody().write(BODY);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void anAddressTypedOnTheNewDownloadPageIsDownloaded() throws Exception {
        HttpServer server = serve();
        try {
            Screen screen = Screen.start();
            screen.act("click Skip");
            assertNull(screen.act("click New download"));
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.txt";
            assertNull(screen.act("type Addresses, one a line " + url));
            String draft = screen.tree();
            // badge=1 counts the one address parsed from the field.
            assertTrue(draft, draft.contains("text \"" + url + "\"") && draft.contains("badge=1"));

            assertNull(screen.act("click Start"));
            String tasks = screen.tree();
            // Start returns to the tasks list, where the row is expected to read Completed without
            // any extra settling.
            assertTrue(tasks, tasks.contains("navHost value=TasksRoute") && tasks.contains("row \"file.txt\"")
                    && tasks.contains("text \"Completed\""));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aFolderTypedBeforeTheAddressesIsWhereTheirFilesLand() throws Exception {
        HttpServer server = serve();
        try {
            File folder = Files.createTempDirectory("typed").toFile();
            Screen screen = Screen.start();
            screen.act("click Skip");
            screen.act("click New download");
            // The folder is typed before the addresses, and the draft must keep it as the
            // single-line Save to folder value.
            assertNull(screen.act("type Save to folder " + folder));
            String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // The Java literal holds a backslash followed by n, not a newline character. The draft
            // is still expected to count two addresses, a.txt and b.txt.
            assertNull(screen.act("type Addresses, one a line " + address + "a.txt\\n" + address + "b.txt"));
            String draft = screen.tree();
            assertTrue(draft, draft.contains("field \"" + folder + "\" singleLine=true label=Save to folder")
                    && draft.contains("text \"2 addresses\""));

            assertNull(screen.act("click Start"));
            for (String name : new String[]{"a.txt", "b.txt"}) {
                // Each file must land in the typed folder holding exactly BODY's bytes.
                assertArrayEquals(name, BODY, Files.readAllBytes(new File(folder, name).toPath()));
            }
        } finally {
            server.stop(0);
        }
    }
}
