/*
 * Renders one of two Compose screens through a single Function3 entry point, chosen by which
 * constructor built the object. invoke reads kind. Kind 0 goes to detailContent, which reads a
 * DetailState and draws one of three things: a loading node, a centered error or not-found column,
 * or a page with banner, header, info row, install area, screenshots and description. Kind 1 reads
 * a CatalogState and draws a shimmer skeleton, an error column, an empty-results column or a list.
 * Button callbacks are objects returned by composer.G(). A new one is built and passed to
 * composer.a0 only when a key check returns true or G() returned I.l_2.a. Both paths cast the
 * untyped target, argument and host fields back to what their constructor stored.
 */
package app.detail;

import F.A0_2;
import F.a1_2;
import F.d1_2;
import F.e1_2;
import F.y0_2;

import I.Y0_2;
import I.Y_2;
import I.e0_2;
import I.p0;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ClickLambda;
import app.install.DownloadProgress;
import app.install.InstallProgress;
import app.tls.ErrorMapperKt;
import app.ui.UtilsKt;

import com.renvatra.store.data.AppDetail;
import com.renvatra.store.data.LatestVersion;
import com.renvatra.store.data.Screenshot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import r.N_2;
import r.O_2;
import r.P_2;

import u1.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.components.DetailScreenKt;

/**
 * Composable content shared by two screens: kind 0 renders the app detail page,
 * kind 1 renders the app list (loading skeleton, error, empty state or the list itself).
 */
public final class AppDetailPage implements Function3 {
    /**
     * Which constructor ran decides what target, argument and host hold. For kind 0 they are the
     * DetailViewModel, the app's slug and the Context. For kind 1 they are the s.v_2 list
     * state, the Function1 click callback and the CatalogViewModel. Each branch casts them back
     * without checking, so a field set for one kind and read by the other fails with
     * ClassCastException.
     */
    public final int kind;
    /**
     * The holder is read through getValue(). Kind 0 casts each value to DetailState and kind 1 to
     * CatalogState. Several branches call getValue() again instead of reusing an earlier read, so
     * caching the first read in a local would change which value those later branches see.
     */
    public final e0_2 state;
    public final Object target;
    public final Object argument;
    public final Object host;

    /**
     * Kind 0 constructor. The holder must yield DetailState values, because detailContent casts
     * getValue() without checking. The view model, slug and context are later captured by
     * InstallAction and OpenAppAction. They are also passed to composer.h and composer.f before
     * each of those actions is reused or rebuilt.
     */
    public AppDetailPage(e0_2 state, DetailViewModel viewModel, String slug, Context context) {
        kind = 0;
        this.state = state;
        target = viewModel;
        argument = slug;
        host = context;
    }

