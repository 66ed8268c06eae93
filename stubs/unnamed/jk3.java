package unnamed;

/** Stand-in: androidx lifecycle's ViewModelStoreOwner under the name the files use; e() is getViewModelStore. */
public interface jk3 {
    ik3 e();
}
