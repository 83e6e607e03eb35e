/*
 * Composable functions for the app detail screen, each built the same way. Each one merges the
 * caller's changed bits with per-argument checks on the composer into dirty. It skips the body
 * when dirty marks every argument unchanged and composer.x() allows it, and otherwise emits the
 * UI. At the end it stores a DetailSectionContent or ListSectionContent holding the same arguments
 * on the object composer.r() returns, if that object is not null. detailScreen reads the view
 * model's state through I.d_2.u and keeps one DetailLoadCoroutine keyed on view model, slug and
 * context, installButton picks its controls from the InstallProgress subtype, and infoRow stacks a
 * value over its label.
 */
package app.components;

import F.A0_2;
import F.a1_2;
import F.d1_2;
import F.e1_2;

import I.Y0_2;
import I.e0_2;
import I.p0;
import I.u0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.detail.AppDetailPage;
import app.detail.DetailLoadCoroutine;
import app.detail.DetailSectionContent;
import app.detail.ListSectionContent;
import app.detail.MainComposables;
import app.detail.DetailViewModel;
import app.install.DownloadFailed;
import app.install.DownloadProgress;
import app.install.Idle;
import app.install.InstallingProgress;
import app.install.InstallProgress;
import app.ui.AppNavContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailScreenKt {
    /**
     * Detail screen of one app: loads it when the slug changes, then a scaffold with the top bar
     * (name and back arrow) over the page body.
     */
    public static final void detailScreen(String slug, DetailViewModel viewModel, Function0 onBack, I.p_2 composer, int changed) {
        composer.S(-1289402853);
        // When bits 6 of changed are clear, composer.f(slug) decides between bit 4 and bit 2;
        // otherwise changed is kept as given. viewModel does the same with mask 48 (bits 32 or
        // 16), and onBack with mask 384 (bits 256 or 128).
        int dirty = (changed & 6) == 0 ? (composer.f(slug) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Mask 147 selects bits 1, 2, 16 and 128, and the result is 146 only when bits 2, 16 and
        // 128 are set and bit 1 is clear. Example: changed 0 with all three checks false gives
        // dirty 2|16|128 = 146, so the body is skipped when composer.x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The Context comes from AndroidCompositionLocals_androidKt.b and is one of the three
            // load keys below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e0_2 state = I.d_2.u(viewModel.state, composer);
            composer.Q(-1289398210);
            // The non-short-circuit | evaluates all three checks on every pass, even after one has
            // already reported a change.
            boolean keysChanged = composer.h(viewModel) | composer.f(slug) | composer.h(context);
            Object loadEffect = composer.G();
            // The stored block is reused unless a key changed or composer.G() returned I.l_2.a. In
            // either of those cases a new DetailLoadCoroutine replaces it through composer.a0, so
            // the block passed on always holds the current slug and context.
            if (keysChanged || loadEffect == I.l_2.a) {
                loadEffect = new DetailLoadCoroutine(viewModel, slug, context, null);
                composer.a0(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.p(false);
            I.d_2.e(composer, loadBlock, slug);
            // The top bar gets AppNavContent kind 1 with the state and onBack, and the body gets
            // AppDetailPage with state, viewModel, slug and context; both read the one state
            // holder produced above.
            F.H0_2.a(androidx.compose.foundation.layout.b_2.b, Q.f_2.b(-1094513524, new AppNavContent(state, 1, onBack), composer), null, null, null, 0, 0L, 0L,
                    null, Q.f_2.b(2056431971, new AppDetailPage(state, viewModel, slug, context), composer), composer, 805306422, 508);
        }
        // The stored DetailSectionContent is built from the original arguments and the caller's
        // changed, not from dirty.
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailSectionContent(slug, viewModel, onBack, changed);
        }
    }

    /**
     * Install controls for the current progress: the install button, the download percentage with
     * a cancel button, a status line while installing, or the failure with a retry button.
     */
    public static final void installButton(InstallProgress progress, Function0 onInstall, Function0 onCancel, I.p_2 composer, int changed) {
        composer.S(1720398557);
        // Same bit scheme as detailScreen: progress uses bits 4/2, onInstall 32/16, onCancel
        // 256/128, and the skip check uses mask 147 with target 146.
        int dirty = (changed & 6) == 0 ? (composer.f(progress) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onInstall) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            float gap = 16;
            // The column spans the full width (fraction 1.0F), and gap 16 goes to layout.a_2.i
            // together with 0.0F and flag 2.
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), gap, 0.0F, 2);
            r.u_2 columnPolicy = r.s_2.a(U.b_2.o, composer, 0);
            int columnHash = composer.P;
            p0 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, s0.i_2.e, columnPolicy);
            I.d_2.Q(composer, s0.i_2.d, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash is written only for a new node or when composer.G() differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.l_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Q(composer, s0.i_2.c, columnMaterialized);
            Y0_2 typographyLocal = e1_2.a;
            B0.K_2 bodyStyle = ((d1_2) composer.k(typographyLocal)).k;
            U.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 50);
            // A null progress counts as Idle and shows the install button.
            if (progress == null || progress instanceof Idle) {
                composer.Q(1720410344);
                A0_2.a(onInstall, buttonModifier, false, w.e_2.a(14), null, null, null, null, null, MainComposables.installButton, composer, 805306416, 500);
                composer.p(false);
            } else if (progress instanceof DownloadProgress) {
                composer.Q(1720415127);
                // Example: 512 bytes of 2048 gives 512*100/2048 = 25, shown as "Загрузка 25%"; the
                // long division rounds down, so 2047 of 2048 shows 99%.
                DownloadProgress download = (DownloadProgress) progress;
                // An unknown total (0 or less) shows the text without a percentage.
                String downloadText = download.total > 0 ? "Загрузка " + (download.bytes * 100 / download.total) + "%" : "Загрузка…";
                a1_2.b(downloadText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                // Only this branch wires onCancel; every other branch either calls onInstall or
                // has no button.
                A0_2.a(onCancel, buttonModifier, false, w.e_2.a(14), null, null, null, null, null, MainComposables.cancelButton, composer, 805306416, 500);
                composer.p(false);
            } else if (progress instanceof DownloadFailed) {
                composer.Q(1720423518);
                a1_2.b("Не удалось установить: " + ((DownloadFailed) progress).reason, null, b0.u_2.b(0.7F, ((F.B_2) composer.k(F.D.a)).q), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                // Retry calls onInstall again, the same callback the first install uses.
                A0_2.a(onInstall, buttonModifier, false, w.e_2.a(14), null, null, null, null, null, MainComposables.retryInstallButton, composer, 805306416, 500);
                composer.p(false);
            } else {
                // Any subtype not matched above lands here, not only InstallingProgress.
                composer.Q(1720430411);
                // Installing and waiting for the system installer show a status line only.
                String statusText = progress instanceof InstallingProgress ? "Установка…" : "Ожидание подтверждения установки…";
                a1_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                composer.p(false);
            }
            // composer.p(true) pairs with composer.U at the column start, while each branch above
            // pairs its own composer.Q with p(false).
            composer.p(true);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailSectionContent(progress, onInstall, onCancel, changed);
        }
    }

    /** One cell of the detail page's info row: the value over its label. */
    public static final void infoRow(String label, String value, I.p_2 composer, int changed) {
        composer.S(-1545117035);
        // With two arguments, label uses bits 4/2 and value bits 32/16, so the skip check below
        // uses mask 19 and target 18: bits 2 and 16 set, bit 1 clear.
        int dirty = (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Same node setup as in installButton, but with alignment U.b_2.p and modifier
            // r.P_2.a() instead of a padded full-width one.
            r.u_2 cellPolicy = r.s_2.a(U.b_2.p, composer, 48);
            int cellHash = composer.P;
            p0 cellLocals = composer.m();
            U.o_2 cellMaterialized = U.a_2.d(composer, r.P_2.a());
            composer.U();
            if (composer.O) {
                composer.l(s0.i_2.b);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, s0.i_2.e, cellPolicy);
            I.d_2.Q(composer, s0.i_2.d, cellLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cellHash)) {
                B.l_2.o(cellHash, composer, cellHash, setHash);
            }
            I.d_2.Q(composer, s0.i_2.c, cellMaterialized);
            Y0_2 typographyLocal = e1_2.a;
            a1_2.b(value, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((d1_2) composer.k(typographyLocal)).h, composer,
                    196608, 3072, 57310);
            // The label is emitted after the value, so it sits below it, using style l and its
            // color at alpha 0.6F, while the value uses style h.
            a1_2.b(label, null, b0.u_2.b(0.6F, ((F.B_2) composer.k(F.D.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.p(true);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ListSectionContent kind 0 holds label and value along with the caller's changed.
            endRestartGroup.d = new ListSectionContent(changed, 0, label, value);
        }
    }
}
