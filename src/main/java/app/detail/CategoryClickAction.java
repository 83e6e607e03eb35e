package app.detail;

import com.renvatra.store.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of one category chip: the catalog is reloaded for that category's slug.
 */
public final class CategoryClickAction implements Function0 {
    public final CatalogViewModel viewModel;
    public final Category category;

    public CategoryClickAction(CatalogViewModel viewModel, Category category) {
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setCategory(this.category.getSlug());
        return Unit.INSTANCE;
    }
}
