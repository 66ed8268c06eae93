package unnamed;

/** Stand-in: a Compose node factory (a Function0 that makes a node) under a short name. */
public interface su0 extends kotlin.jvm.functions.Function0 {

    /**
     * Merged Function0 lambdas of the libraries that R8 put under this name, picked by mode; modes
     * 25 and 26 give the stepped slider's thumb and track shapes to draw with (nothing is drawn in
     * the stand-in: null).
     */
    final class Modes implements su0 {
        private final byte mode;

        public Modes(byte mode) {
            this.mode = mode;
        }

        @Override
        public Object invoke() {
            if (mode == 25 || mode == 26) {
                return null;
            }
            if (mode == 8) {
                // The identity rule editor's "show what is missing" flag: off at first.
                return k81.Z(Boolean.FALSE);
            }
            throw new IllegalStateException("su0: mode " + mode + " is not written");
        }
    }
}
