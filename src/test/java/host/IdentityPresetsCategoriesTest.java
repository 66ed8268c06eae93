/*
 * Drives the app under Robolectric through Screen, which takes text actions and returns a textual
 * tree of the UI; tests assert on substrings of that tree. A local HTTP server on a free port
 * serves the download target. It records the first value of each request header in seen, so tests
 * can check which headers a download sent. Each test's first action is "click Skip", and the
 * server is stopped after each test.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppBridge;
import unnamed.ServiceLocator;

/** The identity, headers presets and categories pages from the start, as a user takes them. */
@RunWith(RobolectricTestRunner.class)
public class IdentityPresetsCategoriesTest {
    private HttpServer server;
    /**
     * Header names are stored in lower case with their first value only. A concurrent map is used
     * because the server's handler thread writes while the test thread reads.
     */
    private final Map<String, String> seen = new ConcurrentHashMap<>();
    private Screen screen;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, and download reads the chosen one back from
        // getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = "eleven bytes".getBytes(StandardCharsets.US_ASCII);
        server.createContext("/", exchange -> {
            exchange.getRequestHeaders().forEach((name, values) -> seen.put(name.toLowerCase(), values.get(0)));
            // A HEAD request gets length -1, meaning no body, and an empty write. Any other method
            // gets the fixed body with its exact length.
            exchange.sendResponseHeaders(200, "HEAD".equals(exchange.getRequestMethod()) ? -1 : body.length);
            exchange.getResponseBody().write("HEAD".equals(exchange.getRequestMethod()) ? new byte[0] : body);
            exchange.close();
        });
        server.start();
        screen = Screen.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Applies the actions in order. act returns null on success; a non-null result fails the test
     * with the action text as its message. The tree after the last action is returned.
     */
    private String run(String... actions) {
        for (String action : actions) {
            assertNull(action, screen.act(action));
        }
        return screen.tree();
    }

    /**
     * Starts one download of name from the local server through the New download form. It waits
     * for the screen to settle, then requires a row with that name in the tree.
     */
    private void download(String name) {
        run("click Downloads", "click New download",
                "type Addresses, one a line http://127.0.0.1:" + server.getAddress().getPort() + "/" + name, "click Start");
        screen.settle();
        assertTrue(screen.tree(), screen.tree().contains("row \"" + name + "\""));
    }

    @Test
    public void aProfileChosenByFamilyComesBackAndARuleStoresItsFamily() {
        // back leaves the profile page, so the identity page must now show the chosen family as
        // the Client profile value.
        String identity = run("click Skip", "click Settings", "click Identity", "click Client profile",
                "click Profile", "click Firefox", "back");
        assertTrue(identity, identity.contains("button \"Client profile\" value=Latest Firefox"));

        String rules = run("click Identity rules", "click Add", "type Rule name Local", "click Profile", "click Firefox",
                "type Hosts example.com", "click Add");
        assertTrue(rules, rules.contains("navHost value=IdentityRulesRoute") && rules.contains("button \"Local\""));
        // The last settings message the bridge sent is read from the replay cache and decoded. The
        // assertion therefore checks the stored value, firefox, rather than the label shown.
        AppBridge bridge = ServiceLocator.getBridge();
        List<Object> sent = ((BridgeFlows) bridge.flows).observe("settings").getReplayCache();
        IdentityState state = (IdentityState) bridge.json.decodeFromString(IdentityState.Companion.serializer(),
                (String) sent.get(sent.size() - 1));
        assertEquals("firefox", ((IdentityPreset) state.identityPresets.get(0)).clientProfile);
    }

