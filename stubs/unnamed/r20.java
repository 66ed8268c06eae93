package unnamed;

/**
 * Stand-in: the Compose runtime's snapshot observer handle under the name the files use: q() stops
 * signalling the given channel, k() disposes of it.
 */
public interface r20 {
    void q(Object signals);

    void k();
}
