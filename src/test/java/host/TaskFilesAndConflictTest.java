/*
 * Tests a torrent's file choice, the name-conflict dialog and a rename onto a taken name, each
 * against its own local server. serve answers HEAD requests with headers alone and every other
 * request with the bytes the test's function builds from the path. download drives the New
 * download page with one address. The conflict test reads the download folder from the settings
 * page so it can check the files on disk after each answer.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskFilesAndConflictTest {
    @Test
    public void aTorrentsFilesAreChosenOnItsFilesPageAndTheChoiceComesBack() throws Exception {
        // Bencoded torrent. The assertions expect it to list a.jpg at 1000 bytes and raw/b.raw at
        // 4096 bytes under the name photos.
        byte[] torrent = ("d4:infod5:filesld6:lengthi1000e4:pathl5:a.jpgeed6:lengthi4096e4:pathl3:raw5:b.raweee"
                + "4:name6:photos12:piece lengthi16384e6:pieces20:aaaaaaaaaaaaaaaaaaaaee").getBytes(StandardCharsets.US_ASCII);
        HttpServer server = serve(path -> torrent);
        try {
            Screen screen = Screen.start();
            screen.act("click Skip");
            download(screen, server, "set.torrent");
            String tasks = screen.tree();
            // The torrent task shows under its name, photos, and is Waiting rather than
            // downloading.
            assertTrue(tasks, tasks.contains("row \"photos\"") && tasks.contains("text \"Waiting\""));

            screen.act("click photos");
            screen.act("click More");
            assertNull(screen.act("click Choose files"));
            String files = screen.tree();
            // 4096 bytes show as 4.0 KB (4096 / 1024), while 1000 bytes stay in B. Both files
            // start checked.
            assertTrue(files, files.contains("checkbox \"a.jpg\" checked=true") && files.contains("1000 B")
                    && files.contains("checkbox \"raw/b.raw\" checked=true") && files.contains("4.0 KB")
                    && files.contains("2 of 2 files selected"));

            // Unchecking raw/b.raw and applying returns to the detail. Reopening the page must
            // show the stored choice, 1 of 2.
            assertNull(screen.act("toggle raw/b.raw"));
            assertNull(screen.act("click Apply"));
            assertTrue(screen.tree(), screen.tree().contains("navHost value=TaskDetailRoute"));
            screen.act("click More");
            screen.act("click Choose files");
            String chosen = screen.tree();
            assertTrue(chosen, chosen.contains("checkbox \"raw/b.raw\" checked=false")
                    && chosen.contains("checkbox \"a.jpg\" checked=true") && chosen.contains("1 of 2 files selected"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void withAskATakenNameShowsTheDialogAndEachAnswerGivesItsFile() throws Exception {
        // Counts the bodies served. HEAD requests return before the counter, so the nth GET is
        // answered with vn.
        AtomicInteger served = new AtomicInteger();
        HttpServer server = serve(path -> ("v" + served.incrementAndGet()).getBytes(StandardCharsets.US_ASCII));
        try {
            Screen screen = Screen.start();
            screen.act("click Skip");
            screen.act("click Settings");
            screen.act("click Download");
            // With Ask each time, a taken name opens the File already exists dialog.
            assertNull(screen.act("click Ask each time"));
            // The Download folder field's value is where the files land. \S+ means the path must
            // hold no spaces to match.
            Matcher folder = Pattern.compile("field \"(\\S+)\" label=Download folder").matcher(screen.tree());
            assertTrue(screen.tree(), folder.find());
            File dir = new File(folder.group(1));
            screen.act("back");
            screen.act("back");
            download(screen, server, "file.txt");
            // The first download meets no conflict and writes v1.
            assertEquals("v1", read(new File(dir, "file.txt")));

            // Each row holds the answer, the file to check and its expected content. Keep both
            // puts v2 in file (1).txt, Overwrite puts v3 in file.txt, and Skip leaves file.txt at
            // v3.
            String[][] answers = {{"Keep both", "file (1).txt", "v2"}, {"Overwrite", "file.txt", "v3"}, {"Skip", "file.txt", "v3"}};
            for (String[] answer : answers) {
                download(screen, server, "file.txt");
                String asked = screen.tree();
                assertTrue(asked, asked.contains("dialog \"File already exists\""));
                assertNull(screen.act("click " + answer[0]));
                assertFalse(screen.tree(), screen.tree().contains("File already exists"));
                assertEquals(answer[0], answer[2], read(new File(dir, answer[1])));
            }
            // Skip wrote no further copy, so no file (2).txt exists.
            assertFalse(new File(dir, "file (2).txt").exists());
            assertTrue(screen.tree(), screen.tree().contains("text \"A file named file.txt is already there.\""));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aRenameToANameAnotherFileHoldsIsRefusedAndTheNameKept() throws Exception {
        HttpServer server = serve(path -> "body".getBytes(StandardCharsets.US_ASCII));
        try {
            Screen screen = Screen.start();
            screen.act("click Skip");
            download(screen, server, "a.bin");
            download(screen, server, "c.bin");
            screen.act("click a.bin");
            screen.act("click Rename");
            screen.act("type Name c.bin");
            // a.bin may not take c.bin's name. A snackbar refuses the rename and the top bar keeps
            // a.bin.
            assertNull(screen.act("click OK"));
            String refused = screen.tree();
            assertTrue(refused, refused.contains("snackbar \"The target file is in use\"") && refused.contains("topBar \"a.bin\""));
        } finally {
            server.stop(0);
        }
    }

    private static HttpServer serve(java.util.function.Function<String, byte[]> body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // HEAD gets headers with no body (length -1) and skips body.apply, so the test's
            // function runs once per GET only.
            if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
                return;
            }
            byte[] bytes = body.apply(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    /**
     * Three commands per download, one address each. Afterwards the tree shows whatever Start led
     * to, the tasks list or the conflict dialog.
     */
    private static void download(Screen screen, HttpServer server, String name) {
        screen.act("click New download");
        screen.act("type Addresses, one a line http://127.0.0.1:" + server.getAddress().getPort() + "/" + name);
        screen.act("click Start");
    }

    private static String read(File file) throws Exception {
        // US-ASCII matches how the bodies were built.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII);
    }
}
