/*
 * Builds list content for the catalog screens, using one of two bodies picked by kind, which is
 * fixed by the constructor used. Kind 0 checks its receiver as a LazyRow scope, adds a leading
 * entry built from AppScaffoldContent, then adds one entry per category. Kind 1 checks its
 * receiver as a LazyColumn scope, adds an optional "featured" entry, then one entry per app, then
 * a loading row when loadingMore is set. Both bodies read a CatalogState from stateHolder.
 */
package app.detail;

import I.e0_2;

import app.ui.AppScaffoldContent;
import app.ui.NavHostLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CatalogListBuilder implements Function1 {

    /**
     * The view-model constructor sets kind to 0 and the click-handler constructor sets it to 1;
     * invoke treats any value other than 0 like 1.
     */
    public final int kind;
    public final e0_2 stateHolder;
    /**
     * Holds a CatalogViewModel for kind 0 and a Function1 for kind 1, and invoke casts it by kind,
     * so it must stay paired with the constructor that set kind.
     */
    public final Object callback;

    public CatalogListBuilder(CatalogViewModel viewModel, e0_2 stateHolder) {
        this.kind = 0;
        this.callback = viewModel;
        this.stateHolder = stateHolder;
    }

    public CatalogListBuilder(e0_2 stateHolder, Function1 onAppClick) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.callback = onAppClick;
    }

    @Override
    public Object invoke(Object scopeObj) {
        Unit unit = Unit.INSTANCE;
        e0_2 stateHolder = this.stateHolder;
        Object callback = this.callback;
        s.g_2 scope = (s.g_2) scopeObj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                CatalogViewModel catalogViewModel = (CatalogViewModel) callback;
                s.g_2.b(scope, new Q.a_2(1834658909, new AppScaffoldContent(catalogViewModel, 1, stateHolder), true));
                // The list is read once, and the same list object feeds both the item count and
                // the per-index content, so both see the same categories.
                List categories = ((CatalogState) stateHolder.getValue()).categories;
                scope.a.a(categories.size(), new C2.u_2(null, new ListIndexAccessor(0, categories), new Q.a_2(-632812321, new CategoryListContent(categories, catalogViewModel, stateHolder, 0), true)));
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Function1 onAppClick = (Function1) callback;
                // The featured section only shows with an empty query and no category selected.
                if (StringsKt.isBlank(((CatalogState) stateHolder.getValue()).query) && ((CatalogState) stateHolder.getValue()).category == null) {
                    scope.a("featured", "featured", new Q.a_2(-123443155, new AppScaffoldContent(onAppClick, 2, stateHolder), true));
                }
                List apps = ((CatalogState) stateHolder.getValue()).apps;
                scope.a.a(apps.size(), new C2.u_2(new B.x_2(new NavHostLambda(10), 11, apps), new B.x_2(new NavHostLambda(11), 12, apps), new Q.a_2(-632812321, new AppItemList(apps, onAppClick), true)));
                // loadingMore comes from a fresh getValue call, not from the snapshot that
                // supplied apps.
                if (((CatalogState) stateHolder.getValue()).loadingMore) {
                    s.g_2.b(scope, FilterComposables.loadingMoreRow);
                }
                break;
        }
        return unit;
    }
}
