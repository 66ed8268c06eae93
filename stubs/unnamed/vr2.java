package unnamed;

/**
 * Stand-in: the Compose runtime's apply observer of snapshotFlow under the name the files use.
 * The stand-in's change channel (ChangeSignals) follows every snapshot state write by itself, so
 * q() (stop signalling a channel) and k() (unregister) have nothing to undo.
 */
public final class vr2 implements r20 {
    @Override
    public void q(Object signals) {
    }

    @Override
    public void k() {
    }
}
