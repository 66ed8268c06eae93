package unnamed;

/** Stand-in: another name for {@link StringSerializer}. */
public final class SerializersModuleHolder extends StringSerializer {
    public static final SerializersModuleHolder INSTANCE = new SerializersModuleHolder();
    /** The same, under the name ActionCoroutine reads it by. */
    public static final SerializersModuleHolder instance = INSTANCE;
}
