/*
 * Drives the app through Robolectric's Screen against a loopback HttpServer that serves a plain
 * file, an update description and an update package sent in two halves. The @Before method starts
 * the server on a port the system picks, address builds URLs on that port, and the @After method
 * clears the engine.updateUrl property and stops the server. The local service tests write a free
 * port into a setting, switch the browser extension or aria2 RPC on, then POST to it through post.
 * Pairing runs on its own thread because its request only returns once the dialog is answered. The
 * update test steps through the package download with the two latches, so that it can see the
 * progress midway.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ServiceLocator;

/** The local service's browser extension and aria2 RPC, and the About page's update, from the start. */
@RunWith(RobolectricTestRunner.class)
public class LocalServiceAndUpdateTest {
    /**
     * 200 000 zero bytes, served as the plain file and as the update package; the downloaded
     * package's length is checked against it.
     */
    private final byte[] body = new byte[200_000];
    /**
     * Opened by the package handler once the first half is flushed, which tells the test the
     * download is stalled partway.
     */
    private final CountDownLatch halfSent = new CountDownLatch(1);
    /**
     * Opened by the test to let the package handler send the second half.
     */
    private final CountDownLatch sendRest = new CountDownLatch(1);
    private HttpServer files;

    @Before
    public void serveFiles() throws IOException {
        // Port 0 lets the system choose a free port, which address reads back through getAddress.
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/file.bin", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        files.createContext("/update.json", exchange -> {
            // The description points its url back at this server, and its version v1.1.0 is above
            // the v1.0.0 the About page shows, so it is offered as an update.
            byte[] json = ("{\"version\":\"v1.1.0\",\"url\":\"" + address("/app-1.1.0.apk") + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        // The package comes in two halves, the second once the test has seen the progress.
        files.createContext("/app-1.1.0.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body, 0, body.length / 2);
            out.flush();
            halfSent.countDown();
            try {
                // The wait is bounded at 20 seconds so the handler thread still finishes if the
                // test never opens the latch; an interrupt is re-flagged rather than swallowed.
                sendRest.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The second half is body.length - body.length / 2 bytes, which also covers an odd
            // length; here both halves are 100 000.
            out.write(body, body.length / 2, body.length - body.length / 2);
            exchange.close();
        });
        files.start();
    }

    @After
    public void stopFiles() {
        // Set by aStartWithTheSettingOnOffersTheUpdateServedHere; clearing it keeps later starts
        // from checking this server.
        System.clearProperty("engine.updateUrl");
        files.stop(0);
    }

    private String address(String path) {
        return "http://127.0.0.1:" + files.getAddress().getPort() + path;
    }

    /**
     * Binds port 0, reads the chosen port and closes the socket again, so the port is free at that
     * moment but not held for the caller.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** POSTs json to 127.0.0.1:port; the answer's status and text. */
    private static String post(int port, String path, String json, String token) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        conn.setDoOutput(true);
        if (token != null) {
            conn.setRequestProperty("Authorization", "Bearer " + token);
        }
        // Writing a body with doOutput set makes HttpURLConnection send a POST.
        conn.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        int status = conn.getResponseCode();
        // From status 400 up, getInputStream throws, so the body is read from the error stream
        // instead; a refused token gives, for example, "401 " followed by the error body.
        byte[] answer = (status < 400 ? conn.getInputStream() : conn.getErrorStream()).readAllBytes();
        return status + " " + new String(answer, StandardCharsets.UTF_8);
    }

    private static void settleUntil(Screen screen, String shown) {
        // Settles at most 20 times and stops as soon as the text appears; on failure the tree is
        // the assertion message.
        for (int i = 0; i < 20 && !screen.tree().contains(shown); i++) {
            screen.settle();
        }
        assertTrue(screen.tree(), screen.tree().contains(shown));
    }

