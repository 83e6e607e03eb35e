package app.detail;

import com.renvatra.store.data.AppItem;
import kotlin.Unit;

public final class AppItemClickAction implements b2.a_2 {
   public final int kind;
    public final b2.c_2 onSelect;
    public final AppItem item;

   public AppItemClickAction(b2.c_2 onSelect, AppItem item, int kind) {
        this.kind = kind;
      this.onSelect = onSelect;
      this.item = item;
   }

   @Override
   public final Object a() {
       String slug;
       // Both kinds pass the item's slug to onSelect. The slug is read when the action runs, not
       // when it is built.
       switch (kind) {
           case 0:
               slug = item.getSlug();
               this.onSelect.j(slug);
               return Unit.INSTANCE;
           default:
               slug = item.getSlug();
               this.onSelect.j(slug);
               return Unit.INSTANCE;
       }
   }
}
