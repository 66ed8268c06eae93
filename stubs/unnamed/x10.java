package unnamed;

/** Stand-in: a Compose node setter (a Function2 of node and value) under a short name. */
public interface x10 extends kotlin.jvm.functions.Function2 {

    /**
     * Merged Function2 lambdas of the libraries that R8 put under this name, picked by mode; mode
     * 23 is the stepped slider's snapping of a position to a step (the position as it is: the
     * stand-in's slider moves by whole steps).
     */
    final class Modes implements x10 {
        private final byte mode;

        public Modes(byte mode) {
            this.mode = mode;
        }

        @Override
        public Object invoke(Object first, Object second) {
            if (mode == 23) {
                return first;
            }
            throw new IllegalStateException("x10: mode " + mode + " is not written");
        }
    }
}
