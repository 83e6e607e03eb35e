// Stands in for kotlinx.serialization.json's encoder: builds an org.json tree (JSONObject per structure, JSONArray per list).
package kotlinx.serialization.json.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTreeEncoder implements Encoder, A2.x_2 {
    private final z2.j_2 configuration;
    private final Object node;
    private String key;
    /** What this encoder wrote when used as a plain Encoder. */
    public Object result;

    public JsonTreeEncoder(z2.j_2 configuration) {
        this(configuration, null);
    }

    private JsonTreeEncoder(z2.j_2 configuration, Object node) {
        this.configuration = configuration;
        this.node = node;
    }

    private void put(Object value) {
        if (node instanceof JSONObject) {
            try {
                ((JSONObject) node).put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        } else if (node instanceof JSONArray) {
            ((JSONArray) node).put(value);
        } else {
            result = value;
        }
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // Every kind other than LIST gets a JSONObject keyed by element names, whereas the library
        // writes MAP kinds with the map's own keys as object keys.
        JsonTreeEncoder structure = new JsonTreeEncoder(configuration, descriptor.getKind() == SerialKind.LIST ? new JSONArray() : new JSONObject());
        put(structure.node);
        return structure;
    }

    @Override
    public boolean q(SerialDescriptor descriptor, int index) {
        if (node instanceof JSONObject) {
            key = descriptor.getElementName(index);
        }
        return true;
    }

    @Override
    public void encodeString(String value) {
        put(value);
    }

    @Override
    public void encodeInt(int value) {
        put(value);
    }

    @Override
    public void encodeLong(long value) {
        put(value);
    }

    @Override
    public void h(long value) {
        encodeLong(value);
    }

    @Override
    public void encodeNull() {
        put(JSONObject.NULL);
    }

    @Override
    public boolean x(SerialDescriptor descriptor) {
        return configuration.a;
    }

    @Override
    public void v(SerialDescriptor descriptor, int index, String value) {
        q(descriptor, index);
        encodeString(value);
    }

    @Override
    public void s(int index, int value, SerialDescriptor descriptor) {
        q(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        q(descriptor, index);
        JsonTreeEncoder element = new JsonTreeEncoder(configuration);
        serializer.serialize(element, value);
        put(element.result);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value == null) {
            q(descriptor, index);
            encodeNull();
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
