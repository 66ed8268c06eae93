/*
 * Tests the task detail, the list's actions and the options page against one download that stays
 * running. The @Before starts a local server that sends slow.bin over about ten seconds, so each
 * test finds the task still Downloading when it acts; the @After stops that server. Pause and
 * resume reach the engine asynchronously, so settleUntil settles the screen repeatedly until the
 * expected text shows instead of asserting at once.
 */
package host;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDetailAndEditTest {
    /**
     * Shared by setup, address() and teardown. The port is only known after create binds port 0.
     */
    private HttpServer server;
    private Screen screen;

    /** A server that sends 200 000 bytes slowly (in 10 s), and the app with its download of slow.bin started. */
    @Before
    public void startSlowDownload() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The announced length is 200 000 bytes, so the app can show a total of 195.3 KB (200
            // 000 / 1024 = 195.31) before the body arrives.
            exchange.sendResponseHeaders(200, 200_000);
            try (OutputStream out = exchange.getResponseBody()) {
                // 100 writes of 2 000 zero bytes with a 100 ms sleep after each, about 10 s in
                // all, long enough for every test to act while the task still runs.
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
        screen = Screen.start();
        screen.act("click Skip");
        screen.act("click New download");
        screen.act("type Addresses, one a line " + address("slow.bin"));
        screen.act("click Start");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String address(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    @Test
    public void aRunningTasksDetailShowsItsProgressSpeedAndSizeMoving() throws Exception {
        assertNull(screen.act("click slow.bin"));
        String first = screen.tree();
        // The total comes from the announced length, while the speed and progress are live values.
        assertTrue(first, first.contains("text \"Downloading\"") && first.contains("KB/s\"")
                && first.contains(" / 195.3 KB\"") && first.contains("progress value="));
        // One second adds about ten more 2 000-byte chunks, so the progress read after settling
        // must differ from the first.
        Thread.sleep(1_000);
        screen.settle();
        String later = screen.tree();
        assertNotEquals(later, progress(first), progress(later));
    }

    @Test
    public void theListsActionsWorkAfterASearchWithNoMatch() {
        screen.act("click Search");
        screen.act("type Search downloads no such name");
        // No row matches, so the empty-search message shows. After Close, the list's actions must
        // still work.
        assertTrue(screen.tree(), screen.tree().contains("No downloads match the search"));
        screen.act("click Close");

        screen.act("click More options");
        // The overflow menu's Pause counts the one running task.
        assertNull(screen.act("click Pause (1)"));
        settleUntil("text \"Paused\"");
        // More @ slow.bin opens the menu of that row only.
        screen.act("click More @ slow.bin");
        assertNull(screen.act("click Copy URL"));
        assertTrue(screen.tree(), screen.tree().contains("snackbar \"Address copied\""));
        // Select mode first, then a click on the row selects it, so Resume acts on the selection.
        screen.act("click Select");
        screen.act("click slow.bin");
        assertNull(screen.act("click Resume"));
        assertTrue(screen.tree(), screen.tree().contains("text \"Downloading\""));
    }

    @Test
    public void theListsSortOrderIsKeptAfterATasksDetailAndBack() {
        screen.act("click More options");
        screen.act("click Sort");
        // Name and Ascending are set through two separate openings of the Sort menu.
        assertNull(screen.act("click Name"));
        screen.act("click More options");
        screen.act("click Sort");
        assertNull(screen.act("click Ascending"));
        assertNull(screen.act("click slow.bin"));
        screen.act("back");
        screen.act("click More options");
        screen.act("click Sort");
        // All whitespace, newlines included, collapses to single spaces, so a menu item and its
        // icon and checked property match as one phrase.
        String menu = screen.tree().replaceAll("\\s+", " ");
        assertTrue(menu, menu.contains("menuItem \"Name\" icon checked=true")
                && menu.contains("menuItem \"Ascending\" icon checked=true"));
    }

    /** The engine answers late on a loaded machine: lets the screen settle until it shows text. */
    private void settleUntil(String text) {
        // Up to 10 settles, stopping as soon as the text is there. The final assert prints the
        // tree if the text never shows.
        for (int round = 0; round < 10 && !screen.tree().contains(text); round++) {
            screen.settle();
        }
        assertTrue(screen.tree(), screen.tree().contains(text));
    }

    private static String progress(String tree) {
        // The tree must hold a progress node followed by a status property; without one, at is -1
        // and substring throws. The slice runs from "progress value=" up to just before "
        // status=".
        int at = tree.indexOf("progress value=");
        return tree.substring(at, tree.indexOf(" status=", at));
    }

    @Test
    public void aRunningTasksCardPausesAndResumesIt() {
        // The card's own Pause button, addressed by the row name.
        assertNull(screen.act("click Pause @ slow.bin"));
        settleUntil("button \"Resume\"");
        String paused = screen.tree();
        assertTrue(paused, paused.contains("text \"Paused\"") && paused.contains("button \"Resume\""));
        assertNull(screen.act("click Resume @ slow.bin"));
        settleUntil("button \"Pause\"");
        String running = screen.tree();
        assertTrue(running, running.contains("text \"Downloading\"") && running.contains("button \"Pause\""));
    }

    @Test
    public void anAddressEditedOnTheOptionsPageComesBackOnTheDetail() {
        screen.act("click slow.bin");
        // The options entry is awaited after the pause, before it is clicked.
        assertNull(screen.act("click Pause"));
        settleUntil("Download options");
        assertNull(screen.act("click Download options"));
        String edit = screen.tree();
        assertTrue(edit, edit.contains("topBar \"Download options\"") && edit.contains("field \"" + address("slow.bin") + "\""));
        // Address is the options page's field. After Apply, the detail must show the new address.
        assertNull(screen.act("type Address " + address("moved.bin")));
        assertNull(screen.act("click Apply"));
        String detail = screen.tree();
        assertTrue(detail, detail.contains("TaskDetailRoute") && detail.contains("text \"" + address("moved.bin") + "\""));
    }
}
