/*
 * Composable callback that renders AppListContent.AppItemPlaceholder with the stored brush and
 * stored changedFlags. The changed value given to invoke is ignored, so every call uses the flags
 * fixed at construction.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final b0.E_2 brush;
   public final int changedFlags;

   public ContentLambda(b0.E_2 brush, int changedFlags) {
      this.brush = brush;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      I.p_2 composerImpl = (I.p_2)composer;
      // Bit 0 is always set in the flags passed on, whatever changedFlags holds.
      int $changed = I.d_2.U(this.changedFlags | 1);
      AppListContent.AppItemPlaceholder(this.brush, composerImpl, $changed);
      return Unit.INSTANCE;
   }
}
