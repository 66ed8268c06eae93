package unnamed;

/**
 * Stand-in: a receiver scope of Compose layout code (IntrinsicMeasureScope, RowScope) under the
 * name the files use.
 */
public interface Scope {

    /**
     * ExposedDropdownMenuBoxScope.menuAnchor(type, enabled): the field the menu hangs from (a
     * recorded element of the modifier).
     */
    default xn1 anchor(Object modifier, String type, boolean enabled) {
        return SizeModifiers.chain(modifier).then(new Anchor("menuAnchor(" + type + ", " + enabled + ")"));
    }

    /** An element that only says what it is. */
    final class Anchor extends xn1 {
        private final String name;

        Anchor(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
