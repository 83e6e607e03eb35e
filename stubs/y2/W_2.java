// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name (m = addElement).
package y2;

public final class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public W_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
