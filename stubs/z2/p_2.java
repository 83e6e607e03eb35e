// Stands in for kotlinx.serialization.json.JsonImpl (a Json with the given settings) under its minified name.
package z2;

public final class p_2 extends c_2 {
    public p_2(j_2 configuration, B2.a_2 serializersModule) {
        super(configuration, serializersModule);
    }
}
