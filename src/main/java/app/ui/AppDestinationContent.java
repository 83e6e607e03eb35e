/*
 * Supplies the composable bodies for the two destinations that NavDeepLinkHandler registers: kind
 * 0 for "catalog", any other kind for "app/{slug}". Each body looks up a ViewModelStoreOwner
 * through the composer, gets its view model from ViewModels.viewModel, and throws
 * IllegalStateException when no owner is found. Kind 0 hands a CatalogViewModel and the
 * navController to an AppScaffoldContent of kind 0 inside H0_2.a. The other kind reads the slug
 * argument, remembers a ClickLambda for going back, and calls detailScreen.
 */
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
import androidx.lifecycle.viewmodel.compose.ViewModels;
import app.components.DetailScreenKt;

/**
 * Implements Function4 so that an instance can be wrapped in a Q.a_2 and registered as a
 * destination's content; invoke either returns Unit or throws.
 */
public final class AppDestinationContent implements Function4 {
    public final int kind;
    /**
     * Both kinds use this controller: kind 0 forwards it to AppScaffoldContent, and the other kind
     * captures it in the remembered ClickLambda.
     */
    public final F_2 navController;

    public AppDestinationContent(F_2 controller, int kind) {
        this.navController = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The first argument is only null-checked, and neither kind reads anything else
                // from it.
                l.h_2 composable = (l.h_2) scopeArg;
                l1.i_2 entry = (l1.i_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Both kinds call R with this same key before looking up the owner. p(false)
                // follows only once an owner is found, so the throwing path skips it.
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
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            default:
                l.h_2 detailComposable = (l.h_2) scopeArg;
                l1.i_2 detailEntry = (l1.i_2) entryArg;
                p_2 detailComposer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(detailComposable, "$this$composable");
                Intrinsics.checkNotNullParameter(detailEntry, "entry");
                // The entry's arguments come back as a BaseBundle that may be null, and the key
                // read is the "slug" placeholder of the route "app/{slug}".
                BaseBundle arguments = detailEntry.g();
                // Missing arguments or a missing "slug" both become an empty string, so detailScreen
                // never receives null.
                String slug = arguments != null ? arguments.getString("slug") : null;
                if (slug == null) {
                    slug = "";
                }
                detailComposer.R(1729797275);
                ViewModelStoreOwner detailOwner = j1.b_2.a(detailComposer);
                if (detailOwner != null) {
                    ViewModel detailModel = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(DetailViewModel.class), detailOwner, detailOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) detailOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, detailComposer);
                    detailComposer.p(false);
                    DetailViewModel detailViewModel = (DetailViewModel) detailModel;
                    // Every path after this call reaches detailComposer.p(false) before detailScreen runs.
                    detailComposer.Q(629533012);
                    F_2 controller = this.navController;
                    boolean controllerChanged = detailComposer.h(controller);
                    Object remembered = detailComposer.G();
                    // ClickLambda is rebuilt only when controllerChanged is true or nothing usable was
                    // stored. Otherwise onBack stays the same instance.
                    if (controllerChanged || remembered == I.l_2.a) {
                        remembered = new ClickLambda(0, controller);
                        detailComposer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    detailComposer.p(false);
                    // slug can be "" here when the argument is absent, so detailScreen and
                    // DetailViewModel must cope with an empty slug.
                    DetailScreenKt.detailScreen(slug, detailViewModel, onBack, detailComposer, 0);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }
}
