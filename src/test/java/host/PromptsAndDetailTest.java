package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class PromptsAndDetailTest {
    @Test
    public void aPairingRequestTheEnginePushesShowsItsDialogAndRejectAnswersIt() {
        Screen screen = Screen.start();
        screen.act("click Get started");
        ((BridgeFlows) ServiceLocator.getBridge().flows).setState("pairRequest",
                "{\"requestId\":\"r1\",\"clientKind\":\"Firefox\",\"extensionVersion\":\"1.2\",\"peerAddress\":\"127.0.0.1:50000\"}");
        screen.settle();
        String asked = screen.tree();
        assertTrue(asked, asked.contains("dialog \"Pair browser extension?\"") && asked.contains("Firefox at 127.0.0.1:50000"));

        assertNull(screen.act("click Reject"));
        String answered = screen.tree();
        assertFalse(answered, answered.contains("Pair browser extension?"));
    }
}
