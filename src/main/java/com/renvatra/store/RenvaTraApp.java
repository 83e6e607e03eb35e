/*
 * Supplies the application-wide k_2 through a(), and calls SplitApkInstaller.abandonStaleSessions
 * on every process start. a() starts from a q_2 builder on this application, installs two lazy
 * ImageLoaderProvider instances and rebuilds two option objects field by field before calling h().
 */
package com.renvatra.store;

import B0.q_2;

import E1.c_2;

import I1.i_2;

import android.app.Application;

import app.install.SplitApkInstaller;

import t1.f_2;
import t1.k_2;

import app.ui.ImageLoaderProvider;
import kotlin.LazyKt;

public final class RenvaTraApp extends Application implements f_2 {
   public static final int defaultValue = 0;

   @Override
   public final k_2 a() {
      q_2 builder = new q_2(this);
      // LazyKt.lazy defers each provider until its value is first read. The second argument, 0 or
      // 1, is the only difference between the two.
      builder.d = LazyKt.lazy(new ImageLoaderProvider(this, 0));
      builder.e = LazyKt.lazy(new ImageLoaderProvider(this, 1));
      // Keep the default request options, only swap in a new transition factory
      c_2 defaults = (c_2) builder.c;
      builder.c = new c_2(defaults.a, defaults.b, defaults.c, defaults.d, new H1.a_2(), defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
      // Keep the loader options, only turn the third flag off
      i_2 options = (i_2) builder.a;
      builder.a = new i_2(options.a, options.b, false, options.d, options.e);
      return builder.h();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      SplitApkInstaller.abandonStaleSessions(this);
   }
}
