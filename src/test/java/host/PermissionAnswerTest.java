/*
 * Grants the notification permission through Robolectric shadows and hands the answer to the
 * activity's callback, then checks that the Permissions page shows it as granted.
 */
package host;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionAnswerTest {
    @Test
    public void theNotificationsRowShowsThePermissionsAnswer() {
        Screen screen = Screen.start();
        screen.act("click Skip");
        screen.act("click Settings");
        screen.act("click Permissions");
        assertNull(screen.act("click Notifications"));
        // The request the click made is captured so the answer can be given with its own request
        // code and permissions.
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        // The permission is granted on the application too, so the app's own check matches the
        // answer delivered next.
        shadowOf(screen.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        screen.settle();
        // The Granted text must sit right under the Notifications text at that indent, that is in
        // the same row.
        assertTrue(screen.tree(), screen.tree().contains("text \"Notifications\"\n          text \"Granted\""));
    }
}
