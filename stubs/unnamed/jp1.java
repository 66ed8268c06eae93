package unnamed;

/**
 * Stand-in: androidx lifecycle's CreationExtras under the name a view model factory's create takes
 * it (ViewModelProvider.Factory.create(modelClass, extras)); every {@link u60} is one.
 */
public interface jp1 extends ExtrasBundle {
}
