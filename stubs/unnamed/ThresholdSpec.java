package unnamed;

/**
 * Stand-in: the threshold type FixedFloatKey implements (a positional threshold of a swipe or
 * anchored drag), under the name the files use. No member is called through it.
 */
public interface ThresholdSpec {
}
