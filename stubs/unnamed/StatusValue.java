package unnamed;

/** Stand-in: a layout node's status as Compose UI reads it (its code: 2 is the one that stops a walk) under the name the files use. */
public class StatusValue {
    public final int code;

    public StatusValue(int code) {
        this.code = code;
    }
}
