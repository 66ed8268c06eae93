package unnamed;

/** Stand-in: the Compose runtime's MutableState; a write schedules a new pass of the content. */
public interface nq1 extends dx2 {
    void setValue(Object value);
}
