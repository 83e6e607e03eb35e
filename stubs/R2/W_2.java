// Stands in for the InvocationHandler of retrofit2.Retrofit.create under a minified name: the calls go to the real Retrofit built from the holder's client, base URL and factories.
package R2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class W_2 implements InvocationHandler {
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    /**
     * Unlike Retrofit's own handler, this builds a separate Retrofit, adding only holder entries
     * that are Converter.Factory or CallAdapter.Factory and skipping the rest.
     */
    public W_2(B0.q_2 holder) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client((OkHttpClient) holder.d)
                .baseUrl(((C2.r_2) holder.e).url);
        for (Object factory : (List<?>) holder.c) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : (List<?>) holder.a) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this : services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
