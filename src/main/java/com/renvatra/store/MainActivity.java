/*
 * Configures the activity's window and installs ComposeLambdas.themedAppComposable as its content.
 * One Resources predicate feeds both bar styles and two flags read from the decor view. An object
 * chosen by API level receives all of these through G, and then h is called on the same window.
 * The content view is reused if the content frame already holds an f0_2; otherwise one is created
 * and attached.
 */
package com.renvatra.store;

import K2.d_2;

import Q.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;

import b.E_2;
import b.F_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import l1.N_2;

import t0.f0_2;

import app.ui.ComposeLambdas;

public final class MainActivity extends l_2 {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The same predicate goes to both bar styles and is then invoked twice below, so the styles
      // and both flags follow one rule applied to the decor view's resources.
      Function1 isDarkMode = E_2.f;
      F_2 statusBarStyle = new F_2(0, 0, isDarkMode);
      // The two styles differ only in their first two arguments: zeros for the status bar, and
      // m_2.a and m_2.b for the navigation bar.
      F_2 navigationBarStyle = new F_2(m_2.a, m_2.b, isDarkMode);
      View decorView = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      Resources resources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      boolean statusBarDark = ((Boolean)isDarkMode.invoke(resources)).booleanValue();
      resources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      boolean navigationBarDark = ((Boolean)isDarkMode.invoke(resources)).booleanValue();
      int sdkInt = Build.VERSION.SDK_INT;
      d_2 edgeToEdge;
      // The implementation is picked by API level, newest first. The first matching threshold
      // wins, so R and above never reaches the Q branch, and anything below O gets n_2.
      if (sdkInt >= Build.VERSION_CODES.R) {
         edgeToEdge = new r_2();
      } else if (sdkInt >= Build.VERSION_CODES.Q) {
         edgeToEdge = new q_2();
      } else if (sdkInt >= Build.VERSION_CODES.P) {
         edgeToEdge = new p_2();
      } else if (sdkInt >= Build.VERSION_CODES.O) {
         edgeToEdge = new o_2();
      } else {
         edgeToEdge = new n_2();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      // G takes both styles and both flags, so the flags must be computed before this call, and it
      // runs before h.
      edgeToEdge.G(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      edgeToEdge.h(window);
      a_2 content = ComposeLambdas.themedAppComposable;
      ViewGroup.LayoutParams layoutParams = c.a_2.a;
      // On a first creation the content frame is empty, so getChildAt(0) returns null and the
      // instanceof test sends control to the creation branch.
      View firstChild = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      f0_2 composeView;
      if (firstChild instanceof f0_2) {
         composeView = (f0_2)firstChild;
      } else {
         composeView = null;
      }

      // The reuse path only swaps the content. setContentView and owner registration happen in the
      // else branch alone.
      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
      } else {
         composeView = new f0_2(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         // Each owner is registered on the decor view only when its lookup returns null, so an
         // owner already present is left in place.
         if (I_2.g(rootView) == null) {
            I_2.m(rootView, this);
         }

         if (I_2.h(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (N_2.O(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, layoutParams);
      }
   }
}
