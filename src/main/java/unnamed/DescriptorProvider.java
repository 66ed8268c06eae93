/*
 * Declares a MutableFlow that also exposes its ValuePolicy through getDescriptor.
 */
package unnamed;

public interface DescriptorProvider extends MutableFlow {
    ValuePolicy getDescriptor();
}
