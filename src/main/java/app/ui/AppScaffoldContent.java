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

    public AppScaffoldContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                I_2 padding = (I_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the flags are both clear, 4 or 2 is added depending on
                // composer.f(padding). For example, 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The test needs bits 1 and 4 set and bit 0 clear: 18 and 22 pass, while 19 and
                // 20 do not. Only then may composer.L() replace the content.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The scaffold padding goes on the outer modifier before the nested content is
                    // built.
                    U0_2.a(androidx.compose.foundation.layout.a_2.f(l_2.a, padding), 0L, 0L, Q.f_2.b(561626624, new AppNavContent((CatalogViewModel) this.second, 0, (F_2) this.third), composer), composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            case 1:
                s.d_2 item = (s.d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // For example, 16 & 17 = 16 can take the L() path, while 0 or 17 always runs the
                // body.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    e0_2 mutableStateHolder = (e0_2) this.third;
                    // z is true exactly when the current CatalogState has a null category.
                    boolean z = ((CatalogState) mutableStateHolder.getValue()).category == null;
                    composer2.Q(676757985);
                    CatalogViewModel viewModel = (CatalogViewModel) this.second;
                    boolean changed = composer2.h(viewModel);
                    Object remembered = composer2.G();
                    // ViewModelActions is rebuilt only when changed is true or nothing usable was
                    // stored. Otherwise the same onClick instance is reused.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new ViewModelActions(viewModel, 0);
                        composer2.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.p(false);
                    F.A_2.a(z, onClick, FilterComposables.allText, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                s.d_2 item2 = (s.d_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // The app list is read from the state holder on each run of this body.
                    AppListContent.RecommendedSection(((CatalogState) ((e0_2) this.third).getValue()).apps, (Function1) this.second, composer3, 0);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
