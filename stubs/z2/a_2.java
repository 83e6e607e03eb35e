// Stands in for kotlinx.serialization.json.ClassDiscriminatorMode under its minified name.
package z2;

public enum a_2 {
    POLYMORPHIC
}
