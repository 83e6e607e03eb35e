// Stands in for retrofit2.BuiltInConverters under a minified name (the int is R8's merged-class id); the real one is added by retrofit2.Retrofit.Builder.
package R2;

public final class c_2 {
    public c_2(int classId) {
    }
}
