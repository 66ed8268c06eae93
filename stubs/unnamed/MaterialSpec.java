package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Compose UI's Modifier companion (the empty modifier) under another name the files use:
 * an {@link xn1} chain with no element; then(other) is other.
 */
public final class MaterialSpec extends xn1 {
    public static final MaterialSpec EMPTY = new MaterialSpec();

    private MaterialSpec() {
    }

    @Override
    public List<xn1> elements() {
        return Collections.emptyList();
    }

    @Override
    public xn1 then(xn1 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
