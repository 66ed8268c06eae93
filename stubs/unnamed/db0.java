package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's PopupLayout (the window a popup is composed in) under the name the files
 * use. The stand-in has no windows: the popup keeps what it was made with, and its layout (k) holds
 * the content (k.o) without composing it anywhere else; a popup is shown as a node where it is
 * composed instead (see {@link ca}).
 */
public final class db0 {
    public Function0 a;
    public ab0 b;
    public final View c;
    public l81 d;
    public final y90 e;
    public final UUID f;
    public boolean g;
    public boolean h;
    public final Layout k = new Layout();
    public boolean disposed;

    public db0(Function0 onDismissRequest, ab0 properties, View composeView, l81 layoutDirection, y90 density,
               UUID popupId, boolean lightStatusBar, boolean lightNavigationBar) {
        this.a = onDismissRequest;
        this.b = properties;
        this.c = composeView;
        this.d = layoutDirection;
        this.e = density;
        this.f = popupId;
        this.g = lightStatusBar;
        this.h = lightNavigationBar;
    }

    /** The popup's layout: its parent composition context, its content (o) and whether it is set (p); e() creates its composition. */
    public static final class Layout {
        public Object parentContext;
        public final nq1 o = new MutableStateImpl(null);
        public boolean p;
        public boolean created;

        public void setParentCompositionContext(Object context) {
            this.parentContext = context;
        }

        public void e() {
            created = true;
        }
    }
}
