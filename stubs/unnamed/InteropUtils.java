package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's AndroidView interop under the name the files use: holderView(node) is the
 * view holder of an AndroidView's layout node, which keeps what the node's updaters set (the
 * update and release blocks, the modifier, density, lifecycle and saved-state owners). Nothing is
 * laid out or drawn in the stand-in, so the holder only keeps them.
 */
public final class InteropUtils {
    private static final Map<UiNode, HolderView> HOLDERS = new WeakHashMap<>();

    private InteropUtils() {
    }

    public static synchronized HolderView holderView(UiNode node) {
        HolderView holder = HOLDERS.get(node);
        if (holder == null) {
            holder = new HolderView(android.app.ActivityThread.currentApplication());
            HOLDERS.put(node, holder);
        }
        return holder;
    }

    /** The view holder of an AndroidView: what its updaters set. */
    public static final class HolderView extends FrameLayout {
        public Function1 updateBlock;
        public Function1 releaseBlock;
        public UiModifier modifier;
        public ScreenDensity density;
        public LifecycleHolder lifecycleOwner;
        public SavedStateHolder savedStateRegistryOwner;

        public HolderView(Context context) {
            super(context);
        }

        public void setUpdateBlock(Function1 block) {
            this.updateBlock = block;
        }

        public void setReleaseBlock(Function1 block) {
            this.releaseBlock = block;
        }

        public void setModifier(UiModifier modifier) {
            this.modifier = modifier;
        }

        public void setDensity(ScreenDensity density) {
            this.density = density;
        }

        public void setLifecycleOwner(LifecycleHolder owner) {
            this.lifecycleOwner = owner;
        }

        public void setSavedStateRegistryOwner(SavedStateHolder owner) {
            this.savedStateRegistryOwner = owner;
        }
    }
}
