package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Thin wrappers over WindowInsetsAnimation and WindowInsets.Builder.setInsets, which exist only
 * from Android API level 30. Call them only on such devices.
 */
public abstract class BoundsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static void noOp() {
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    /**
     * Compose UI's materializeModifier(composer, modifier): the modifier with its composed parts
     * made (the stand-in's modifiers have none, so it is the modifier itself; null is the empty one).
     */
    public static ComposeModifier materialize(a30 composer, Object modifier) {
        if (modifier == null) {
            return un1.e;
        }
        if (modifier instanceof ComposeModifier) {
            return (ComposeModifier) modifier;
        }
        return SizeModifiers.chain(modifier);
    }

    /**
     * The markdown renderer's building of a text block's annotated string: the node's text of the
     * document (its children's ranges, or its own when it has none) appended to the builder.
     */
    public static void buildMarkdownString(HtmlBuilder builder, String source, PoolItem node, LinkStyles linkStyles) {
        java.util.List<PoolItem> children = node.children();
        if (children.isEmpty()) {
            int start = Math.max(0, Math.min(node.startOffset, source.length()));
            int end = Math.max(start, Math.min(node.endOffset, source.length()));
            builder.append(source, start, end);
            return;
        }
        for (PoolItem child : children) {
            buildMarkdownString(builder, source, child, linkStyles);
        }
    }
}
