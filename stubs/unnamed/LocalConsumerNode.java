package unnamed;

/** Stand-in: Compose UI's CompositionLocalConsumerModifierNode under the name the files use (a marker). */
public interface LocalConsumerNode {
}
