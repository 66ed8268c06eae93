package unnamed;

/**
 * Stand-in: foundation's size modifiers (Modifier.fillMaxWidth, height, width, size, heightIn,
 * defaultMinSize; d and e are fillMaxWidth and height under their short names) under another name
 * the files use. They hand on to {@link SizeModifier}; a modifier that is not an {@link xn1} chain
 * (the files pass the empty modifier under several types) is first made one ({@link #chain}).
 * DEFAULT is the Modifier companion read under a type that has no value (SizeModifier): null, the
 * empty modifier to whoever takes it.
 */
public final class SizeModifiers {
    public static final SizeModifier DEFAULT = null;

    private SizeModifiers() {
    }

    /** The modifier as an {@link xn1} chain: null is the empty modifier, another one is kept as an element. */
    public static xn1 chain(Object modifier) {
        if (modifier == null) {
            return un1.e;
        }
        if (modifier instanceof xn1) {
            return (xn1) modifier;
        }
        return new Other(modifier);
    }

    public static xn1 fillMaxWidth(Object modifier, float fraction) {
        return SizeModifier.fillMaxWidth(chain(modifier), fraction);
    }

    public static xn1 fillWidth(Object modifier, float fraction) {
        return SizeModifier.fillMaxWidth(chain(modifier), fraction);
    }

    public static xn1 d(Object modifier, float fraction) {
        return SizeModifier.fillMaxWidth(chain(modifier), fraction);
    }

    public static xn1 height(Object modifier, float height) {
        return SizeModifier.height(chain(modifier), height);
    }

    public static xn1 e(Object modifier, float height) {
        return SizeModifier.height(chain(modifier), height);
    }

    public static xn1 width(Object modifier, float width) {
        return SizeModifier.width(chain(modifier), width);
    }

    public static xn1 size(Object modifier, float size) {
        return SizeModifier.size(chain(modifier), size);
    }

    /** heightIn(min) with max left unspecified (defaults bit 2 set). */
    public static xn1 heightIn(Object modifier, float min, int defaults) {
        return SizeModifier.heightIn(chain(modifier), min, Float.NaN, defaults);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static xn1 defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return chain(modifier).then(new MinSize(minWidth, minHeight));
    }

    /** defaultMinSize's element: the least width and height a measured child gets (recorded only). */
    public static final class MinSize extends xn1 {
        public final float minWidth;
        public final float minHeight;

        public MinSize(float minWidth, float minHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public String toString() {
            return "defaultMinSize(minWidth=" + minWidth + ", minHeight=" + minHeight + ")";
        }
    }

    /** A modifier of another type the files made, kept as one element of a chain. */
    public static final class Other extends xn1 {
        public final Object modifier;

        public Other(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public String toString() {
            return String.valueOf(modifier);
        }
    }
}
