/*
 * Immutable snapshot of the catalog screen: the app and category lists, the query and selected
 * category, paging numbers, a loading flag, a load-more flag and an optional error. Updates go
 * through copy, which builds a new instance and uses a bit mask to choose which fields keep their
 * current value. equals, hashCode and toString cover every field.
 */
package app.detail;

import hashing.HashingKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatalogState {
    public final List apps;
    public final List categories;
    public final String category;
    public final Throwable errorCause;
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final String query;
    public final int total;

    /**
     * Parameter order differs from the field declarations; copy and every caller pass arguments in
     * this order, with loading first and loadingMore last.
     */
    public CatalogState(boolean loading, Throwable errorCause, List apps, List categories, String query, String category, int page, int total, boolean loadingMore) {
        this.loading = loading;
        this.errorCause = errorCause;
        this.apps = apps;
        this.categories = categories;
        this.query = query;
        this.category = category;
        this.page = page;
        this.total = total;
        this.loadingMore = loadingMore;
    }

    /* Each set bit of mask keeps the current field value instead of the matching argument. */
    public static CatalogState copy(CatalogState state, boolean loading, Throwable errorCause, List apps, List categories, String query, String category, int page, int total, boolean loadingMore, int mask) {
        // Example: mask 495 keeps every field except query (bit 4), so only the query argument
        // takes effect.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        Throwable newErrorCause = (mask & 2) != 0 ? state.errorCause : errorCause;
        List newApps = (mask & 4) != 0 ? state.apps : apps;
        List newCategories = (mask & 8) != 0 ? state.categories : categories;
        String newQuery = (mask & 16) != 0 ? state.query : query;
        String newCategory = (mask & 32) != 0 ? state.category : category;
        // Bits run from 1 for loading up to 256 for loadingMore, so mask 511 returns an equal copy
        // and mask 0 takes every argument as given.
        int newPage = (mask & 64) != 0 ? state.page : page;
        int newTotal = (mask & 128) != 0 ? state.total : total;
        boolean newLoadingMore = (mask & 256) != 0 ? state.loadingMore : loadingMore;
        return new CatalogState(newLoading, newErrorCause, newApps, newCategories, newQuery, newCategory, newPage, newTotal, newLoadingMore);
    }

    /**
     * Compares all nine fields; Intrinsics.areEqual counts two nulls as equal, so two states that
     * both lack an error or a category can still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogState)) {
            return false;
        }
        CatalogState catalogState = (CatalogState) other;
        if (this.loading != catalogState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCause, catalogState.errorCause)) {
            return false;
        }
        return Intrinsics.areEqual(this.apps, catalogState.apps) && Intrinsics.areEqual(this.categories, catalogState.categories) && Intrinsics.areEqual(this.query, catalogState.query) && Intrinsics.areEqual(this.category, catalogState.category) && this.page == catalogState.page && this.total == catalogState.total && this.loadingMore == catalogState.loadingMore;
    }

    /**
     * errorCause and category may be null and then hash as 0, while apps, categories and query are
     * dereferenced directly, so these three must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        Throwable cause = this.errorCause;
        result = (result + (cause == null ? 0 : cause.hashCode())) * 31;
        result = (this.apps.hashCode() + result) * 31;
        result = (this.categories.hashCode() + result) * 31;
        result = (this.query.hashCode() + result) * 31;
        String category = this.category;
        result = (result + (category != null ? category.hashCode() : 0)) * 31;
        int withPage = HashingKt.hashCombine(this.page, result, 31);
        // page and total are folded in through hashCombine with multiplier 31, then the hash of
        // loadingMore is added with no further multiply.
        return Boolean.hashCode(this.loadingMore) + HashingKt.hashCombine(this.total, withPage, 31);
    }

    @Override
    public final String toString() {
        return "CatalogState(loading=" + this.loading + ", errorCause=" + this.errorCause + ", apps=" + this.apps + ", categories=" + this.categories + ", query=" + this.query + ", category=" + this.category + ", page=" + this.page + ", total=" + this.total + ", loadingMore=" + this.loadingMore + ")";
    }
}
