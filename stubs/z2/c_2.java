// Stands in for kotlinx.serialization.json.Json under its minified name (d = Json.Default, a = configuration, b = serializersModule); the text is parsed by org.json.
package z2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.internal.JsonTreeDecoder;
import kotlinx.serialization.json.internal.JsonTreeEncoder;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class c_2 {
    public static final c_2 d = new c_2(new j_2(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false, false, a_2.POLYMORPHIC), new B2.a_2());

    public final j_2 a;
    public final B2.a_2 b;

    protected c_2(j_2 configuration, B2.a_2 serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
    }

    public final Object decodeFromString(KSerializer deserializer, String string) {
        Object root;
        try {
            // Reads a single value and ignores any text after it, whereas kotlinx's Json throws on
            // trailing input.
            root = new JSONTokener(string).nextValue();
        } catch (JSONException e) {
            throw new SerializationException("Unexpected JSON token: " + e.getMessage(), e);
        }
        return deserializer.deserialize(new JsonTreeDecoder(a, root));
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder(a);
        serializer.serialize(encoder, value);
        Object result = encoder.result;
        return result instanceof String ? JSONObject.quote((String) result) : String.valueOf(result);
    }
}
