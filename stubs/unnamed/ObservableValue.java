package unnamed;

/** Stand-in: a snapshot state as its value is read (State.value) under the name the files use. */
public interface ObservableValue {
    Object getValue();
}
