// Stands in for a merged minified class; kind 14 is retrofit2's kotlinx-serialization converter Serializer.FromString: finds a type's serializer and decodes a response body with the Json.
package A2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import okhttp3.ResponseBody;

public final class i_2 {
    public final int kind;
    private final z2.c_2 format;

    public i_2(int kind, z2.c_2 format) {
        this.kind = kind;
        this.format = format;
    }

    /** kotlinx's serializer(Type): lists by their element type, classes through their Companion.serializer(...). */
    public KSerializer serializer(Type type) {
        // Only wildcards, lists and Collection, String, Integer, Long and classes with a Companion
        // are handled here. kotlinx's serializer(Type) also covers other built-in types such as
        // Boolean, Set and Map, which here fall through to the Companion lookup and fail.
        if (type instanceof WildcardType) {
            return serializer(((WildcardType) type).getUpperBounds()[0]);
        }
        Type[] arguments = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (List.class.isAssignableFrom(raw) || raw == java.util.Collection.class) {
            return new y2.c_2(serializer(arguments[0]), 0);
        }
        if (raw == String.class) {
            return y2.h0_2.a;
        }
        if (raw == Integer.class || raw == int.class) {
            return y2.E_2.a;
        }
        if (raw == Long.class || raw == long.class) {
            return y2.K_2.a;
        }
        try {
            Object companion = raw.getField("Companion").get(null);
            Class<?>[] parameterTypes = new Class<?>[arguments.length];
            Object[] typeSerializers = new Object[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                parameterTypes[i] = KSerializer.class;
                typeSerializers[i] = serializer(arguments[i]);
            }
            Method method = companion.getClass().getMethod("serializer", parameterTypes);
            return (KSerializer) method.invoke(companion, typeSerializers);
        } catch (ReflectiveOperationException e) {
            throw new SerializationException("Serializer for class '" + raw.getSimpleName() + "' is not found.", e);
        }
    }

    public Object fromResponseBody(KSerializer loader, ResponseBody body) throws IOException {
        return format.decodeFromString(loader, body.string());
    }
}
