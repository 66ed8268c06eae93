/*
 * Checks that ed2k and magnet links become waiting tasks whose size and source counts come from
 * the links alone, and that a tracker list URL typed into the BitTorrent settings is fetched from
 * a loopback server on save. The second test stops its server in finally so a failed assertion
 * does not leave it running.
 */
package host;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackLinksAndListsTest {
    @Test
    public void ed2kAndMagnetLinksWaitAsTasksOfTheirPacks() throws Exception {
        Screen screen = Screen.start();
        screen.act("click Skip");
        screen.act("click New download");
        // Two addresses, one ed2k and one magnet, one a line, both carrying their size in the
        // link.
        screen.act("type Addresses, one a line ed2k://|file|disk.iso|3654957056|0123456789ABCDEF0123456789ABCDEF|/\\n"
                + "magnet:?xt=urn:btih:c12fe1c06bba254a9dc9f519b335aa7c1367a88a&dn=Big+Buck+Bunny&xl=276445467");
        assertNull(screen.act("click Start"));
        String list = screen.tree();
        // Sizes come from the links: 3654957056 bytes / 1024³ ≈ 3.4 GB and the magnet's xl
        // 276445467 / 1024² ≈ 263.6 MB; neither has sources or peers yet.
        assertTrue(list, list.contains("0 B / 3.4 GB") && list.contains("Sources: 0 active of 0")
                && list.contains("0 B / 263.6 MB") && list.contains("Peers: 0 of 0"));

        assertNull(screen.act("click disk.iso"));
        assertTrue(screen.tree(), screen.tree().contains("text \"eD2k\"") && screen.tree().contains("0 of 0 sources"));
        screen.act("back");
        assertNull(screen.act("click Big Buck Bunny"));
        assertTrue(screen.tree(), screen.tree().contains("text \"Torrent\"") && screen.tree().contains("text \"Waiting\""));
    }

    @Test
    public void aTrackerListsSourcesAreFetchedOnRefresh() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/trackers", exchange -> {
            // The blank line between the two trackers must not count as an entry.
            byte[] body = "udp://one.example:1/announce\n\nudp://two.example:2/announce\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String served = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Screen screen = Screen.start();
            screen.act("click Skip");
            screen.act("click Settings");
            screen.act("click BitTorrent");
            screen.act("click Edit list");
            // Three lines: one tracker given directly, one list served here and one path this
            // server does not have.
            screen.act("type Sources, one a line udp://own.example:3/announce\\n" + served + "/trackers\\n" + served + "/missing");
            assertNull(screen.act("click Save"));
            String card = screen.tree();
            // 3 entries means the direct tracker plus the two fetched from the list; only the
            // missing path reports an error, here its 404.
            assertTrue(card, card.contains("text \"3 entries\"")
                    && card.contains(served + "/missing: the server answered HTTP 404") && !card.contains("/trackers:"));
        } finally {
            server.stop(0);
        }
    }
}
