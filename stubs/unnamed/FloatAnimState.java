package unnamed;

/** Stand-in: Compose's State&lt;Float&gt; of an animated float (animateFloatAsState) under the name the files use. */
public interface FloatAnimState extends LoadingState {
}
