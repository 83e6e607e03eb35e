package app.detail;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders RecommendedSection for the held items and onSelect when called with a composer.
 */
public final class ListContentLambda implements Function2 {
   public final int mode;
   public final List items;
   public final Function1 onSelect;
   public final int changedFlags;

   public ListContentLambda(List items, Function1 onSelect, int changedFlags, int mode) {
        this.mode = mode;
      this.items = items;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      I.p_2 composerImpl = (I.p_2)composer;
       // Both branches make the same call, so every mode renders the same row; bit 0 is always set
       // in the flags.
       switch (mode) {
           case 0: {
               int $changed = I.d_2.U(this.changedFlags | 1);
               AppListContent.RecommendedSection(this.items, this.onSelect, composerImpl, $changed);
               return Unit.INSTANCE;
           }default: {
               int $changed = I.d_2.U(this.changedFlags | 1);
               AppListContent.RecommendedSection(this.items, this.onSelect, composerImpl, $changed);
               return Unit.INSTANCE;
           }
       }
   }
}
