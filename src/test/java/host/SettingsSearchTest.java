/*
 * Types queries into the settings search and checks what the dialog lists and where its entries
 * lead: no match, one page match and a match inside a pack page. The expected trees rely on the
 * dialog's nesting and indent.
 */
package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsSearchTest {
    @Test
    public void aSearchShowsTheEntriesItMatchesAndOpensOne() {
        Screen screen = Screen.start();
        screen.act("click Skip");
        assertNull(screen.act("click Settings"));
        assertNull(screen.act("type Settings zzqx"));
        String page = screen.tree();
        // With no match the dialog's lazyColumn is empty, so the next line in the tree is already
        // the Download column.
        assertTrue(page, page.contains("dialog\n        lazyColumn\n      column \"Download\""));

        assertNull(screen.act("type Settings proxy"));
        // proxy matches only the Proxy button.
        assertTrue(screen.tree(), screen.tree().contains("dialog\n        lazyColumn\n          button \"Proxy\"\n      column"));
        assertNull(screen.act("click Proxy"));
        page = screen.tree();
        assertTrue(page, page.contains("navHost value=ProxySettingsRoute") && page.contains("radio \"No proxy\""));
        assertNull(screen.act("back"));
        // Going back from the opened page leaves no search dialog open.
        assertFalse(screen.tree(), screen.tree().contains("dialog"));

        assertNull(screen.act("type Settings tracker"));
        assertNull(screen.act("click Tracker list"));
        page = screen.tree();
        // The tracker entry opens the BitTorrent pack page, route pack=bt.
        assertTrue(page, page.contains("navHost value=PackSettingsRoute(pack=bt)") && page.contains("topBar \"BitTorrent\""));
    }
}
