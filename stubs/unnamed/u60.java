package unnamed;

/**
 * Stand-in: androidx lifecycle's CreationExtras under the name the files use: the extra values a
 * view model factory is given when it makes a view model. No file reads a value from it yet. It
 * is a {@link jp1}, the name a factory's create takes it under, and a {@link ViewModelExtras}, the
 * name a view model initializer takes it under.
 */
public abstract class u60 implements jp1, ViewModelExtras {
}
