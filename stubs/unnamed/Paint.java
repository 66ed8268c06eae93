package unnamed;

/** Stand-in: Compose UI's Paint under the name the files use: its color (packed) and alpha. Nothing draws in the stand-in. */
public class Paint {
    public long color;
    public float alpha = 1.0F;
}
