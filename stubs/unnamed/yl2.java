package unnamed;

/**
 * Stand-in: Compose UI's SemanticsPropertyReceiver under a short name (another name for
 * {@link SemanticsBuilder}).
 */
public class yl2 extends SemanticsBuilder {
}
