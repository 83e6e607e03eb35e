// Stands in for retrofit2's kotlinx-serialization converter Factory (json.asConverterFactory(contentType)) under a minified name.
package O1;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final MediaType contentType;
    private final A2.i_2 serializer;

    public a_2(MediaType contentType, A2.i_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer loader = serializer.serializer(type);
        return body -> serializer.fromResponseBody(loader, body);
    }
}
