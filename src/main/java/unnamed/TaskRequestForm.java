package unnamed;

/** The app's own: a task request form as its actions read it: whether it is being submitted. */
public class TaskRequestForm {
    public boolean submitting;
}
