// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package y2;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
