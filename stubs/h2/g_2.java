// Stands in for kotlin.sequences.Sequence under its minified name.
package h2;

public interface g_2 extends kotlin.sequences.Sequence {
}
