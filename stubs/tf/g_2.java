// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package tf;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
