package app.detail;

import composable.ComposableLambda;

/**
 * Shared wrappers for the search title, search icon, the "Все" label, the retry and reset buttons,
 * and itemRow, which draws the padded spinner row.
 */
public abstract class FilterComposables {
    public static final ComposableLambda titleText = new ComposableLambda(-104077277, IconComposables.TITLE_TEXT, false);
    public static final ComposableLambda searchIcon = new ComposableLambda(-807940252, IconComposables.SEARCH_ICON, false);
    public static final ComposableLambda allText = new ComposableLambda(1101644304, IconComposables.ALL_TEXT, false);
    public static final ComposableLambda retryButton = new ComposableLambda(246775861, ButtonComposables.RETRY_FILTERS_BUTTON, false);
    public static final ComposableLambda resetFiltersButton = new ComposableLambda(-341882295, ButtonComposables.RESET_FILTERS_BUTTON, false);
    public static final ComposableLambda itemRow = new ComposableLambda(-296793578, ButtonComposables.ITEM_ROW, false);
}
