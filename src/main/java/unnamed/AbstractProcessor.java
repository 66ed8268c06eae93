/*
 * An abstract ProcessorBase subclass that adds no members or behaviour.
 */
package unnamed;

public abstract class AbstractProcessor extends ProcessorBase {
}
