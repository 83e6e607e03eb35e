// Stands in for kotlinx.serialization.descriptors.SerialDescriptor: a type's serial name, kind and named elements.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    default boolean isNullable() {
        return false;
    }

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 (UNKNOWN_NAME). */
    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
