/*
 * Builds the store's networking stack once, when the class is first loaded, and shares it. The
 * steps depend on order: Json settings are derived first, then the HTTP client, then the converter
 * list that wraps the Json, then the Retrofit-style holder, and last a dynamic proxy that
 * implements StoreService. Any check that fails in this setup throws during class initialisation.
 * The getters only return the finished objects.
 */
package com.renvatra.store.data;

import A2.i_2;

import C2.q_2;
import C2.r_2;

import R2.O_2;
import R2.W_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import z2.h_2;
import z2.p_2;
import okhttp3.MediaType;

public final class StoreServiceFactory {
    public static final StoreServiceFactory INSTANCE = new StoreServiceFactory();
    public static final int $stable = 8;
    private static final OkHttpClient client;
    private static final StoreService api;
    /**
     * Built from the default settings with two flags changed, and used only through the JSON
     * converter registered below.
     */
    private static final z2.c_2 json;
    // The API base URL is a setting: the system property store.api.url, else the store's address.
    private static final String baseUrlSetting = System.getProperty("store.api.url", "https://store.example/api/v1/");

    static {
        // Copy the default Json settings into a builder and turn two of its flags on.
        z2.c_2 defaultJson = z2.c_2.d;
        // Every configuration field of the default instance is copied into the builder, so only
        // the two flags set below differ from it.
        Intrinsics.checkNotNullParameter(defaultJson, "from");
        h_2 jsonBuilder = new h_2();
        z2.j_2 defaultConfiguration = defaultJson.a;
        jsonBuilder.a = defaultConfiguration.a;
        jsonBuilder.b = defaultConfiguration.f;
        jsonBuilder.c = defaultConfiguration.b;
        jsonBuilder.d = defaultConfiguration.c;
        jsonBuilder.e = defaultConfiguration.e;
        jsonBuilder.f = defaultConfiguration.g;
        jsonBuilder.g = defaultConfiguration.h;
        jsonBuilder.h = defaultConfiguration.j;
        jsonBuilder.i = defaultConfiguration.p;
        jsonBuilder.j = defaultConfiguration.l;
        jsonBuilder.k = defaultConfiguration.m;
        jsonBuilder.l = defaultConfiguration.n;
        jsonBuilder.m = defaultConfiguration.o;
        jsonBuilder.n = defaultConfiguration.k;
        jsonBuilder.o = defaultConfiguration.d;
        jsonBuilder.p = defaultConfiguration.i;
        jsonBuilder.q = defaultJson.b;
        // Only builder fields c and g change; every other field keeps the value just copied.
        jsonBuilder.c = true;
        jsonBuilder.g = true;
        // These checks throw IllegalArgumentException inside the static initialiser, so the first
        // use of this class would then fail with ExceptionInInitializerError.
        if (jsonBuilder.p && !Intrinsics.areEqual(jsonBuilder.h, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
        }
        if (jsonBuilder.p && jsonBuilder.i != z2.a_2.POLYMORPHIC) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
        }
        // When e is false, f must be exactly four spaces; otherwise any other f may hold only
        // space, tab, CR or LF, so "\t\t" passes and " x" throws.
        if (!jsonBuilder.e) {
            if (!Intrinsics.areEqual(jsonBuilder.f, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(jsonBuilder.f, "    ")) {
            String indent = jsonBuilder.f;
            for (int position = 0; position < indent.length(); position++) {
                char symbol = indent.charAt(position);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent));
                }
            }
        }
        // The arguments follow the constructor's parameter order, not the order of the builder's
        // field letters, so each one must stay in its position.
        z2.j_2 configuration = new z2.j_2(jsonBuilder.a, jsonBuilder.c, jsonBuilder.d, jsonBuilder.o, jsonBuilder.e, jsonBuilder.b, jsonBuilder.f, jsonBuilder.g, jsonBuilder.p, jsonBuilder.h, jsonBuilder.n, jsonBuilder.j, jsonBuilder.k, jsonBuilder.l, jsonBuilder.m, jsonBuilder.i);
        B2.a_2 module = jsonBuilder.q;
        Intrinsics.checkNotNullParameter(module, "module");
        json = new p_2(configuration, module);

        // HTTP client with 20 s and 30 s timeouts.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.connectTimeout(20L, unit);
        clientBuilder.readTimeout(30L, unit);
        client = new OkHttpClient(clientBuilder);

        ArrayList converterFactories = new ArrayList();
        ArrayList adapterFactories = new ArrayList();
        q_2 urlBuilder = new q_2();
        // The setting string is parsed here; the result, baseUrl, is also what getBaseUrl's raw
        // string refers to.
        urlBuilder.c(null, baseUrlSetting);
        r_2 baseUrl = urlBuilder.a();
        List<String> pathSegments = baseUrl.f;
        // The last path segment must be empty, so the URL has to end in a slash: ".../api/v1/"
        // ends with "" and passes, while ".../api/v1" ends with "v1" and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        // Registers the JSON converter for the application/json media type, built around the json
        // instance created above.
        MediaType mediaType = MediaType.get("application/json");
        i_2 jsonSerializer = new i_2(14, json);
        converterFactories.add(new O1.a_2(mediaType, jsonSerializer));
        R2.a_2 platformDefault = O_2.a;
        R2.b_2 platformFactories = O_2.c;
        ArrayList allAdapterFactories = new ArrayList(adapterFactories);
        List defaultAdapterFactories = platformFactories.a(platformDefault);
        allAdapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = platformFactories.b();
        int size = defaultConverterFactories.size();
        // The capacity is the custom count plus 1 plus the defaults; the list order is R2.c_2
        // first, then the JSON converter, then the platform converters.
        ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + size);
        allConverterFactories.add(new R2.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped as unmodifiable before being stored in the holder.
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableAdapterFactories = Collections.unmodifiableList(allAdapterFactories);
        B0.q_2 retrofit = new B0.q_2(0);
        retrofit.b = new ConcurrentHashMap();
        retrofit.d = client;
        retrofit.e = baseUrl;
        retrofit.c = unmodifiableConverterFactories;
        retrofit.a = unmodifiableAdapterFactories;
        // Proxy.newProxyInstance accepts only interfaces, so any other class is rejected first.
        if (!StoreService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Reject generic service interfaces, including inherited ones.
        ArrayDeque deque = new ArrayDeque(1);
        deque.add(StoreService.class);
        while (!deque.isEmpty()) {
            // Walks StoreService and every interface it extends, breadth first, and stops at the
            // first one that declares type parameters.
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != StoreService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(StoreService.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Every call on the returned StoreService goes through the W_2 handler built around the
        // retrofit holder.
        Object proxy = Proxy.newProxyInstance(StoreService.class.getClassLoader(), new Class[]{StoreService.class}, new W_2(retrofit));
        Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
        api = (StoreService) proxy;
    }

    /**
     * Returns the same proxy on every call.
     */
    public static StoreService getStoreService() {
        return api;
    }

    public static OkHttpClient getApiClient() {
        return client;
    }

    /**
     * Returns the raw setting string, not the parsed and checked baseUrl.
     */
    public static String getBaseUrl() {
        return baseUrlSetting;
    }
}
