/*
 * Declares the store's HTTP API for Retrofit: each method sends a GET request relative to the base
 * URL and takes a Continuation, so callers invoke it as a suspending call.
 */
package com.renvatra.store.data;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StoreService {
    /**
     * Returns one Page of AppItem entries; Retrofit leaves a null query value such as search out
     * of the URL.
     */
    @GET("apps/")
    Object fetchApps(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("search") String search,
            @Query("category") String category,
            @Query("lang") String lang,
            @Query("audience") String audience,
            Continuation<? super Page<AppItem>> continuation
    );

    /**
     * The slug is placed into the path segment before lang and audience are added as query values.
     */
    @GET("apps/{slug}/")
    Object fetchAppDetail(
            @Path("slug") String slug,
            @Query("lang") String lang,
            @Query("audience") String audience,
            Continuation<? super AppDetail> continuation
    );

    @GET("categories/")
    Object fetchCategories(Continuation<? super List<Category>> continuation);

    /**
     * Asks for the download link of the app named by slug.
     */
    @GET("apps/{slug}/download/")
    Object fetchDownloadLink(@Path("slug") String slug, Continuation<? super DownloadLink> continuation);
}
