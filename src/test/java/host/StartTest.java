package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void tasksThenTheSettingsSectionsThenBackToTheTasks() {
        Screen screen = Screen.start();
        assertNull(screen.act("click Get started"));
        String tasks = screen.tree();
        assertTrue(tasks, tasks.contains("navHost value=TasksRoute") && tasks.contains("No downloads yet"));

        assertNull(screen.act("click Settings"));
        String settings = screen.tree();
        assertTrue(settings, settings.contains("navHost value=SettingsRoute"));
        for (String section : new String[]{"Download", "Categories", "Network", "Identity", "Appearance", "About"}) {
            assertTrue(section, settings.contains("button \"" + section + "\""));
        }

        assertNull(screen.act("back"));
        String back = screen.tree();
        assertTrue(back, back.contains("navHost value=TasksRoute") && back.contains("No downloads yet"));
        assertFalse(back, back.contains("SettingsRoute"));
    }
}
