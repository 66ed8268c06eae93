/*
 * Abstract base that adds nothing beyond what it inherits from NullChecks.
 */
package unnamed;

public abstract class AbstractUtilityBase extends NullChecks {}
