/*
 * Item-content lambda for a lazy list of AppItem values, called with a scope, an index, a composer
 * and change flags. Unless the skip test passes, it takes the item at index and reuses or rebuilds
 * an AppItemClickAction of kind 0 for onSelect and that item. It then draws
 * AppListContent.AppItemRow with that action and calls A0_2.b with a modifier from a_2.j and field
 * r of the F.B_2 read through composer.k(F.D.a).
 */
package app.detail;

import F.A0_2;

import com.renvatra.store.data.AppItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppItemList extends Lambda implements Function4 {
   public final List items;
   public final Function1 onSelect;

   public AppItemList(List items, Function1 onSelect) {
      super(4);
      this.items = items;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      s.d_2 scope = (s.d_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      I.p_2 composer = (I.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // dirty gets 4 when composer.f(scope) is true and 2 otherwise. The test needs 146 under mask
      // 0x93, so bit 128 must already be set in changed. Example: changed 128 with both checks
      // false gives 128|2|16 = 146.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // skip when nothing changed and the composer allows skipping
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         AppItem item = (AppItem)items.get(index);
         composer.Q(-491321683);
         composer.Q(676887738);
         Function1 onSelect = this.onSelect;
         // The non-short-circuit | runs both f and h. A new action goes to a0 only when either
         // returns true or G gives the I.l_2.a marker; otherwise the object from G is used.
         boolean inputsChanged = composer.f(onSelect) | composer.h(item);
         Object cached = composer.G();
         if (inputsChanged || cached == I.l_2.a) {
            cached = new AppItemClickAction(onSelect, item, 0);
            composer.a0(cached);
         }

         Function0 onClick = (Function0)cached;
         composer.p(false);
         AppListContent.AppItemRow(item, onClick, composer, 0);
         A0_2.b(androidx.compose.foundation.layout.a_2.j(U.l_2.a, 86, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((F.B_2)composer.k(F.D.a)).r, composer, 6);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
