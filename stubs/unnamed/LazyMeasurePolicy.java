package unnamed;

/** Stand-in: a lazy layout's measure policy (LazyLayoutMeasurePolicy) under the name the files use; nothing is measured. */
public interface LazyMeasurePolicy {
}
