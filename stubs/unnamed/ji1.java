package unnamed;

/** Stand-in: Compose UI's IntrinsicMeasureScope (a Density, with the layout direction) under the name the files use. */
public interface ji1 extends y90 {
}
