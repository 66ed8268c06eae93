/*
 * Collects named elements in insertion order across parallel lists, so the name, descriptor,
 * annotation list and optional flag at one index all describe the same element, and the set guards
 * against duplicate names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final String name;
    public List annotations;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;

    public ElementRegistry(String name) {
        this.name = name;
        this.annotations = EmptyCollections.EMPTY_LIST;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    public static void registerElement(ElementRegistry registry, String name,
                                       SerialDescriptor descriptor) {
        // These calls throw NullPointerException for a null registry, name or descriptor before
        // anything is recorded.
        registry.getClass();
        name.getClass();
        descriptor.getClass();
        // Set.add returns false for a name already present, so a repeated name leaves every list
        // unchanged and goes to Errors.failWith instead; a new element starts with an empty
        // annotation list and optional false.
        if (registry.elementNameSet.add(name)) {
            registry.elementNames.add(name);
            registry.elementDescriptors.add(descriptor);
            registry.elementAnnotations.add(EmptyCollections.EMPTY_LIST);
            Boolean optional = false;
            registry.elementOptional.add(optional);
            return;
        }
        Errors.failWith("Element with name '", name, "' is already registered in ",
                registry.name);
    }
}
