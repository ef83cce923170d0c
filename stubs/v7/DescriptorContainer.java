// Stand-in: R8's name for a kotlin-reflect holder of descriptors (s7.Descriptor items).
package v7;

import java.util.Collection;

public interface DescriptorContainer {
    Collection getDescriptors();
}
