package unnamed;

/** Stand-in: a lazy layout's measure policy under the name the files use: measure(scope, constraints) gives the layout's result. */
public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
