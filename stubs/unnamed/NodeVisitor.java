package unnamed;

/** Stand-in: a function Compose UI visits layout modifier nodes with, under the name the files use. */
public interface NodeVisitor {
    void visit(UiNode node);
}
