package unnamed;

/** Stand-in: Compose animation's transition state of a switch thumb under the name the files use. It carries nothing the files read. */
public class tm0 {
}
