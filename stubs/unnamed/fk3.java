package unnamed;

/**
 * Stand-in: androidx lifecycle's ViewModelProvider.Factory under the name the files use; invoking
 * it with a view model's Java class and the creation extras ({@link u60}) makes the view model.
 */
public interface fk3 extends kotlin.jvm.functions.Function2 {
}
