// Stands in for kotlin.reflect.KProperty under a readable package name.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
