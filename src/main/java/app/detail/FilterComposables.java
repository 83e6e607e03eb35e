package app.detail;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared wrappers for the search placeholder, search icon, the "Все" label, the retry and reset buttons,
 * and loadingMoreRow, which draws the padded spinner row.
 */
public abstract class FilterComposables {
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(-104077277, IconComposables.SEARCH_PLACEHOLDER, false);
    public static final ComposableLambda searchIcon = new ComposableLambda(-807940252, IconComposables.SEARCH_ICON, false);
    public static final ComposableLambda allText = new ComposableLambda(1101644304, IconComposables.ALL_TEXT, false);
    public static final ComposableLambda retryButton = new ComposableLambda(246775861, ButtonComposables.RETRY_FILTERS_BUTTON, false);
    public static final ComposableLambda resetFiltersButton = new ComposableLambda(-341882295, ButtonComposables.RESET_FILTERS_BUTTON, false);
    public static final ComposableLambda loadingMoreRow = new ComposableLambda(-296793578, ButtonComposables.LOADING_MORE_ROW, false);
}
