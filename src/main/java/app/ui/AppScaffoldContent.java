package app.ui;

import F.U0_2;

import I.e0_2;
import I.p_2;

import app.detail.AppListContent;
import app.detail.CatalogState;
import app.detail.CatalogViewModel;
import app.detail.FilterComposables;
import app.detail.ViewModelActions;

import kotlin.Unit;

import U.l_2;

import l1.F_2;

import r.I_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The constructor takes (second, kind, third). The type of second depends on kind:
 * CatalogViewModel for kinds 0 and 1, a Function1 click handler for the default case.
 */
public final class AppScaffoldContent implements Function3 {
    public final int kind;
    public final Object second;
    public final Object third;

    public AppScaffoldContent(Object second, int kind, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object paddingOrScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I_2 padding = (I_2) paddingOrScope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the flags are both clear, 4 or 2 is added depending on
                // composer.f(padding). For example, 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The test needs bits 1 and 4 set and bit 0 clear: 18 and 22 pass, while 19 and
                // 20 do not. Only then may composer.L() replace the content.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The scaffold padding goes on the outer modifier before the nested content is
                    // built.
                    U0_2.a(androidx.compose.foundation.layout.a_2.f(l_2.a, padding), 0L, 0L, Q.f_2.b(561626624, new AppNavContent((CatalogViewModel) this.second, 0, (F_2) this.third), composer), composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 1:
                s.d_2 item = (s.d_2) paddingOrScope;
                p_2 allChipComposer = (p_2) composerArg;
                int allChipChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // For example, 16 & 17 = 16 can take the L() path, while 0 or 17 always runs the
                // body.
                if ((allChipChanged & 17) != 16 || !allChipComposer.x()) {
                    e0_2 uiState = (e0_2) this.third;
                    // allSelected is true exactly when the current CatalogState has a null category.
                    boolean allSelected = ((CatalogState) uiState.getValue()).category == null;
                    allChipComposer.Q(676757985);
                    CatalogViewModel viewModel = (CatalogViewModel) this.second;
                    boolean viewModelChanged = allChipComposer.h(viewModel);
                    Object remembered = allChipComposer.G();
                    // ViewModelActions is rebuilt only when viewModelChanged is true or nothing usable was
                    // stored. Otherwise the same onClick instance is reused.
                    if (viewModelChanged || remembered == I.l_2.a) {
                        remembered = new ViewModelActions(viewModel, 0);
                        allChipComposer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    allChipComposer.p(false);
                    F.A_2.a(allSelected, onClick, FilterComposables.allText, null, false, null, null, null, null, null, null, null, allChipComposer, 384, 0);
                } else {
                    allChipComposer.L();
                }
                return Unit.INSTANCE;
            default:
                s.d_2 featuredItem = (s.d_2) paddingOrScope;
                p_2 featuredComposer = (p_2) composerArg;
                int featuredChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(featuredItem, "$this$item");
                if ((featuredChanged & 17) != 16 || !featuredComposer.x()) {
                    // The app list is read from the state holder on each run of this body.
                    AppListContent.RecommendedSection(((CatalogState) ((e0_2) this.third).getValue()).apps, (Function1) this.second, featuredComposer, 0);
                } else {
                    featuredComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
