// Stands in for kotlinx.serialization.descriptors.SerialKind (with CONTEXTUAL and the StructureKind and PrimitiveKind values folded in).
package kotlinx.serialization.descriptors;

/**
 * Only these eight kinds exist here; the library also has others, such as BOOLEAN, DOUBLE and
 * OBJECT.
 */
public class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind ENUM = new SerialKind("ENUM");
    public static final SerialKind STRING = new SerialKind("STRING");
    public static final SerialKind INT = new SerialKind("INT");
    public static final SerialKind LONG = new SerialKind("LONG");
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL");

    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
