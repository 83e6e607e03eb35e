/*
 * Function1 with two uses chosen by kind, and its three Object fields mean different things in
 * each. Kind 0 receives an s.g_2 list scope and registers on scope.a one interval covering every
 * element of the payload list, with CategoryListContent kind 1 as item content. Any other kind
 * receives a u1.h_2 image state and returns it, swapping in a held painter where one is non-null.
 */
package app.detail;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowBuilder implements Function1 {
    public final int kind;
   public final Object payload;
   public final Object fallback;
   public final Object primary;

   public LazyRowBuilder(Object payload, Object fallback, Object primary, int kind) {
        this.kind = kind;
      this.payload = payload;
      this.fallback = fallback;
      this.primary = primary;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
          case 0: {
              s.g_2 scope = (s.g_2)arg;
              app.ui.NavHostLambda keySelector = new app.ui.NavHostLambda(9);
              // For kind 0, payload is the List, fallback the Function1 passed on as onSelect, and
              // primary the Context for image requests.
              List items = (List)this.payload;
              int count = items.size();
              B.x_2 key = new B.x_2(keySelector, 13, items);
              ListIndexAccessor contentType = new ListIndexAccessor(1, items);
              CategoryListContent content = new CategoryListContent(items, (Function1)this.fallback, (Context)this.primary, 1);
              Q.a_2 itemContent = new Q.a_2(-632812321, content, true);
              C2.u_2 interval = new C2.u_2(key, contentType, itemContent);
              scope.a.a(count, interval);
              return Unit.INSTANCE;
          }default: {
              // swap in the painters given for the loading and error states
              u1.h_2 imageState = (u1.h_2)arg;
              if (imageState instanceof u1.f_2) {
                  g0.c_2 painter = (g0.c_2)payload;
                  if (painter != null) {
                      imageState = new u1.f_2(painter);
                  }
              } else if (imageState instanceof u1.e_2) {
                  u1.e_2 error = (u1.e_2)imageState;
                  E1.e_2 request = error.b;
                  // Error states whose request field c is an E1.l_2 take fallback, and all other
                  // error states take primary. A null painter, or a state of any other type, is
                  // returned unchanged.
                  if (request.c instanceof E1.l_2) {
                      g0.c_2 painter = (g0.c_2)fallback;
                      if (painter != null) {
                          imageState = new u1.e_2(painter, request);
                      }
                  } else {
                      g0.c_2 painter = (g0.c_2)primary;
                      if (painter != null) {
                          imageState = new u1.e_2(painter, request);
                      }
                  }
              }
              return imageState;
          }
      }
   }
}
