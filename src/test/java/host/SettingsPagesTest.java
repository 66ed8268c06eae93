/*
 * Walks the settings pages: the Download page's bounds and refusals, the dark and light theme
 * choice, and a custom proxy with a login that is kept and used. The proxy test runs a file server
 * and a forward proxy on loopback, saves the proxy in the app, then downloads the file and checks
 * that the proxy saw the login. openSettings gives each test the same start at the Settings page.
 */
package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private static Screen openSettings() {
        Screen screen = Screen.start();
        screen.act("click Skip");
        assertNull(screen.act("click Settings"));
        return screen;
    }

    @Test
    public void theDownloadPageShowsTheBoundSettingsTheSpeedInKibAndRefusesValuesOutOfRange() {
        Screen screen = openSettings();
        assertNull(screen.act("click Download"));
        String page = screen.tree();
        // Each bound field shows its label and allowed range, and the speed limit is shown in
        // KiB/s with 4096 as its value.
        assertTrue(page, page.contains("label=Blocks a download starts with range=1..64")
                && page.contains("label=Largest block to reassign (KiB)")
                && page.contains("field \"4096\" label=Speed limit (KiB/s) range=1..1048576"));

        // 99 and then 0 are refused, leaving Tasks at once at 3, while 512 is kept as the speed
        // limit.
        assertNull(screen.act("type Tasks at once 99"));
        assertNull(screen.act("type Speed limit (KiB/s) 0"));
        assertNull(screen.act("type Speed limit (KiB/s) 512"));
        assertNull(screen.act("click Overwrite"));
        page = screen.tree();
        assertTrue(page, page.contains("field \"3\" label=Tasks at once")
                && page.contains("field \"512\" label=Speed limit (KiB/s)")
                && page.contains("radio \"Overwrite\" selected=true"));
    }

    @Test
    public void aDarkChoiceTurnsTheThemeDark() {
        Screen screen = openSettings();
        assertNull(screen.act("click Appearance"));
        assertFalse(screen.tree(), screen.tree().contains("dark=true"));
        assertNull(screen.act("click Dark"));
        assertTrue(screen.tree(), screen.tree().startsWith("scaffold \"Downloader\" dark=true"));
        assertNull(screen.act("click Light"));
        assertFalse(screen.tree(), screen.tree().contains("dark=true"));
    }

    @Test
    public void aSavedProxyComesBackAndDownloadsGoThroughIt() throws Exception {
        byte[] body = "through the proxy".getBytes(StandardCharsets.US_ASCII);
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/file.txt", exchange -> {
            // HEAD is answered with no body, shown by length -1.
            exchange.sendResponseHeaders(200, "HEAD".equals(exchange.getRequestMethod()) ? -1 : body.length);
            exchange.getResponseBody().write("HEAD".equals(exchange.getRequestMethod()) ? new byte[0] : body);
            exchange.close();
        });
        // A plain forward proxy: it fetches the absolute address it is asked for and counts the requests
        // that carry the saved login.
        AtomicInteger proxied = new AtomicInteger();
        // The same credentials are typed into the app later; only requests with this exact Basic
        // header are counted.
        String login = "Basic " + Base64.getEncoder().encodeToString("carol:p@ss#1".getBytes(StandardCharsets.UTF_8));
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            if (login.equals(exchange.getRequestHeaders().getFirst("Proxy-Authorization"))) {
                proxied.incrementAndGet();
            }
            // The proxy gets the absolute address as its request URI and fetches it with NO_PROXY,
            // so its own request goes straight to the file server.
            HttpURLConnection conn = (HttpURLConnection) exchange.getRequestURI().toURL().openConnection(Proxy.NO_PROXY);
            conn.setRequestMethod(exchange.getRequestMethod());
            byte[] answer;
            try (InputStream in = conn.getInputStream()) {
                answer = in.readAllBytes();
            }
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            // The proxy passes on the file server's status, and for HEAD no body.
            exchange.sendResponseHeaders(conn.getResponseCode(), head ? -1 : answer.length);
            exchange.getResponseBody().write(head ? new byte[0] : answer);
            exchange.close();
        });
        files.start();
        proxy.start();
        try {
            Screen screen = openSettings();
            screen.act("click Network");
            assertNull(screen.act("click Proxy"));
            assertNull(screen.act("click Custom proxy"));
            assertNull(screen.act("click Save"));
            // Saving with an empty host keeps the page open and focuses the Host field.
            assertTrue(screen.tree(), screen.tree().contains("field label=Host value= focused=true"));
            String port = String.valueOf(proxy.getAddress().getPort());
            screen.act("type Host 127.0.0.1");
            screen.act("type Port " + port);
            screen.act("toggle Authentication");
            screen.act("type Username carol");
            screen.act("type Password p@ss#1");
            assertNull(screen.act("click Save"));
            // A full save returns to the Network page, which shows the proxy as host:port.
            assertTrue(screen.tree(), screen.tree().contains("navHost value=NetworkSettingsRoute")
                    && screen.tree().contains("127.0.0.1:" + port));
            assertNull(screen.act("click Proxy"));
            String page = screen.tree();
            assertTrue(page, page.contains("radio \"Custom proxy\" selected=true")
                    && page.contains("field label=Host value=127.0.0.1") && page.contains("field label=Port value=" + port));

            // Three steps back reach the task list.
            screen.act("back");
            screen.act("back");
            screen.act("back");
            assertNull(screen.act("click New download"));
            String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/file.txt";
            assertNull(screen.act("type Addresses, one a line " + url));
            assertNull(screen.act("click Start"));
            String tasks = screen.tree();
            assertTrue(tasks, tasks.contains("row \"file.txt\"") && tasks.contains("text \"Completed\""));
            // At least one request went through the proxy with the saved login.
            assertTrue(proxied.get() > 0);
        } finally {
            files.stop(0);
            proxy.stop(0);
        }
    }
}