    /** An extension's pairing request to port, approved in the dialog: the token it gets. */
    private static String approvedPairing(Screen screen, int port) throws Exception {
        // The /pair request blocks until the dialog is answered, so it runs as a FutureTask on a
        // second thread while this thread settles the screen and clicks Approve.
        FutureTask<String> pairing = new FutureTask<>(() -> post(port, "/pair", "{\"browser\":\"Firefox\",\"version\":\"0.3\"}", null));
        new Thread(pairing).start();
        settleUntil(screen, "dialog \"Pairing request\"");
        assertNull(screen.act("click Approve"));
        // The whole answer must be exactly status 200 and a JSON object with one token of word
        // characters; get waits up to 10 seconds for it.
        Matcher token = Pattern.compile("200 \\{\"token\":\"(\\w+)\"}").matcher(pairing.get(10, TimeUnit.SECONDS));
        assertTrue(token.matches());
        return token.group(1);
    }

    /** The local service's page, the service's port (setting key) first set to a free one. */
    private static Screen localService(String portKey) throws IOException {
        Screen screen = Screen.start();
        // The port setting is written through the bridge before Skip and navigation, so the page
        // opens on a port known to be free.
        ServiceLocator.getBridge().pyObject.callAttr("request", "setSetting", portKey, freePort());
        screen.act("click Skip");
        screen.act("click Settings");
        assertNull(screen.act("click Local service"));
        return screen;
    }

    @Test
    public void anExtensionPairedFromTheDialogAddsItsDownloadsUntilTheTokenIsRegenerated() throws Exception {
        int port = freePort();
        Screen screen = localService("browserExtensionPort");
        assertNull(screen.act("toggle Browser extension"));
        assertNull(screen.act("type Extension bridge port " + port));
        // Typing the port alone is enough for the service to report it is waiting on that port.
        assertTrue(screen.tree(), screen.tree().contains("Waiting for the extension on port " + port));

        String token = approvedPairing(screen, port);
        settleUntil(screen, "Connected to the extension 0.3");
        assertTrue(screen.tree(), screen.tree().contains("text \"" + token + "\""));

        String download = "{\"url\":\"" + address("/file.bin") + "\",\"name\":\"from-browser.bin\"}";
        // A bearer token other than the paired one is refused with 401, while the paired token
        // gets a taskId.
        assertTrue(post(port, "/download", download, "other").startsWith("401 "));
        assertTrue(post(port, "/download", download, token).startsWith("200 {\"taskId\""));

        // Regenerating needs a confirmation with OK; afterwards the old token disappears from the
        // page and is refused.
        assertNull(screen.act("click Regenerate the token"));
        assertNull(screen.act("click OK"));
        settleUntil(screen, "Waiting for the extension on port " + port);
        assertFalse(screen.tree(), screen.tree().contains(token));
        assertTrue(post(port, "/download", download, token).startsWith("401 "));

        // The task added by the extension shows in the list under the name it sent.
        screen.act("click Downloads");
        settleUntil(screen, "row \"from-browser.bin\"");
    }

    @Test
    public void installingTheExtensionManuallyShowsTheStepsWithItsFolder() throws IOException {
        Screen screen = localService("browserExtensionPort");
        screen.act("toggle Browser extension");
        assertNull(screen.act("click Install manually"));
        // The steps name the extension folder under the app's files directory by its absolute
        // path.
        File folder = new File(screen.activity.getFilesDir(), "extension");
        settleUntil(screen, folder.getAbsolutePath());
    }

