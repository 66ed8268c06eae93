package unnamed;

/**
 * Stand-in: the Compose runtime's exception for a failure while applying changes, under the name the
 * files use; it keeps the change list's objects, the nodes walked, the opcodes and the index of the
 * operation that failed.
 */
public final class ChangeApplyException extends RuntimeException {
    public final GrowableObjectArray objects;
    public final GrowableObjectArray nodes;
    public final GrowableIntArray opcodes;
    public final int operationIndex;

    public ChangeApplyException(GrowableObjectArray objects, GrowableObjectArray nodes, GrowableIntArray opcodes,
            int operationIndex, Exception cause) {
        super("Error while applying change " + operationIndex + ": " + cause, cause);
        this.objects = objects;
        this.nodes = nodes;
        this.opcodes = opcodes;
        this.operationIndex = operationIndex;
    }
}
