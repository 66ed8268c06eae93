package unnamed;

/**
 * activity-compose's ManagedActivityResultLauncher as the browser extension export keeps it: the
 * launcher ({@link PermissionLauncher}) and its contract. launch starts the contract's request.
 */
public final class ProducedState {
    public final PermissionLauncher launcher;
    public final Object contract;

    public ProducedState(PermissionLauncher launcher, Object contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    /** Starts the request: the contract's intent for the input (a suggested name), else the input as an Intent. */
    public void launch(Object input) {
        if (contract instanceof InitialState) {
            launcher.launch(((InitialState) contract).createIntent((String) input));
        } else {
            launcher.launch(input);
        }
    }
}
