// Stands in for kotlinx.serialization.UnknownFieldException: a decoder gave an element index the serializer does not know.
package kotlinx.serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
