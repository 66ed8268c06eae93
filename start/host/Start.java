package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command's program (the README's `mvn -q test-compile exec:java`): runs the app's
 * MainActivity under Robolectric, with the engine's replacement, prints its screen, then reads one
 * action a line from standard input (click TEXT, type LABEL TEXT, toggle TEXT, back, show, quit)
 * and prints the screen after each. The app's data folder (files, shared preferences) is kept
 * between runs, as on a device, in the folder the system property start.data names (by default
 * start-data in the temporary folder); a new or emptied folder is a fresh device.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws IOException {
        File kept = new File(System.getProperty("start.data",
                System.getProperty("java.io.tmpdir") + "/start-data")).getAbsoluteFile();
        kept.mkdirs();
        // the app's contexts take their data folder (files, shared_prefs) from its LoadedApk
        ReflectionHelpers.setField(ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mLoadedApk"),
                "mDataDirFile", kept);
        Screen screen = Screen.start();
        System.out.print(screen.tree());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String answer = screen.act(line);
            System.out.println("> " + line.trim() + (answer == null ? "" : "  (" + answer + ")"));
            System.out.print(screen.tree());
        }
    }
}
