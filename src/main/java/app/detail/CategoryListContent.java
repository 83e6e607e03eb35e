/*
 * Item-content lambda for lazy lists with three layouts chosen by kind, each reading its inputs
 * from the same three Object fields. Kind 0 draws a category entry for the index. The entry is
 * marked selected when its slug equals the category in the CatalogState, and it gets a cached
 * click action built from CatalogViewModel and the category. Kind 1 draws a clickable AppItem card
 * from an image request for the absolute icon URL, the name and the first category. Kind 2 takes
 * an l1.i_2 entry instead of an index and renders it with l1.e_2.e under the R.i_2 held in
 * listOrKey.
 */
package app.detail;

import F.a1_2;
import F.d1_2;
import F.e1_2;

import I.X0_2;
import I.Y0_2;
import I.e0_2;
import I.p0;

import android.content.Context;

import com.renvatra.store.data.AppItem;
import com.renvatra.store.data.Category;

import java.util.List;
import java.util.ListIterator;

import u1.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class CategoryListContent extends Lambda implements Function4 {
   /**
    * The first constructor supplies 0 or 1 and the second always 2; invoke's default branch
    * handles every value other than 0 and 1.
    */
   public final int kind;
   /**
    * A List for kinds 0 and 1 and an R.i_2 for kind 2. The other two fields also change type with
    * kind, as the casts in invoke require.
    */
   public final Object listOrKey;
   public final Object contextOrState;
   public final Object callbackOrItems;

   /**
    * For kind 0, callback must be a CatalogViewModel and context an e0_2 holding a CatalogState.
    * For kind 1, callback must be a Function1 and context an android Context.
    */
   public CategoryListContent(List items, Object callback, Object context, int kind) {
      super(4);
      this.kind = kind;
      this.listOrKey = items;
      this.callbackOrItems = callback;
      this.contextOrState = context;
   }


   /**
    * The X0_2 must hold a List of l1.i_2 entries and the e0_2 a Boolean, because the default
    * branch casts them that way.
    */
   public CategoryListContent(R.i_2 listKey, e0_2 context, X0_2 recentSearches) {
      super(4);
      this.kind = 2;
      this.listOrKey = listKey;
      this.contextOrState = context;
      this.callbackOrItems = recentSearches;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexOrEntry, Object composerArg, Object changedArg) {
      Object listOrKey = this.listOrKey;
      Object callbackOrItems = this.callbackOrItems;
      Object contextOrState = this.contextOrState;
      switch (kind) {
         case 0: {
            s.d_2 scope = (s.d_2)scopeArg;
            int index = ((Number)indexOrEntry).intValue();
            I.p_2 composer = (I.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // Same bit test as the other list lambdas: dirty gets 4 or 2 from composer.f(scope),
            // then 32 or 16 from composer.d(index). Reaching 146 under 0x93 needs bit 128 from
            // changed.
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.f(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }

            // skip when nothing changed and the composer allows skipping
            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
               composer.L();
            } else {
               Category category = (Category)((List)listOrKey).get(index);
               composer.Q(-495129444);
               // Intrinsics.areEqual handles nulls, so a null category in the state selects no
               // entry unless a slug is also null.
               boolean selected = Intrinsics.areEqual(((CatalogState)((e0_2)contextOrState).getValue()).category, category.getSlug());
               composer.Q(676768227);
               CatalogViewModel viewModel = (CatalogViewModel)callbackOrItems;
               // The | runs both h and f every time. A new CategoryClickAction goes to a0 only
               // when either is true or G gives the I.l_2.a marker.
               boolean inputsChanged = composer.h(viewModel) | composer.f(category);
               Object cached = composer.G();
               if (inputsChanged || cached == I.l_2.a) {
                  cached = new CategoryClickAction(viewModel, category);
                  composer.a0(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.p(false);
               F.A_2.a(selected, onClick, Q.f_2.b(1945958682, new DetailContent(2, category), composer), null, false, null, null, null,
                       null, null, null, null, composer, 384, 0);
               composer.p(false);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            s.d_2 scope = (s.d_2)scopeArg;
            int index = ((Number)indexOrEntry).intValue();
            I.p_2 composer = (I.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
               composer.L();
            } else {
               AppItem item = (AppItem)((List)listOrKey).get(index);
               composer.Q(1132476462);
               U.l_2 modifier = U.l_2.a;
               U.o_2 clipped = k0.c_2.w(androidx.compose.foundation.layout.b_2.j(288), w.e_2.a(16));
               composer.Q(-1764580305);
               Function1 onSelect = (Function1)callbackOrItems;
               // Kind 1 of AppItemClickAction sends the slug exactly as kind 0 does, and it is
               // cached by the same rule as the category click.
               boolean inputsChanged = composer.f(onSelect) | composer.h(item);
               Object cached = composer.G();
               if (inputsChanged || cached == I.l_2.a) {
                  cached = new AppItemClickAction(onSelect, item, 1);
                  composer.a0(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.p(false);
               U.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
               r.u_2 measurePolicy = r.s_2.a(U.b_2.o, composer, 0);
               int compositeKeyHash = composer.P;
               p0 localMap = composer.m();
               U.o_2 materialized = U.a_2.d(composer, clickable);
               s0.n_2 nodeFactory = s0.i_2.b;
               // start the column node
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               I.d_2.Q(composer, s0.i_2.e, measurePolicy);
               I.d_2.Q(composer, s0.i_2.d, localMap);
               s0.h_2 setCompositeKeyHash = s0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  B.l_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               I.d_2.Q(composer, s0.i_2.c, materialized);
               // Needs the Context held in contextOrState. The URL comes from UtilsKt.absoluteUrl
               // on the icon URL, and H1.a_2 is placed in field g before a() builds the request.
               E1.h_2 requestBuilder = new E1.h_2((Context)contextOrState);
               requestBuilder.c = app.ui.UtilsKt.absoluteUrl(item.getIconUrl());
               requestBuilder.g = new H1.a_2();
               E1.i_2 request = requestBuilder.a();
               String contentDescription = item.getName();
               Y0_2 localColorScheme = F.D.a;
               // Placeholder and error are two separate g0.b_2 objects made from the same field r
               // read through composer.k(F.D.a), the same value passed with b0.L_2.a_3 to a_2.b on
               // the image modifier.
               g0.b_2 placeholder = new g0.b_2(((F.B_2)composer.k(localColorScheme)).r);
               g0.b_2 error = new g0.b_2(((F.B_2)composer.k(localColorScheme)).r);
               r_2.b(request, contentDescription,
                       androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                       1.0F)), ((F.B_2)composer.k(localColorScheme)).r, b0.L_2.a_3), placeholder, error, composer, 0);
               r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
               String title = item.getName();
               Y0_2 localTypography = e1_2.a;
               B0.K_2 titleStyle = ((d1_2)composer.k(localTypography)).j;
               a1_2.b(title, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                       196608, 3120, 55262);
               String firstCategory = (String)CollectionsKt.firstOrNull(item.getCategories());
               // firstOrNull returns null for an empty category list, so such an item gets an
               // empty subtitle instead of null.
               String subtitle = firstCategory == null ? "" : firstCategory;
               B0.K_2 subtitleStyle = ((d1_2)composer.k(localTypography)).l;
               a1_2.b(subtitle, null, b0.u_2.b(0.6F, ((F.B_2)composer.k(localColorScheme)).q), 0L, null, null, null, 0L, null, null, 0L,
                       0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
               r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
               // Everything between U() and this call is emitted inside the node: the image, an 8
               // spacer, the title, the subtitle and a 4 spacer.
               composer.p(true);
               composer.p(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            l.h_2 scope = (l.h_2)scopeArg;
            l1.i_2 entry = (l1.i_2)indexOrEntry;
            I.p_2 composer = (I.p_2)composerArg;
            // When the e0_2 Boolean is true, the incoming entry is used as given; when it is
            // false, the entry is replaced by the equal element of the X0_2 list.
            if (!(Boolean)((e0_2)contextOrState).getValue()) {
               // look the entry up in the current list, newest first
               Object found = null;
               List entries = (List)((X0_2)callbackOrItems).getValue();
               ListIterator iterator = entries.listIterator(entries.size());
               while (iterator.hasPrevious()) {
                  Object candidate = iterator.previous();
                  if (Intrinsics.areEqual(entry, (l1.i_2)candidate)) {
                     found = candidate;
                     break;
                  }
               }

               // With duplicate equal entries, the one nearest the end wins. If none matches,
               // found stays null and nothing is rendered.
               entry = (l1.i_2)found;
            }

            if (entry != null) {
               // F.p_2 receives the entry, 4 and the scope and is wrapped by Q.f_2.b under a fixed
               // key before l1.e_2.e gets it with the R.i_2.
               Q.a_2 content = Q.f_2.b(-1263531443, new F.p_2(entry, 4, scope), composer);
               l1.e_2.e(entry, (R.i_2)listOrKey, content, composer, 384);
            }

            return Unit.INSTANCE;
         }
      }
   }

}
