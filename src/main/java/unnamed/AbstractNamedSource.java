/*
 * Empty abstract base that implements NamedSource without adding any members.
 */
package unnamed;

public abstract class AbstractNamedSource implements NamedSource {
}
