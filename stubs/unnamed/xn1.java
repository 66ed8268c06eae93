package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's Modifier under the name the files use. A modifier is a chain of elements
 * kept in order: a plain instance (or subclass) is one element, {@link un1#e} is the empty chain,
 * and {@link #then} joins two chains. Nothing is measured or drawn: the elements record what was
 * asked for (size, padding, drawing, semantics, click, toggle and select handlers) so that a tree
 * printer can read them back through {@link #elements()} and {@link #find(Class)}.
 */
public class xn1 implements Modifier, UiModifier {
    public xn1() {
    }

    /** The elements of this modifier, outermost first; a single element is its own list. */
    public List<xn1> elements() {
        return Collections.singletonList(this);
    }

    /** This modifier followed by other (Modifier.then). */
    public xn1 then(xn1 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        return new Chain(this, other);
    }

    /** The first element of the given kind, or null. */
    public final <T> T find(Class<T> kind) {
        for (xn1 element : elements()) {
            if (kind.isInstance(element)) {
                return kind.cast(element);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** Two modifiers one after the other. */
    private static final class Chain extends xn1 {
        private final xn1 outer;
        private final xn1 inner;

        Chain(xn1 outer, xn1 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<xn1> elements() {
            ArrayList<xn1> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** Modifier.clickable: onClick runs on a click while enabled. */
    public static class Clickable extends xn1 {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    /** Modifier.toggleable: onValueChange gets !value on a click while enabled. */
    public static class Toggleable extends xn1 {
        public final boolean value;
        public final boolean enabled;
        public final Function1 onValueChange;

        public Toggleable(boolean value, boolean enabled, Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public String toString() {
            return "toggleable(value=" + value + ", enabled=" + enabled + ")";
        }
    }

    /** Modifier.selectable: onClick runs on a click while enabled. */
    public static class Selectable extends xn1 {
        public final boolean selected;
        public final boolean enabled;
        public final Function0 onClick;

        public Selectable(boolean selected, boolean enabled, Function0 onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "selectable(selected=" + selected + ", enabled=" + enabled + ")";
        }
    }

    /** Modifier.semantics: properties is the block that sets the semantics properties. */
    public static class Semantics extends xn1 {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "semantics(mergeDescendants=" + mergeDescendants + ")";
        }
    }

    /** Modifier.size, width or height in dp; NaN leaves that side as it is. */
    public static class Size extends xn1 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "size(width=" + width + ", height=" + height + ")";
        }
    }

    /** Modifier.padding by a PaddingValues. */
    public static class Padding extends xn1 {
        public final s02 padding;

        public Padding(s02 padding) {
            this.padding = padding;
        }

        @Override
        public String toString() {
            return "padding(" + padding + ")";
        }
    }

    /** Modifier.drawBehind: onDraw is kept but never run, as nothing is drawn. */
    public static class DrawBehind extends xn1 {
        public final Function1 onDraw;

        public DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public String toString() {
            return "drawBehind";
        }
    }

    /** then(other) under the short name the Kotlin-compiled files call it by. */
    public xn1 k0(xn1 other) {
        return then(other);
    }

    /**
     * then() under the name the files use for a modifier of any of its names: another xn1 chain
     * joins this one; the empty modifier leaves it as it is.
     */
    @Override
    public ComposeModifier combineWith(ComposeModifier other) {
        if (other instanceof xn1) {
            return then((xn1) other);
        }
        return Modifier.super.combineWith(other);
    }
}
