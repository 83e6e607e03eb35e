// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl: the descriptor a ClassSerialDescriptorBuilder makes.
package kotlinx.serialization.descriptors;

import java.util.Arrays;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    private final boolean[] elementOptionality;
    private final String serialName;
    private final SerialKind kind;
    private final SerialDescriptor[] typeParameters;

    public SerialDescriptorImpl(String serialName, SerialKind kind, ClassSerialDescriptorBuilder builder, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.elementOptionality = new boolean[elementNames.length];
        for (int i = 0; i < elementNames.length; i++) {
            elementOptionality[i] = builder.elementOptionality.get(i);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementNames.length;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(elementNames).indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    /**
     * There is no equals or hashCode here, so two descriptors are equal only when they are the
     * same object; the library class compares serial name, type parameters and elements.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementNames.length; i++) {
            text.append(i == 0 ? "" : ", ").append(elementNames[i]).append(": ").append(elementDescriptors[i].getSerialName());
        }
        return text.append(')').toString();
    }
}
