package unnamed;

/** Stand-in: the Compose runtime's OperationArgContainer (an operation's object arguments) under the name the files use. */
public interface RuleScope {
    Object getObject(int index);
}
