package unnamed;

/** Stand-in: animation-core's AnimationVector (an animated value's components) under the name the files use. */
public class VectorValue {
}