    /**
     * Kind 0 body, reached only from invoke. The three arguments arrive untyped and are cast to
     * r.I_2, I.p_2 and Number, so any other argument type fails with ClassCastException. Every
     * path returns Unit.INSTANCE; the output is the sequence of composer calls in between.
     */
    private final Object detailContent(Object paddingArg, Object composerArg, Object changedArg) {
        r.I_2 padding = (r.I_2) paddingArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 6 covers bits 1 and 2. When both are clear, composer.f(padding) chooses the bit to
        // add: true ORs in 4, false ORs in 2. For changed = 0, dirty becomes 4 or 2, and dirty &
        // 19 is then 0 or 2, never 18, so the content below is emitted. Any changed value with bit
        // 1 or 2 already set is used as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 19 is binary 10011 and 18 is 10010. The test holds only when bits 1 and 4 are set and bit
        // 0 is clear, and only then is composer.x() consulted. When both hold, composer.L() runs
        // and nothing below is emitted.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The state is read once here for app and loading. Loading takes priority: while it is
            // true, app is never consulted, so a leftover app value in the state is not drawn. The
            // error, install and permission steps below read the holder again.
            DetailState detailState = (DetailState) this.state.getValue();
            AppDetail appDetail = detailState.app;
            boolean isLoading = detailState.loading;
            // The same center alignment is passed to r.o_2.d for both the loading box and the
            // not-found box in this method.
            U.g_2 center = U.b_2.h;
            if (isLoading) {
                // Every branch in this file closes each composer.Q(...) with a later
                // composer.p(false) and each composer.U() with a later composer.p(true), innermost
                // first. Any edit that adds or removes one of these calls must keep that pairing
                // on every path.
                composer.Q(840100656);
                U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, padding);
                q0.H_2 boxMeasurePolicy = r.o_2.d(center, false);
                // This node sequence repeats for every layout node in the file. It reads
                // composer.P and composer.m(), materializes the modifier, calls U(), then calls
                // l(nodeFactory) or d0() depending on composer.O. It then runs the s0.i_2.e and
                // s0.i_2.d setters and the hash check, and ends with the s0.i_2.c setter. Only the
                // measure policy and modifier differ from copy to copy.
                int boxHash = composer.P;
                p0 boxLocals = composer.m();
                U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                s0.n_2 nodeFactory = s0.i_2.b;
                composer.U();
                // Every node in this file passes the same s0.i_2.b factory to composer.l in this
                // branch.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.Q(composer, s0.i_2.e, boxMeasurePolicy);
                I.d_2.Q(composer, s0.i_2.d, boxLocals);
                s0.h_2 setHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    B.l_2.o(boxHash, composer, boxHash, setHash);
                }
                I.d_2.Q(composer, s0.i_2.c, boxMaterialized);
                y0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Closes the node opened by U() and then the Q group of the loading branch, in
                // that order.
                composer.p(true);
                composer.p(false);
            } else {
                // emptyMarker is compared by identity with what composer.G() returns. A match, or
                // a key check that returns true, makes the code build a fresh action and hand it
                // to composer.a0.
                Y_2 emptyMarker = I.l_2.a;
                // These casts assume the kind 0 constructor, where argument is the slug, target
                // the DetailViewModel and host the Context.
                String slug = (String) argument;
                DetailViewModel viewModel = (DetailViewModel) target;
                U.l_2 modifier = U.l_2.a;
                Context context = (Context) host;
                // A null app while loading is false covers both a failed load and a missing entry.
                // Both draw the same centered column and differ only in the text and in whether a
                // retry button appears.
                if (appDetail == null) {
                    composer.Q(840106436);
                    U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                            padding), 24);
                    q0.H_2 boxMeasurePolicy = r.o_2.d(center, false);
                    int boxHash = composer.P;
                    p0 boxLocals = composer.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, boxLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        B.l_2.o(boxHash, composer, boxHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, boxMaterialized);
                    // errorCause is read from a fresh getValue() rather than from detailState, so
                    // the message reflects the holder's value at this point.
                    Throwable error = ((DetailState) this.state.getValue()).errorCause;
                    // A non-null error goes through ErrorMapperKt.toErrorMessage. A null error
                    // produces a fixed not-found message with retryable false, so the retry button
                    // below is omitted in that case.
                    UserError errorMessage = error != null ? ErrorMapperKt.toErrorMessage(error) : new UserError("Приложение не найдено", "Возможно, его убрали из каталога.", false);
                    U.e_2 centerHorizontally = U.b_2.p;
                    r.u_2 columnMeasurePolicy = r.s_2.a(centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    p0 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    I.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        B.l_2.o(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, columnMaterialized);
                    Y0_2 typographyLocal = e1_2.a;
                    B0.K_2 titleStyle = ((d1_2) composer.k(typographyLocal)).h;
                    a1_2.b(errorMessage.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            65534);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                    B0.K_2 bodyStyle = ((d1_2) composer.k(typographyLocal)).k;
                    // The detail line takes the q colour from F.D.a through b0.u_2.b with 0.6. The
                    // catalog error and empty texts use the same 0.6 and q, so changing one leaves
                    // the screens out of step.
                    long mutedColor = b0.u_2.b(0.6F, ((F.B_2) composer.k(F.D.a)).q);
                    a1_2.b(errorMessage.detail, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                    // This Q sits outside the retryable test, so its closing p(false) runs whether
                    // or not the button is drawn. The inner Q and its p(false) both sit inside the
                    // test.
                    composer.Q(1973987312);
                    if (errorMessage.retryable) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 16));
                        composer.Q(1973990894);
                        // The non-short-circuit | makes all three calls run on every pass; with ||
                        // a true first result would skip the later calls. The slug goes through
                        // composer.f and the two objects through composer.h.
                        boolean keysChanged = composer.h(viewModel) | composer.f(slug) | composer.h(context);
                        Object retryAction = composer.G();
                        // When no check is true and G() did not return emptyMarker, the earlier
                        // InstallAction is reused, so the button keeps the same callback object
                        // across passes.
                        if (keysChanged || retryAction == emptyMarker) {
                            retryAction = new InstallAction(viewModel, slug, context);
                            composer.a0(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.p(false);
                        // The button's content is MainComposables.retryButton and its action is
                        // onRetry.
                        A0_2.a(onRetry, null, false, null, null, null, null, null, null, MainComposables.retryButton, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // These close the retry Q, the inner column and the outer box, in that order;
                    // the last p(false) below closes the not-found Q.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Page branch: the app is present and loading is false. Everything from the
                    // banner to the final spacer sits inside the node built next.
                    composer.Q(840147743);
                    U.o_2 scrollModifier = l1.K_2.n(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                            padding), l1.K_2.l(composer));
                    U.e_2 alignStart = U.b_2.o;
                    r.u_2 pageMeasurePolicy = r.s_2.a(alignStart, composer, 0);
                    int pageHash = composer.P;
                    p0 pageLocals = composer.m();
                    U.o_2 pageMaterialized = U.a_2.d(composer, scrollModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, pageMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, pageLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), pageHash)) {
                        B.l_2.o(pageHash, composer, pageHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, pageMaterialized);
                    // A null banner URL skips the image, so the header becomes the first child. A
                    // non-null one is passed through UtilsKt.absoluteUrl before r_2.c receives it.
                    String banner = appDetail.getBannerUrl();
                    // This Q pair encloses only the optional banner, so the group is opened and
                    // closed whether or not a banner exists.
                    composer.Q(-87783603);
                    B2.a_2 rectangleShape = b0.L_2.a_3;
                    if (banner != null) {
                        r_2.c(UtilsKt.absoluteUrl(banner),
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F)), ((F.B_2) composer.k(F.D.a)).r, rectangleShape), composer);
                    }
                    composer.p(false);
                    // gap is reused for the header, the spacer after the icon, the info row, the
                    // spacer before the install area, the blocker text, the permission and open
                    // columns, the screenshots padding and the description. Changing it moves all
                    // of these together.
                    float gap = 16;
                    U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(modifier, gap);
                    U.f_2 centerVertically = U.b_2.n;
                    O_2 headerMeasurePolicy = N_2.a(r.k_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    p0 headerLocals = composer.m();
                    U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, headerMeasurePolicy);
                    I.d_2.Q(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                        B.l_2.o(headerHash, composer, headerHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, headerMaterialized);
                    String iconUrl = UtilsKt.absoluteUrl(appDetail.getIconUrl());
                    U.o_2 iconModifier = UtilsKt.clip(androidx.compose.foundation.layout.b_2.g(modifier, 76), w.e_2.a(18));
                    Y0_2 colorsLocal = F.D.a;
                    // The icon is clipped through UtilsKt.clip with w.e_2.a(18) and then passed to
                    // androidx.compose.foundation.a_2.b with the r colour and the rectangle shape,
                    // the same pair used for the banner.
                    r_2.c(iconUrl, androidx.compose.foundation.a_2.b(iconModifier, ((F.B_2) composer.k(colorsLocal)).r, rectangleShape), composer);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(gap));
                    U.o_2 titleColumnModifier = P_2.a();
                    r.u_2 titleMeasurePolicy = r.s_2.a(alignStart, composer, 0);
                    int titleHash = composer.P;
                    p0 titleLocals = composer.m();
                    U.o_2 titleMaterialized = U.a_2.d(composer, titleColumnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, titleMeasurePolicy);
                    I.d_2.Q(composer, setLocals, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), titleHash)) {
                        B.l_2.o(titleHash, composer, titleHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, titleMaterialized);
                    String title = appDetail.getName();
                    Y0_2 typographyLocal = e1_2.a;
                    B0.K_2 titleStyle = ((d1_2) composer.k(typographyLocal)).f;
                    a1_2.b(title, null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    // Only the first category is shown under the name. An empty list makes
                    // firstOrNull return null, and the subtitle becomes an empty string, so the
                    // text call still runs with no characters.
                    String firstEntry = (String) CollectionsKt.firstOrNull(appDetail.getCategories());
                    String subtitle = firstEntry == null ? "" : firstEntry;
                    B0.K_2 subtitleStyle = ((d1_2) composer.k(typographyLocal)).k;
                    a1_2.b(subtitle, null, b0.u_2.b(0.65F, ((F.B_2) composer.k(colorsLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the title column and then the header row.
                    composer.p(true);
                    composer.p(true);
                    U.o_2 infoRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(modifier,
                            1.0F), gap, 0.0F, 2);
                    O_2 infoMeasurePolicy = N_2.a(r.k_2.f, U.b_2.m, composer, 6);
                    int infoHash = composer.P;
                    p0 infoLocals = composer.m();
                    U.o_2 infoMaterialized = U.a_2.d(composer, infoRowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, infoMeasurePolicy);
                    I.d_2.Q(composer, setLocals, infoLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), infoHash)) {
                        B.l_2.o(infoHash, composer, infoHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, infoMaterialized);
                    // Each of the three info entries calls getLatestVersion() on its own and falls
                    // back to "—" when it returns null.
                    LatestVersion latestVersion = appDetail.getLatestVersion();
                    // A null version or a null versionName both give "—".
                    String versionName = latestVersion != null ? latestVersion.getVersionName() : null;
                    if (versionName == null) {
                        versionName = "—";
                    }
                    DetailScreenKt.infoRow("Версия", versionName, composer, 6);
                    LatestVersion sizeVersion = appDetail.getLatestVersion();
                    long sizeBytes = sizeVersion != null ? sizeVersion.getFileSize() : 0L;
                    // Bytes are divided by 1024 twice and formatted with one decimal under
                    // Locale.US, so the separator is a dot on every device. 5,242,880 bytes gives
                    // "5.0 МБ" and 1,572,864 gives "1.5 МБ". A null version yields 0, which, like
                    // any negative size, shows "—".
                    String sizeText = sizeBytes <= 0L ? "—" : String.format(Locale.US, "%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1024.0 / 1024.0)}, 1));
                    DetailScreenKt.infoRow("Размер", sizeText, composer, 6);
                    LatestVersion sdkVersion = appDetail.getLatestVersion();
                    // Stays 0 for a null version, which the chain below turns into "—".
                    int minSdk = 0;
                    if (sdkVersion != null) {
                        minSdk = sdkVersion.getMinSdk();
                    }
                    // Minimum SDK level shown as the matching Android release.
                    String androidText = minSdk <= 0 ? "—" : minSdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? "15+" : minSdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? "14+" : minSdk >= Build.VERSION_CODES.TIRAMISU ? "13+" : minSdk >= Build.VERSION_CODES.S ? "12+" : minSdk >= Build.VERSION_CODES.R ? "11+" : minSdk >= Build.VERSION_CODES.Q ? "10+" : minSdk >= Build.VERSION_CODES.P ? "9+" : minSdk >= Build.VERSION_CODES.O ? "8+" : "7+";
                    DetailScreenKt.infoRow("Android", androidText, composer, 6);

                    // Closes the info row before the spacer and install area that follow it.
                    composer.p(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, gap));
                    // The blocker is computed from viewModel.state, not from this.state. It can
                    // therefore disagree with the appDetail drawn above if the two holders carry
                    // different apps.
                    AppDetail sharedDetail = ((DetailState) viewModel.state.getValue()).app;
                    // Reason the app can't be installed: "old_android", "no_file", or null when it can.
                    String installBlocker;
                    // A missing shared detail and a missing latest version both give "no_file".
                    // The value is "old_android" only when the version's getMinSdk() exceeds
                    // Build.VERSION.SDK_INT, for example 34 against a device at 33. Equal values,
                    // such as 33 against 33, leave the app installable.
                    if (sharedDetail != null) {
                        LatestVersion sharedVersion = sharedDetail.getLatestVersion();
                        if (sharedVersion != null) {
                            if (sharedVersion.getMinSdk() > Build.VERSION.SDK_INT) {
                                installBlocker = "old_android";
                            } else {
                                installBlocker = null;
                            }
                        } else {
                            installBlocker = "no_file";
                        }
                    } else {
                        installBlocker = "no_file";
                    }
                    // Install controls show when no installed package is recorded. They also show
                    // while progress is a DownloadProgress, even if a package is recorded. The
                    // open button appears only for a recorded package with no download in
                    // progress.
                    if (((DetailState) this.state.getValue()).installedVersionCode == null || (((DetailState) this.state.getValue()).progress instanceof DownloadProgress)) {
                        // A blocker takes precedence over both the permission prompt and the
                        // install button. With "old_android" or "no_file" only a text is drawn,
                        // even when needsInstallPermission is true.
                        if (installBlocker != null) {
                            composer.Q(1576499798);
                            // Any blocker other than "old_android", which here means "no_file",
                            // shows the file-unavailable text.
                            String blockerText = installBlocker.equals("old_android") ? "Приложению нужна более новая версия Android" : "Файл приложения пока недоступен";
                            U.o_2 blockerModifier = androidx.compose.foundation.layout.a_2.i(modifier, gap, 0.0F, 2);
                            B0.K_2 blockerStyle = ((d1_2) composer.k(typographyLocal)).k;
                            a1_2.b(blockerText, blockerModifier, b0.u_2.b(0.7F, ((F.B_2) composer.k(colorsLocal)).q), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, blockerStyle, composer, 48, 0, 65528);
                            composer.p(false);
                        } else if (((DetailState) this.state.getValue()).needsInstallPermission) {
                            composer.Q(1577262894);
                            U.o_2 permissionModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(modifier,
                                    1.0F), gap, 0.0F, 2);
                            r.u_2 permissionMeasurePolicy = r.s_2.a(alignStart, composer, 0);
                            int permissionHash = composer.P;
                            p0 permissionLocals = composer.m();
                            U.o_2 permissionMaterialized = U.a_2.d(composer, permissionModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.Q(composer, setMeasurePolicy, permissionMeasurePolicy);
                            I.d_2.Q(composer, setLocals, permissionLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), permissionHash)) {
                                B.l_2.o(permissionHash, composer, permissionHash, setHash);
                            }
                            I.d_2.Q(composer, setModifier, permissionMaterialized);
                            a1_2.b("Чтобы устанавливать приложения, разрешите установку из этого источника",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((d1_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                            composer.Q(1974133911);
                            // Only viewModel and context are checked here. The permission action
                            // does not depend on slug.
                            boolean keysChanged = composer.h(viewModel) | composer.h(context);
                            Object permissionAction = composer.G();
                            if (keysChanged || permissionAction == emptyMarker) {
                                permissionAction = new OpenAppAction(viewModel, context, 1);
                                composer.a0(permissionAction);
                            }
                            Function0 onAllowInstall = (Function0) permissionAction;
                            composer.p(false);
                            // Passes the same modifier, shape, flags and trailing values as the
                            // open button further down. Only the action and the content differ.
                            A0_2.a(onAllowInstall,
                                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                                    1.0F), 50), false, w.e_2.a(14), null, null, null, null, null, MainComposables.openSettingsButton, composer, 805306416, 500);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(1578044528);
                            // progress may be any InstallProgress, including a DownloadProgress.
                            // installButton receives it together with the install and cancel
                            // actions.
                            InstallProgress installState = ((DetailState) this.state.getValue()).progress;
                            composer.Q(-87638926);
                            // All three values the install action captures are checked, so a
                            // change in any one of them leads to a new action object.
                            boolean installKeysChanged = composer.h(viewModel) | composer.h(context) | composer.f(slug);
                            Object installAction = composer.G();
                            if (installKeysChanged || installAction == emptyMarker) {
                                // The arguments here run viewModel, context, slug, while
                                // the retry action above takes viewModel, slug, context.
                                // String and Context are different types, so the two orders select
                                // two different InstallAction constructors. Swapping the order
                                // changes which action the install button runs.
                                installAction = new InstallAction(viewModel, context, slug);
                                composer.a0(installAction);
                            }
                            Function0 onInstall = (Function0) installAction;
                            composer.p(false);
                            composer.Q(-87636821);
                            // The cancel action captures only the view model, so only it is
                            // checked.
                            boolean cancelKeysChanged = composer.h(viewModel);
                            Object cancelAction = composer.G();
                            if (cancelKeysChanged || cancelAction == emptyMarker) {
                                cancelAction = new ClickLambda(1, viewModel);
                                composer.a0(cancelAction);
                            }
                            Function0 onCancel = (Function0) cancelAction;
                            composer.p(false);
                            // Both callbacks are the stored objects unless their checks were true
                            // on this pass. The cancel one depends only on viewModel, the install
                            // one on all three keys.
                            DetailScreenKt.installButton(installState, onInstall, onCancel, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        // Reached when an installed version code is recorded and progress is not a
                        // DownloadProgress. installBlocker is not consulted here, so the open
                        // button appears even when the latest version's minimum SDK exceeds the
                        // device's.
                        composer.Q(1575970938);
                        U.o_2 openModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F), gap, 0.0F, 2);
                        r.u_2 openMeasurePolicy = r.s_2.a(alignStart, composer, 0);
                        int openHash = composer.P;
                        p0 openLocals = composer.m();
                        U.o_2 openMaterialized = U.a_2.d(composer, openModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, openMeasurePolicy);
                        I.d_2.Q(composer, setLocals, openLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), openHash)) {
                            B.l_2.o(openHash, composer, openHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, openMaterialized);
                        composer.Q(1974083441);
                        // Keys are viewModel and context only, matching the values
                        // OpenAppAction receives.
                        boolean keysChanged = composer.h(viewModel) | composer.h(context);
                        Object openAction = composer.G();
                        if (keysChanged || openAction == emptyMarker) {
                            // The 0 selects the open behaviour of OpenAppAction; the
                            // permission button uses 1.
                            openAction = new OpenAppAction(viewModel, context, 0);
                            composer.a0(openAction);
                        }
                        Function0 onOpen = (Function0) openAction;
                        composer.p(false);
                        A0_2.a(onOpen,
                                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F), 50), false, w.e_2.a(14), null, null, null, null, null, MainComposables.openButton, composer, 805306416, 500);
                        // Closes the open column and then this branch's Q group.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Screenshots whose URL is null are dropped. When none remain, the Q pair
                    // still runs but no spacer or row is emitted.
                    Iterable<Screenshot> screenshots = appDetail.getScreenshots();
                    // A new list is built on each invocation and passed to composer.h before
                    // ActionDispatcher is reused or rebuilt.
                    ArrayList screenshotUrls = new ArrayList<>();
                    for (Screenshot screenshot : screenshots) {
                        String url = screenshot.getUrl();
                        if (url != null) {
                            screenshotUrls.add(url);
                        }
                    }
                    composer.Q(-87631241);
                    if (!screenshotUrls.isEmpty()) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 20));
                        r.J_2 contentPadding = androidx.compose.foundation.layout.a_2.a(gap, 2);
                        r.h_2 itemSpacing = new r.h_2(10);
                        composer.Q(-87622548);
                        boolean listChanged = composer.h(screenshotUrls);
                        Object itemsContent = composer.G();
                        if (listChanged || itemsContent == emptyMarker) {
                            // ActionDispatcher with 1 captures the filtered URL list and becomes
                            // the item content handed to l1.K_2.b.
                            itemsContent = new ActionDispatcher(1, screenshotUrls);
                            composer.a0(itemsContent);
                        }
                        Function1 itemContent = (Function1) itemsContent;
                        composer.p(false);
                        l1.K_2.b(null, null, contentPadding, false, itemSpacing, null, null, false, itemContent, composer, 24960, 235);
                    }
                    composer.p(false);
                    // The full description is preferred, and the short one is used only when it is null. A null
                    // result, or one for which StringsKt.isBlank returns true, skips the heading, both
                    // spacers and the text.
                    String description = appDetail.getFullDescription();
                    if (description == null) {
                        description = appDetail.getShortDescription();
                    }
                    composer.Q(-87600091);
                    if (description != null) {
                        if (!StringsKt.isBlank(description)) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 20));
                            U.o_2 headingModifier = androidx.compose.foundation.layout.a_2.i(modifier, gap, 0.0F, 2);
                            B0.K_2 headingStyle = ((d1_2) composer.k(typographyLocal)).h;
                            // The heading and the description text use the same a_2.i(modifier,
                            // gap, 0.0F, 2) modifier, so they line up.
                            a1_2.b("Описание", headingModifier, 0L, 0L, null, G0.l_2.h, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196662, 0, 65500);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                            a1_2.b(description, androidx.compose.foundation.layout.a_2.i(modifier, gap, 0.0F, 2), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((d1_2) composer.k(typographyLocal)).k, composer, 48, 0, 65532);
                        }
                    }
                    composer.p(false);
                    // A spacer of 32 closes every page render, after the optional screenshots and
                    // description.
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 32));
                    // Closes the page column and then the page branch's Q group.
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        // The default branch handles kind 1, the only other value either constructor sets.
        switch (this.kind) {
            case 0:
                return detailContent(value, composerArg, changedArg);
            default:
                {
                    // value is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException before any composer call.
                    boolean isLoading = (Boolean) value;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same scheme as detailContent, with composer.g on the Boolean instead of
                        // composer.f on padding. changed = 0 gives dirty 2 or 4, which fails the
                        // 19/18 test below, so the content is emitted.
                        dirty = changed | (composer.g(isLoading) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((dirty & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        U.l_2 modifier = U.l_2.a;
                        // While isLoading is true the catalog state is not read at all; only the
                        // skeleton is drawn.
                        if (isLoading) {
                            composer.Q(761919775);
                            composer.Q(-978440348);
                            // Animated gradient offset sweeping across the skeleton rows.
                            m.F_2 shift = m.d_2.d(m.d_2.k("shimmer", composer, 0), -600.0F, 1200.0F,
                                    m.d_2.j(m.d_2.m(1400, 0, null, 6), 1, 4), "shift", composer, 29064, 0);
                            // Three colours: the base r colour, the base passed through b0.u_2.b
                            // with 0.45, and the base again, so both ends of the gradient match
                            // and the middle stop differs.
                            b0.u_2[] shimmerColors = new b0.u_2[3];
                            long baseColor = ((F.B_2) composer.k(F.D.a)).r;
                            shimmerColors[0] = new b0.u_2(baseColor);
                            long fadedColor = b0.u_2.b(0.45F, baseColor);
                            shimmerColors[1] = new b0.u_2(fadedColor);
                            shimmerColors[2] = new b0.u_2(baseColor);
                            List colorList = CollectionsKt.listOf(shimmerColors);
                            // Start and end both come from the animated shift value, 400 apart in
                            // x, with y at 0 for both. For a shift of 100 the gradient spans x 100
                            // to 500.
                            long gradientStart = UtilsKt.Offset(((Number) shift.g.getValue()).floatValue(), 0.0F);
                            long gradientEnd = UtilsKt.Offset(((Number) shift.g.getValue()).floatValue() + 400.0F, 0.0F);
                            // One brush object is built per pass and passed to every placeholder
                            // row, so all rows use the same offset.
                            b0.E_2 shimmerBrush = new b0.E_2(colorList, gradientStart, gradientEnd, 0);
                            // Closes the inner Q group before the column node is built, so the
                            // brush work sits outside the column.
                            composer.p(false);
                            FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                            r.u_2 columnMeasurePolicy = r.s_2.a(U.b_2.o, composer, 0);
                            int columnHash = composer.P;
                            p0 columnLocals = composer.m();
                            U.o_2 columnMaterialized = U.a_2.d(composer, fillSize);
                            s0.n_2 nodeFactory = s0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.Q(composer, s0.i_2.e, columnMeasurePolicy);
                            I.d_2.Q(composer, s0.i_2.d, columnLocals);
                            s0.h_2 setHash = s0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                B.l_2.o(columnHash, composer, columnHash, setHash);
                            }
                            I.d_2.Q(composer, s0.i_2.c, columnMaterialized);
                            composer.Q(-1719174436);
                            // Nine placeholder rows are drawn, and each is followed by an A0_2.b
                            // call, including the last.
                            for (int row = 0; row < 9; row++) {
                                AppListContent.AppItemPlaceholder(shimmerBrush, composer, 0);
                                A0_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 86, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        ((F.B_2) composer.k(F.D.a)).r, composer, 6);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // For kind 1 the holder yields CatalogState values, and host is the
                            // CatalogViewModel from the second constructor.
                            e0_2 listStateHolder = state;
                            Throwable error = ((CatalogState) listStateHolder.getValue()).errorCause;
                            U.e_2 centerHorizontally = U.b_2.p;
                            U.g_2 center = U.b_2.h;
                            Y_2 emptyMarker = I.l_2.a;
                            CatalogViewModel listViewModel = (CatalogViewModel) host;
                            // Order of checks: an error wins over an empty list. The list appears
                            // only when there is no error and apps has at least one entry.
                            if (error != null) {
                                composer.Q(762456137);
                                // The message is built from this second read of errorCause, not
                                // from the error tested above.
                                Throwable shownError = ((CatalogState) listStateHolder.getValue()).errorCause;
                                UserError errorMessage = ErrorMapperKt.toErrorMessage(shownError);
                                // Built like the detail not-found box but without the a_2.f
                                // padding step, since no padding value reaches this path.
                                U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b,
                                        24);
                                q0.H_2 boxMeasurePolicy = r.o_2.d(center, false);
                                int boxHash = composer.P;
                                p0 boxLocals = composer.m();
                                U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                                s0.n_2 nodeFactory = s0.i_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                s0.h_2 setMeasurePolicy = s0.i_2.e;
                                I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                                s0.h_2 setLocals = s0.i_2.d;
                                I.d_2.Q(composer, setLocals, boxLocals);
                                s0.h_2 setHash = s0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                                    B.l_2.o(boxHash, composer, boxHash, setHash);
                                }
                                s0.h_2 setModifier = s0.i_2.c;
                                I.d_2.Q(composer, setModifier, boxMaterialized);
                                r.u_2 columnMeasurePolicy = r.s_2.a(centerHorizontally, composer, 48);
                                int columnHash = composer.P;
                                p0 columnLocals = composer.m();
                                U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                                I.d_2.Q(composer, setLocals, columnLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                    B.l_2.o(columnHash, composer, columnHash, setHash);
                                }
                                I.d_2.Q(composer, setModifier, columnMaterialized);
                                Y0_2 typographyLocal = e1_2.a;
                                B0.K_2 titleStyle = ((d1_2) composer.k(typographyLocal)).h;
                                a1_2.b(errorMessage.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        titleStyle, composer, 0, 0, 65534);
                                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                                B0.K_2 bodyStyle = ((d1_2) composer.k(typographyLocal)).k;
                                long mutedColor = b0.u_2.b(0.6F, ((F.B_2) composer.k(F.D.a)).q);
                                a1_2.b(errorMessage.detail, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        bodyStyle, composer, 0, 0, 65530);
                                composer.Q(1939978372);
                                // A non-retryable message omits both the spacer and the button,
                                // while the surrounding Q pair still runs.
                                if (errorMessage.retryable) {
                                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 16));
                                    composer.Q(1939982442);
                                    // The retry action captures only listViewModel, so only it is
                                    // checked.
                                    boolean keysChanged = composer.h(listViewModel);
                                    Object retryAction = composer.G();
                                    if (keysChanged || retryAction == emptyMarker) {
                                        // ViewModelActions with 1 backs retry and with 2 backs reset.
                                        // The integer alone decides which one runs.
                                        retryAction = new ViewModelActions(listViewModel, 1);
                                        composer.a0(retryAction);
                                    }
                                    Function0 onRetry = (Function0) retryAction;
                                    composer.p(false);
                                    A0_2.a(onRetry, null, false, null, null, null, null, null, null, FilterComposables.retryButton, composer, 805306368,
                                            510);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else if (((CatalogState) listStateHolder.getValue()).apps.isEmpty()) {
                                composer.Q(1964296630);
                                U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b,
                                        24);
                                q0.H_2 boxMeasurePolicy = r.o_2.d(center, false);
                                int boxHash = composer.P;
                                p0 boxLocals = composer.m();
                                U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                                s0.n_2 nodeFactory = s0.i_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                s0.h_2 setMeasurePolicy = s0.i_2.e;
                                I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                                s0.h_2 setLocals = s0.i_2.d;
                                I.d_2.Q(composer, setLocals, boxLocals);
                                s0.h_2 setHash = s0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                                    B.l_2.o(boxHash, composer, boxHash, setHash);
                                }
                                s0.h_2 setModifier = s0.i_2.c;
                                I.d_2.Q(composer, setModifier, boxMaterialized);
                                r.u_2 columnMeasurePolicy = r.s_2.a(centerHorizontally, composer, 48);
                                int columnHash = composer.P;
                                p0 columnLocals = composer.m();
                                U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                                I.d_2.Q(composer, setLocals, columnLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                    B.l_2.o(columnHash, composer, columnHash, setHash);
                                }
                                I.d_2.Q(composer, setModifier, columnMaterialized);
                                Y0_2 typographyLocal = e1_2.a;
                                B0.K_2 titleStyle = ((d1_2) composer.k(typographyLocal)).h;
                                a1_2.b("Ничего не найдено",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                        composer, 6, 0, 65534);
                                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                                // A query for which isBlank returns false is quoted in the message; for
                                // example, "chess" produces the text with «chess». Otherwise the
                                // category wording is shown.
                                String emptyText = !StringsKt.isBlank(((CatalogState) listStateHolder.getValue()).query)
                                        ? B.l_2.h("По запросу «",
                                        ((CatalogState) listStateHolder.getValue()).query,
                                        "» нет приложений")
                                        : "В этой категории пока пусто";
                                B0.K_2 bodyStyle = ((d1_2) composer.k(typographyLocal)).k;
                                a1_2.b(emptyText, null, b0.u_2.b(0.6F, ((F.B_2) composer.k(F.D.a)).q), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                composer.Q(1940017546);
                                // The reset button appears only when the query passes the same isBlank
                                // test or a category is set. With neither, the button is omitted.
                                if (!StringsKt.isBlank(((CatalogState) listStateHolder.getValue()).query) || ((CatalogState) listStateHolder.getValue()).category != null) {
                                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 16));
                                    composer.Q(1940022636);
                                    boolean keysChanged = composer.h(listViewModel);
                                    Object resetAction = composer.G();
                                    if (keysChanged || resetAction == emptyMarker) {
                                        resetAction = new ViewModelActions(listViewModel, 2);
                                        composer.a0(resetAction);
                                    }
                                    Function0 onReset = (Function0) resetAction;
                                    composer.p(false);
                                    // The reset button uses A0_2.d rather than the A0_2.a used for
                                    // retry, with FilterComposables.resetFiltersButton as content.
                                    A0_2.d(onReset, null, false, null, null, null, null, null, null, FilterComposables.resetFiltersButton, composer, 805306368);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Q(764773263);
                                FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                                composer.Q(1964334770);
                                // The holder and the callback both go through composer.f, combined
                                // with the non-short-circuit |, so both calls run on every pass.
                                boolean stateChanged = composer.f(listStateHolder);
                                Function1 onAppClick = (Function1) argument;
                                boolean keysChanged = stateChanged | composer.f(onAppClick);
                                Object listContent = composer.G();
                                if (keysChanged || listContent == emptyMarker) {
                                    // CatalogListBuilder captures both the state holder and the click
                                    // callback, and is rebuilt when either fails its key check.
                                    listContent = new CatalogListBuilder(listStateHolder, onAppClick);
                                    composer.a0(listContent);
                                }
                                Function1 itemsContent = (Function1) listContent;
                                composer.p(false);
                                // target is cast to s.v_2, the first argument of the kind 1
                                // constructor. The rows come from the CatalogListBuilder stored
                                // above.
                                l1.K_2.a(fillSize, (s.v_2) target, null, false, null, null, null, false, itemsContent, composer, 6);
                                composer.p(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1: the holder must yield CatalogState values, and the other three arguments land in
     * target, argument and host in that order.
     */
    public AppDetailPage(s.v_2 listState, e0_2 state, Function1 onAppClick, CatalogViewModel viewModel) {
        // Field order differs from the kind 0 constructor: target holds the list state here, where
        // kind 0 stores the view model there.
        kind = 1;
        target = listState;
        this.state = state;
        argument = onAppClick;
        host = viewModel;
    }
}
