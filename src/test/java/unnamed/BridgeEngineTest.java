/*
 * Calls the app's bridge directly, as the UI does, and checks what the engine answers. Each test
 * starts MainActivity before reading the bridge from ServiceLocator. call then wraps bridge.call
 * in runBlocking to get a suspend result synchronously. Results come back either as return values
 * decoded from JSON, or as the newest value replayed on a named flow channel, which latest
 * decodes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.chaquo.python.PyException;
import com.cyteren.ghostdownloader.MainActivity;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.model.TaskDetail;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Random;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's calls through the bridge, with the engine's replacement behind it. */
@RunWith(RobolectricTestRunner.class)
public class BridgeEngineTest {
    private AppBridge bridge;

    @Before
    public void startApp() {
        // Robolectric takes the activity through setup so the app has started before the bridge is
        // fetched.
        Robolectric.buildActivity(MainActivity.class).setup();
        bridge = ServiceLocator.getBridge();
    }

    private Object call(String name, Object... args) throws InterruptedException {
        // runBlocking holds the test thread until the suspend call finishes, then returns its
        // result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> bridge.call(name, args, continuation));
    }

    /**
     * For suspend functions other than bridge calls: the body receives the continuation, and
     * runBlocking waits for it.
     */
    private Object run(Function1 suspendBody) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> suspendBody.invoke(continuation));
    }

    private Object latest(String channel, KSerializer<Object> serializer) {
        // The replay cache keeps past emissions, and its last element is the newest JSON string.
        // An empty cache makes get(-1) throw.
        List<Object> replay = ((com.cyteren.ghostdownloader.bridge.BridgeFlows) bridge.flows).observe(channel).getReplayCache();
        return bridge.json.decodeFromString(serializer, (String) replay.get(replay.size() - 1));
    }

    @Test
    public void aSettingComesBackOnTheSettingsChannel() throws Exception {
        // The value 5 set here must appear in the next settings emission.
        call("setSetting", "maxTaskNum", 5);
        Settings settings = (Settings) latest("settings", Settings.Companion.serializer());
        assertEquals(5, settings.maxTaskNum);
    }

    @Test
    public void categoriesResetAndReorderThroughTheAppsCallers() throws Exception {
        run(continuation -> ResetCategoriesLambdaKt.ResetCategoriesLambda((kotlin.coroutines.Continuation) continuation));
        CategoryState state = (CategoryState) latest("categoryState", CategoryState.Companion.serializer());
        List<String> ids = new ArrayList<>();
        for (Object category : state.categories) {
            ids.add(((Category) category).categoryId);
        }
        // More than one category is needed for the reversal to change the order.
        assertTrue(ids.size() > 1);

        ArrayList<String> reversed = new ArrayList<>(ids);
        java.util.Collections.reverse(reversed);
        // Passes the reversed id list. Afterwards the first category must be the former last.
        run(new ActionCoroutine(reversed, null, (byte) 1));
        CategoryState reordered = (CategoryState) latest("categoryState", CategoryState.Companion.serializer());
        assertEquals(reversed.get(0), ((Category) reordered.categories.get(0)).categoryId);
    }

    @Test
    public void aNewDownloadWritesTheServedBytesAndItsChecksumMatches() throws Exception {
        byte[] content = new byte[300_000];
        // Seed 7 makes the 300 000 bytes the same on every run.
        new Random(7).nextBytes(content);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/data.bin", exchange -> {
            exchange.sendResponseHeaders(200, content.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(content);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/data.bin";
            call("setDraft", url);
            // startDraft returns a JSON list of task ids, and the first one is the new task.
            String started = String.valueOf(call("startDraft", true));
            String id = bridge.json.decodeFromString(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), started)
                    .get(0).toString();

            TaskDetail detail = null;
            // Up to 200 polls 50 ms apart, about 10 s, ending early once the task completes or
            // fails.
            for (int i = 0; i < 200; i++) {
                detail = (TaskDetail) bridge.json.decodeFromString(TaskDetail.Companion.serializer(),
                        String.valueOf(call("taskDetail", id)));
                if ("COMPLETED".equals(detail.status) || "FAILED".equals(detail.status)) {
                    break;
                }
                Thread.sleep(50);
            }
            assertEquals("COMPLETED", detail.status);
            // The file at the reported output path must hold the served bytes exactly.
            assertArrayEquals(content, Files.readAllBytes(new File(detail.outputPath).toPath()));

            // Lowercase hex SHA-256 of the content, as HexFormat.of() formats it.
            String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content));
            assertEquals("\"sha256\"", String.valueOf(call("matchChecksum", id, sha256)));
            // Every occurrence of the first hex digit is swapped: 'a' becomes 'b', anything else
            // becomes 'a'. The first character therefore always changes, the digest never matches,
            // and the engine answers JSON null.
            assertEquals("null", String.valueOf(call("matchChecksum", id, sha256.replace(sha256.charAt(0), sha256.charAt(0) == 'a' ? 'b' : 'a'))));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aCallTheEngineDoesNotKnowFails() {
        // An unknown call name surfaces as a PyException whose message includes that name.
        PyException error = assertThrows(PyException.class, () -> call("noSuchCall"));
        assertTrue(error.getMessage(), error.getMessage().contains("noSuchCall"));
    }
}
