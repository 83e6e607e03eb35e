// Stands in for kotlinx.serialization.json's decoder: reads a value parsed by org.json (JSONObject, JSONArray, String, Number, Boolean, JSONObject.NULL).
package kotlinx.serialization.json.internal;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonTreeDecoder implements Decoder, x2.a_2 {
    private final z2.j_2 configuration;
    private final Object value;
    private Iterator<String> keys;
    private int position = -1;
    private Object element;

    public JsonTreeDecoder(z2.j_2 configuration, Object value) {
        this.configuration = configuration;
        this.value = value;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        boolean list = descriptor.getKind() == SerialKind.LIST;
        if (list ? !(value instanceof JSONArray) : !(value instanceof JSONObject)) {
            throw new SerializationException("Expected " + (list ? "JsonArray" : "JsonObject") + " as the serialized body of " + descriptor.getSerialName() + ", but had " + value);
        }
        // Every kind other than LIST is read as a class-like JSONObject keyed by element names,
        // whereas the library reads MAP kinds as alternating key and value elements.
        return new JsonTreeDecoder(configuration, value);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (++position < array.length()) {
                element = array.opt(position);
                return position;
            }
            return DECODE_DONE;
        }
        JSONObject object = (JSONObject) value;
        if (keys == null) {
            keys = object.keys();
        }
        while (keys.hasNext()) {
            String key = keys.next();
            Object next = object.opt(key);
            int index = descriptor.getElementIndex(key);
            if (index < 0) {
                if (configuration.b) {
                    continue;
                }
                throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
            }
            // coerceInputValues: null for an optional element that cannot hold null counts as absent.
            if (next == JSONObject.NULL && configuration.h && descriptor.isElementOptional(index)
                    && !descriptor.getElementDescriptor(index).isNullable()) {
                // Only the null case is coerced here; the library's coerceInputValues also treats
                // an unknown enum name as absent for an optional element.
                continue;
            }
            element = next;
            return index;
        }
        return DECODE_DONE;
    }

    private JsonTreeDecoder elementDecoder() {
        return new JsonTreeDecoder(configuration, element);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return elementDecoder().decodeString();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return elementDecoder().decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return elementDecoder().decodeLong();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return deserializer.deserialize(elementDecoder());
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        JsonTreeDecoder decoder = elementDecoder();
        if (deserializer.getDescriptor().isNullable() || decoder.decodeNotNullMark()) {
            return deserializer.deserialize(decoder);
        }
        return decoder.decodeNull();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public String decodeString() {
        if (value instanceof String) {
            return (String) value;
        }
        throw new SerializationException("Expected string literal but had " + value);
    }

    @Override
    public long decodeLong() {
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        try {
            if (value instanceof String) {
                return Long.parseLong((String) value);
            }
        } catch (NumberFormatException ignored) {
        }
        throw new SerializationException("Expected integer number but had " + value);
    }

    @Override
    public int decodeInt() {
        long number = decodeLong();
        if (number != (int) number) {
            throw new SerializationException("Value " + number + " is not in the range of Int");
        }
        return (int) number;
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != JSONObject.NULL;
    }

    @Override
    public Object decodeNull() {
        return null;
    }
}
