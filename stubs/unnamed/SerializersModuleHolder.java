package unnamed;

/** Stand-in: another name for {@link StringSerializer}. */
public final class SerializersModuleHolder extends StringSerializer {
    public static final SerializersModuleHolder INSTANCE = new SerializersModuleHolder();
}
