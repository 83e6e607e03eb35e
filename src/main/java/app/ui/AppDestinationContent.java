package app.ui;

import F.H0_2;

import I.p_2;

import app.detail.CatalogViewModel;
import app.detail.DetailViewModel;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.os.BaseBundle;

import l1.F_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import runtime.ViewModels;
import app.components.DetailScreenKt;

/**
 * This constructor takes (controller, kind), the reverse order of NavDeepLinkHandler. kind 0 shows
 * the catalog screen and any other kind the detail screen.
 */
public final class AppDestinationContent implements Function4 {
    public final int kind;
    public final F_2 navController;

    public AppDestinationContent(F_2 controller, int i) {
        this.navController = controller;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                l.h_2 composable = (l.h_2) obj;
                l1.i_2 entry = (l1.i_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.R(1729797275);
                ViewModelStoreOwner owner = j1.b_2.a(composer);
                if (owner != null) {
                    // The owner's own extras are used when it is a HasDefaultViewModelProviderFactory;
                    // otherwise CreationExtras.Empty.INSTANCE is used.
                    ViewModel viewModel = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(CatalogViewModel.class), owner, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
                    composer.p(false);
                    // catalogTopBarComposable is passed in this slot, and its body renders
                    // storeTitleComposable.
                    H0_2.a(androidx.compose.foundation.layout.b_2.b, ComposeLambdas.catalogTopBarComposable, null, null, null, 0, 0L, 0L, null, Q.f_2.b(1308142501, new AppScaffoldContent((CatalogViewModel) viewModel, 0, this.navController), composer), composer, 805306422, 508);
                    return Unit.INSTANCE;
                }
                // Reached only when no ViewModelStoreOwner is available, so the screen fails
                // instead of composing without a view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            default:
                l.h_2 composable2 = (l.h_2) obj;
                l1.i_2 entry2 = (l1.i_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments = entry2.g();
                // Missing arguments or a missing "slug" both become an empty string, so detailScreen
                // never receives null.
                String string = arguments != null ? arguments.getString("slug") : null;
                if (string == null) {
                    string = "";
                }
                composer2.R(1729797275);
                ViewModelStoreOwner owner2 = j1.b_2.a(composer2);
                if (owner2 != null) {
                    ViewModel viewModel2 = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(DetailViewModel.class), owner2, owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer2);
                    composer2.p(false);
                    DetailViewModel detailViewModel = (DetailViewModel) viewModel2;
                    // Every path after this call reaches composer2.p(false) before detailScreen runs.
                    composer2.Q(629533012);
                    F_2 controller = this.navController;
                    boolean changed = composer2.h(controller);
                    Object remembered = composer2.G();
                    // ClickLambda is rebuilt only when changed is true or nothing usable was
                    // stored. Otherwise onBack stays the same instance.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new ClickLambda(0, controller);
                        composer2.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.p(false);
                    DetailScreenKt.detailScreen(string, detailViewModel, onBack, composer2, 0);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }
}
