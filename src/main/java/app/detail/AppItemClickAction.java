/*
 * Zero-argument click action that passes the held item's slug to onSelect and returns Unit. Kind 0
 * and every other kind run identical code, so kind changes nothing; AppItemList builds it with 0
 * and CategoryListContent with 1.
 */
package app.detail;

import com.renvatra.store.data.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppItemClickAction implements Function0 {
   public final int kind;
    public final Function1 onSelect;
    public final AppItem item;

   public AppItemClickAction(Function1 onSelect, AppItem item, int kind) {
        this.kind = kind;
      this.onSelect = onSelect;
      this.item = item;
   }

   @Override
   public final Object invoke() {
       String slug;
       switch (kind) {
           case 0:
               slug = item.getSlug();
               this.onSelect.invoke(slug);
               return Unit.INSTANCE;
           default:
               slug = item.getSlug();
               this.onSelect.invoke(slug);
               return Unit.INSTANCE;
       }
   }
}
