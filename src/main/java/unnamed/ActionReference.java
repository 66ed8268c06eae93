package unnamed;

/** A task detail card's action callback (a function reference to one of its actions). */
public interface ActionReference extends kotlin.jvm.functions.Function0 {
}
