package unnamed;

/**
 * Stand-in: activity's ActivityResultContracts under the name the files use, by mode; mode 2 is
 * RequestPermission (the input is the permission's name, the result whether it is granted).
 * toPickContract is the stand-in's contract ({@link PickContract}) that a launcher runs.
 */
public class PermissionRequestContract {
    public final byte mode;

    public PermissionRequestContract(byte mode) {
        this.mode = mode;
    }

    public PickContract toPickContract() {
        return new PickContract(mode == 2 ? (byte) 0 : (byte) 1);
    }
}
