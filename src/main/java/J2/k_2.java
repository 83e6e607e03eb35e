package J2;

import app.detail.CatalogViewModel;

import com.renvatra.store.data.Category;
import kotlin.Unit;

/**
 * Click of one category chip: the catalog is reloaded for that category's slug.
 */
public final class k_2 implements b2.a_2 {
    public final CatalogViewModel viewModel;
    public final Category category;

    public k_2(CatalogViewModel viewModel, Category category) {
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object a() {
        this.viewModel.setCategory(this.category.getSlug());
        return Unit.INSTANCE;
    }
}
