package unnamed;

/**
 * Stand-in: kotlinx.serialization's JsonElementMarker under the name the files use: b is whether
 * the element just read was an absent optional one that counts as null (isUnmarkedNull).
 */
public final class r51 {
    public boolean b;
}
