package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose UI's Modifier under the name the files use (the type {@link xn1}, the modifier
 * chain of the stand-in, and {@link NoOpModifier}, the empty modifier, both are). A modifier is a
 * list of elements: fold runs over them outermost first, any asks whether one matches, then
 * (combineWith) joins two modifiers. Two {@link xn1} chains join into one xn1 chain.
 */
public interface ComposeModifier {
    /** The elements, outermost first; a modifier that is one element is its own list. */
    default List<?> elements() {
        return Collections.singletonList(this);
    }

    default Object fold(Object initial, Function2 operation) {
        Object accumulated = initial;
        for (Object element : elements()) {
            accumulated = operation.invoke(accumulated, element);
        }
        return accumulated;
    }

    default boolean any(Function1 predicate) {
        for (Object element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    default ComposeModifier combineWith(ComposeModifier other) {
        if (other == null || other instanceof NoOpModifier) {
            return this;
        }
        return new Combined(this, other);
    }

    default ComposeModifier then(ComposeModifier other) {
        return combineWith(other);
    }

    /** Two modifiers one after the other (Compose UI's CombinedModifier). */
    final class Combined implements ComposeModifier {
        public final ComposeModifier outer;
        public final ComposeModifier inner;

        public Combined(ComposeModifier outer, ComposeModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<?> elements() {
            ArrayList<Object> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) (see {@link ol2#a}). */
    static UiModifier semantics(xn1 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ol2.a(modifier, mergeDescendants, properties);
    }
}
