package unnamed;

import com.cyteren.ghostdownloader.R;

/**
 * The app's own: how the video site's sign-in page signs in: by scanning a QR code or by a text
 * message code. label is the tab's text.
 */
public enum BiliCookieEditorState {
    QR(R.string.bili_login_qr),
    SMS(R.string.bili_login_sms);

    public final int label;

    BiliCookieEditorState(int label) {
        this.label = label;
    }
}
