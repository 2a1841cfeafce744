// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l = addElement.
package vf;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class d1_2 extends PluginGeneratedSerialDescriptor implements tf.g_2 {
    public d1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
