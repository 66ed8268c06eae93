package unnamed;

/** Stand-in: Compose foundation's KeyboardActions under the name the files use: what each IME action runs. */
public final class p71 {
    public static final p71 a = new p71();
}
