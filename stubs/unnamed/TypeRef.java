package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: kotlin's KType (a type projection: its type, classifier, arguments and nullability)
 * under the name the files use. type is the projected type (the TypeRef itself for a plain type).
 */
public class TypeRef {
    public final ClassRef classifier;
    public final List<TypeRef> arguments;
    public final boolean nullable;
    public TypeRef type;

    public TypeRef(ClassRef classifier, List<TypeRef> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments == null ? Collections.<TypeRef>emptyList() : arguments;
        this.nullable = nullable;
        this.type = this;
    }

    public boolean isNullable() {
        return nullable;
    }

    public Iterable<TypeRef> arguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return classifier.jClass.getName() + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
