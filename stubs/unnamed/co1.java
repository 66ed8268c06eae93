package unnamed;

/**
 * Stand-in: Compose UI's ModifierNodeElement under the name the files use: a modifier element (an
 * {@link xn1}) that makes its node ({@link wn1}) and updates a node it made before. The files call
 * create under two names: a() or create(), and update as b(node) or update(node); a subclass
 * gives one of each pair and the other hands on to it.
 */
public abstract class co1 extends xn1 {
    /** create(): a new node for this element. */
    public wn1 a() {
        return create();
    }

    /** create() under its other name; see {@link #a()}. A subclass gives a() or this. */
    public wn1 create() {
        return a();
    }

    /** update(node): brings a node this element made up to date with it. */
    public void b(wn1 node) {
        update(node);
    }

    /** update under its other name; the stand-in's default keeps the node as it is. */
    public void update(wn1 node) {
    }
}