    @Test
    public void anAria2AddUriWithTheSecretAddsATask() throws Exception {
        int port = freePort();
        Screen screen = localService("aria2RpcPort");
        assertNull(screen.act("toggle aria2 RPC"));
        assertNull(screen.act("type Port " + port));
        assertNull(screen.act("type Secret token s3cret"));
        assertTrue(screen.tree(), screen.tree().contains("Listening on port " + port));

        // The %s stands for the secret; params are the token:-prefixed secret, the list of URLs
        // and an options object whose out gives the file name.
        String addUri = "{\"jsonrpc\":\"2.0\",\"id\":\"7\",\"method\":\"aria2.addUri\",\"params\":[\"token:%s\",[\"" + address("/file.bin")
                + "\"],{\"out\":\"from-rpc.bin\"}]}";
        // A wrong secret still gets HTTP 200; the refusal is a JSON-RPC error with code 1 and
        // message Unauthorized, echoing id 7.
        assertEquals("200 {\"id\":\"7\",\"jsonrpc\":\"2.0\",\"error\":{\"code\":1,\"message\":\"Unauthorized\"}}",
                post(port, "/jsonrpc", String.format(addUri, "wrong"), null));
        assertTrue(post(port, "/jsonrpc", String.format(addUri, "s3cret"), null).startsWith("200 {\"id\":\"7\",\"jsonrpc\":\"2.0\",\"result\":\""));
        // getVersion with the right secret answers with a version object, and a numeric id is
        // accepted as well as a string.
        assertTrue(post(port, "/jsonrpc", "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"aria2.getVersion\",\"params\":[\"token:s3cret\"]}", null)
                .contains("\"result\":{\"version\":"));

        screen.act("click Downloads");
        settleUntil(screen, "row \"from-rpc.bin\"");
    }

    @Test
    public void aPairedExtensionsDownloadIsTakenAfterTheServiceIsSwitchedOffAndOn() throws Exception {
        int port = freePort();
        Screen screen = localService("browserExtensionPort");
        assertNull(screen.act("toggle Browser extension"));
        assertNull(screen.act("type Extension bridge port " + port));
        String token = approvedPairing(screen, port);

        // Toggling twice switches the service off and on again; the token paired before must still
        // be accepted afterwards.
        assertNull(screen.act("toggle Browser extension"));
        assertNull(screen.act("toggle Browser extension"));
        settleUntil(screen, "Waiting for the extension on port " + port);
        String download = "{\"url\":\"" + address("/file.bin") + "\",\"name\":\"after-off-and-on.bin\"}";
        assertTrue(post(port, "/download", download, token).startsWith("200 {\"taskId\""));
        // The download request brings the status back to Connected.
        settleUntil(screen, "Connected to the extension");
    }

    @Test
    public void aboutChecksForTheUpdateServedHereAndDownloadsIt() throws Exception {
        Screen screen = Screen.start();
        // Set after the start, so that the start's own check does not offer it first.
        ServiceLocator.getBridge().pyObject.callAttr("request", "setSetting", "updateUrl", address("/update.json"));
        screen.act("click Skip");
        screen.act("click Settings");
        assertNull(screen.act("click About"));
        // Before the check the page shows the current version v1.0.0.
        assertTrue(screen.tree(), screen.tree().contains("text \"Version\" value=v1.0.0"));

        assertNull(screen.act("click Check for updates"));
        settleUntil(screen, "Version v1.1.0 is available");
        assertNull(screen.act("click Download"));
        // The handler has flushed the first half and is waiting, so the page must show progress
        // while the download is incomplete.
        assertTrue(halfSent.await(10, TimeUnit.SECONDS));
        settleUntil(screen, "Downloading… ");
        // Lets the handler send the rest, after which the download completes.
        sendRest.countDown();
        settleUntil(screen, "The update is downloaded and ready to install");
        File apk = new File(screen.activity.getFilesDir(), "updates/app-1.1.0.apk");
        // The saved package must hold all 200 000 bytes, both halves.
        assertEquals(body.length, apk.length());
        assertNull(screen.act("click Install"));
        // Install starts an activity whose intent carries a content URI for updates/app-1.1.0.apk
        // and the APK MIME type.
        Intent install = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("content://com.cyteren.ghostdownloader.fileprovider/updates/app-1.1.0.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aStartWithTheSettingOnOffersTheUpdateServedHere() {
        // Set as a system property before the start, so the start's own check finds the update and
        // badges Settings.
        System.setProperty("engine.updateUrl", address("/update.json"));
        Screen screen = Screen.start();
        screen.act("click Skip");
        settleUntil(screen, "button \"Settings\" badge=update");
        screen.act("click Settings");
        assertNull(screen.act("click About"));
        settleUntil(screen, "Version v1.1.0 is available");
    }
}
