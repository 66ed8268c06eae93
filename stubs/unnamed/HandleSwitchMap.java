package unnamed;

/** Stand-in: the switch map the compiler made for {@link HandleKind} (ordinal to case 1..3) under the name the files use. */
public final class HandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};

    private HandleSwitchMap() {
    }
}
