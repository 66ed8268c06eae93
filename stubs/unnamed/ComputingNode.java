package unnamed;

/** Stand-in: a Compose node whose value is computed when read (readValue), under the name the files use. */
public class ComputingNode {
    private final kotlin.jvm.functions.Function0 compute;

    public ComputingNode(kotlin.jvm.functions.Function0 compute) {
        this.compute = compute;
    }

    public Object readValue() {
        return compute.invoke();
    }
}
