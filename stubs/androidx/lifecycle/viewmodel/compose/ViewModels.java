// Stands in for androidx.lifecycle.viewmodel.compose.viewModel(): get-or-create in the owner's real ViewModelStore (no-argument constructor).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    /**
     * Ignores extras, the composer and any owner-supplied factory, and always calls the
     * no-argument constructor. viewModel() creates through ViewModelProvider's factory instead.
     */
    public static ViewModel viewModel(KClass<?> modelKClass, ViewModelStoreOwner owner, Object extras, Composer composer) {
        Class<?> modelClass = JvmClassMappingKt.getJavaClass(modelKClass);
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        try {
            viewModel = (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        store.put(key, viewModel);
        return viewModel;
    }
}
