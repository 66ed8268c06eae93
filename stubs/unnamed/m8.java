package unnamed;

/**
 * Stand-in: the type of the Compose runtime's empty-slot marker (Composer.Empty). R8 merged a
 * second class under this name, made with a character code (ControlCharacters' tab, carriage
 * return and form feed): code is that code, 0 for the marker.
 */
public class m8 implements EmptyMarker, EmptySlot, ComposerEmptySlot {
    public final byte code;

    public m8() {
        this.code = 0;
    }

    public m8(byte code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
