package unnamed;

/**
 * Stand-in: androidx lifecycle's ViewModelProvider.Factory under the name the files use; invoking
 * it with a view model's Java class and the creation extras ({@link u60}) makes the view model. b
 * is create(modelClass, extras) under its own name; by default it invokes the factory.
 */
public interface fk3 extends kotlin.jvm.functions.Function2 {
    default Object b(Class modelClass, jp1 extras) {
        return invoke(modelClass, extras);
    }
}
