package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The import launcher's result (mode 0): the text of the document picked (a Uri; none when the pick
 * was cancelled), read through the context's content resolver and given to the latest onPicked.
 * busy is set while it is read. A document that cannot be read gives no text.
 */
public final class PickResultHandler implements Function1 {
    private final Context context;
    private final MutableStateBox latest;
    private final MutableStateBox busy;
    private final byte mode;

    public PickResultHandler(Context context, MutableStateBox latest, MutableStateBox busy, byte mode) {
        this.context = context;
        this.latest = latest;
        this.busy = busy;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object result) {
        if (!(result instanceof Uri)) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        String text = null;
        try (InputStream input = context.getContentResolver().openInputStream((Uri) result)) {
            if (input != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) > 0) {
                    bytes.write(buffer, 0, read);
                }
                text = bytes.toString(StandardCharsets.UTF_8.name());
            }
        } catch (IOException | SecurityException e) {
            text = null;
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        if (text != null) {
            ((Function1) latest.getValue()).invoke(text);
        }
        return Unit.INSTANCE;
    }
}