    @Test
    public void headersPresetsAreAddedEditedCopiedDeletedAndTheSwitchedOneIsSent() {
        run("click Skip", "click Settings", "click Identity", "click Headers presets", "click Add headers preset",
                "click Add");
        // Clicking Add with an empty name marks the name field as an error instead of adding a
        // preset.
        assertTrue(screen.tree().contains("field \"\" label=Preset name isError=true"));
        // The Java literal \\n puts a backslash followed by n into the typed text. The later "3
        // headers" value shows that the page takes it as a line break.
        String headers = "type Headers, one \"Name: value\" a line ";
        // The sequence creates Work with two headers, edits it to three, copies it, adds the copy,
        // and deletes the copy through its menu and the confirm button. It then clicks Work to
        // switch to it.
        String presets = run("type Preset name Work", "click Text", headers + "X-One: 1\\nX-Two: 2", "click Add",
                "click More options @ Work", "click Edit headers preset", "click Text",
                headers + "X-One: 1\\nX-Two: 2\\nX-Three: 3", "click Save", "click More options @ Work", "click Copy",
                "click Add", "click More options @ Work (copy)", "click Delete", "click Delete", "click Work");
        assertTrue(presets, presets.contains("button \"Work\" value=3 headers\n            radio selected=true"));
        assertFalse(presets, presets.contains("Work (copy)"));

        // The download must carry the switched preset's headers, so the server has to have seen
        // X-One and X-Three with the edited values.
        download("file.txt");
        assertEquals("1", seen.get("x-one"));
        assertEquals("3", seen.get("x-three"));
    }

    @Test
    public void theTaskListsCategoriesIconOpensTheCategoriesPageWhoseBackReturnsToTheTasks() {
        // Categories are first switched on in settings, so that the Downloads page's More options
        // menu offers a Categories entry.
        run("click Skip", "click Settings", "click Categories", "toggle Categories", "back", "click Downloads",
                "click More options");
        String page = run("click Categories");
        // Opened from the tasks, the route carries returnToTasks=true. back must then land on
        // TasksRoute with Downloads selected, not on the settings pages.
        assertTrue(page, page.contains("navHost value=CategorySettingsRoute(returnToTasks=true)"));
        String tasks = run("back");
        assertTrue(tasks, tasks.contains("navHost value=TasksRoute") && tasks.contains("button \"Downloads\" selected=true"));
    }

    @Test
    public void categoriesAreEditedAndAnMp3LandsInTheCategoryThatHoldsIt() throws Exception {
        File folder = Files.createTempDirectory("podcasts").toFile();
        // Podcasts is added with mp3 and a temporary folder. A second Add category with no name
        // then has to leave the Add icon disabled and show the name error.
        run("click Skip", "click Settings", "click Categories", "click Add category", "type Name Podcasts",
                "type File extensions mp3", "type Download folder " + folder, "click Add", "click Add category");
        assertTrue(screen.tree(), screen.tree().contains("iconButton contentDescription=Add enabled=false")
                && screen.tree().contains("text \"A category needs a name\""));
        // Temp is added, Music's extensions become flac, and Temp is moved up, so it must come
        // before Podcasts in the tree.
        String moved = run("type Name Temp", "type File extensions tmp", "click Add", "click Music",
                "type File extensions flac", "click Save", "click More options @ Temp", "click Move up");
        assertTrue(moved, moved.indexOf("button \"Temp\"") < moved.indexOf("button \"Podcasts\""));
        // Delete is clicked twice, once in the menu and once to confirm. The toggle must leave the
        // Categories switch checked.
        String categories = run("click More options @ Temp", "click Delete", "click Delete", "toggle Categories");
        assertTrue(categories, categories.contains("button \"Podcasts\" description=" + folder + "\n            text \"mp3\"")
                && categories.contains("switch \"Categories\" checked=true"));
        assertFalse(categories, categories.contains("Temp"));

        // song.mp3 matches Podcasts' extension, so the downloaded file must be in that category's
        // folder.
        download("song.mp3");
        assertTrue(new File(folder, "song.mp3").isFile());

        // Resetting and confirming brings back the default list, whose first entry shows mp3,
        // flac, wav, and removes the user-made Podcasts.
        String reset = run("click Settings", "click Reset categories", "click OK");
        assertTrue(reset, reset.contains("text \"mp3, flac, wav"));
        assertFalse(reset, reset.contains("Podcasts"));
    }
}
