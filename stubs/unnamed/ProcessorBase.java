package unnamed;

/**
 * Stand-in: the base class AbstractProcessor extends, under the name the files use. No file in the
 * build calls a member through it, so it declares none.
 */
public abstract class ProcessorBase {
}
