package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {
    public final int kind;

   public ViewModelActions(CatalogViewModel viewModel, int kind) {
        this.kind = kind;
      this.viewModel = viewModel;
   }

   public final CatalogViewModel viewModel;

   @Override
   public final Object invoke() {
       // Kind 0 clears the category. Kind 1 reloads apps and launches a RefreshCoroutine in the
       // view model's scope. Any other kind clears both the search query and the category.
       switch (this.kind) {
           case 0:
               this.viewModel.setCategory(null);
               return Unit.INSTANCE;

           case 1: {
               CatalogViewModel viewModel = this.viewModel;
               viewModel.loadApps();
               l2.y_2.r(androidx.lifecycle.I_2.k(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
               return Unit.INSTANCE;
           }

           default: {
               CatalogViewModel viewModel = this.viewModel;
               viewModel.search("");
               viewModel.setCategory(null);
               return Unit.INSTANCE;
           }
       }
   }
}
