package unnamed;

/** Stand-in: lifecycle's CreationExtras (what a view model initializer receives) under the name the files use. */
public interface ViewModelExtras {
}
