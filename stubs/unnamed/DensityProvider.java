package unnamed;

/** Stand-in: Compose UI's Density (LocalDensity's value) as the files read it: scale() is its density. */
public interface DensityProvider {
    float scale();
}
