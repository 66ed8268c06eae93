/*
 * Covers two screens: a pairing request pushed into the bridge's flows opens a dialog that Reject
 * closes, and opening two tasks one after the other shows each one's own detail. The second test
 * serves a four-byte body from a loopback server and stops it in finally.
 */
package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class PromptsAndDetailTest {
    @Test
    public void aPairingRequestTheEnginePushesShowsItsDialogAndRejectAnswersIt() {
        Screen screen = Screen.start();
        screen.act("click Skip");
        ((BridgeFlows) ServiceLocator.getBridge().flows).setState("pairRequest",
                "{\"requestId\":\"r1\",\"clientKind\":\"Firefox\",\"extensionVersion\":\"1.2\",\"peerAddress\":\"127.0.0.1:50000\"}");
        // The state was set directly on the bridge's flows, as if the engine had pushed it;
        // settling lets the screen pick it up.
        screen.settle();
        String asked = screen.tree();
        // The dialog names the client kind and the peer address from the pushed JSON.
        assertTrue(asked, asked.contains("dialog \"Pairing request\"") && asked.contains("Firefox at 127.0.0.1:50000"));

        assertNull(screen.act("click Reject"));
        String answered = screen.tree();
        // Reject answers the request and removes the dialog.
        assertFalse(answered, answered.contains("Pairing request"));
    }

    @Test
    public void theSecondTaskOpenedShowsItsOwnDetail() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length 4 matches the four bytes written.
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("body".getBytes());
            exchange.close();
        });
        server.start();
        try {
            Screen screen = Screen.start();
            screen.act("click Skip");
            // Each name is added through its own New download and Start, giving two tasks.
            for (String name : new String[]{"first.txt", "second.txt"}) {
                screen.act("click New download");
                screen.act("type Addresses, one a line http://127.0.0.1:" + server.getAddress().getPort() + "/" + name);
                screen.act("click Start");
            }
            assertNull(screen.act("click first.txt"));
            assertTrue(screen.tree(), screen.tree().contains("topBar \"first.txt\""));
            screen.act("back");
            assertNull(screen.act("click second.txt"));
            String detail = screen.tree();
            // The second detail must not mention first.txt, so it is not left over from the first.
            assertTrue(detail, detail.contains("topBar \"second.txt\"") && !detail.contains("first.txt"));
        } finally {
            server.stop(0);
        }
    }
}
