/*
 * Zero-argument actions on a CatalogViewModel, chosen by kind. Kind 0 clears the category by
 * setting it to null. Kind 1 calls loadApps and then launches a RefreshCoroutine in
 * viewModelScope, which is cancelled when the ViewModel is cleared. Any other kind resets the
 * search to the empty string and then clears the category.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelActions implements Function0 {
    public final int kind;

   public ViewModelActions(CatalogViewModel viewModel, int kind) {
        this.kind = kind;
      this.viewModel = viewModel;
   }

   public final CatalogViewModel viewModel;

   @Override
   public final Object invoke() {
       switch (this.kind) {
           case 0:
               this.viewModel.setCategory(null);
               return Unit.INSTANCE;

           case 1: {
               CatalogViewModel viewModel = this.viewModel;
               viewModel.loadApps();
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(viewModel, null));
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
