/*
 * Function1 over a list that reads the element at the given index and discards it, returning null
 * for every kind. The read still throws IndexOutOfBoundsException for an index outside the list.
 * LazyRowBuilder passes it as contentType.
 */
package app.detail;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {


   public final int kind;


   public final List items;
   @Override
   public final Object invoke(Object indexArg) {
      switch (this.kind) {
         case 0: {
            int index = ((Number)indexArg).intValue();
            this.items.get(index);
            return null;
         }
         default: {
            int index = ((Number)indexArg).intValue();
            this.items.get(index);
            return null;
         }
      }
   }

   public ListIndexAccessor(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }
}
