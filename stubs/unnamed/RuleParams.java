package unnamed;

/** Stand-in: the Compose runtime's OperationErrorContext under the name the files use; it carries nothing the stand-in reads. */
public interface RuleParams {
}
