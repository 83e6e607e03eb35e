/*
 * Builds the app catalog screen with Jetpack Compose composer calls. AppListScreen reads the view
 * model state and keeps its effect and callback objects in composer slots. It then lays out a
 * search field, a fixed-height category chip box and a content area that receives the loading
 * flag. AppItemRow draws one app as an icon, a name and a subtitle made from the first category
 * and a formatted download count, and AppItemPlaceholder draws brush-filled shapes of the same
 * sizes. RecommendedSection shows at most ten apps that have a banner, followed by two headings,
 * and draws nothing when none qualify. Each function opens with composer.S and ends by giving the
 * object returned by composer.r a lambda that carries its own arguments and changed.
 */
package app.detail;

import F.A0_2;
import F.a1_2;
import F.d1_2;
import F.e1_2;
import F.m0_2;

import I.Y0_2;
import I.Y_2;
import I.e0_2;
import I.p0;
import I.u0;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renvatra.store.data.AppItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r.N_2;
import r.O_2;
import r.P_2;

import t0.g0_2;

import u1.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public abstract class AppListContent {
    /**
     * Height of the category chip box in AppListScreen; the box is placed with this height even
     * when there are no categories, so the space is kept and only its content is left out.
     */
    public static final float chipRowHeight = 48;

    /**
     * Lays out one app as a full-width row: a 56 icon, a 14 gap, then a column with the name above
     * the subtitle. clickCallback goes into the row's own modifier chain, not into the icon or the
     * text.
     */
    public static final void AppItemRow(final AppItem appItem, final Function0 clickCallback, I.p_2 composer, final int changed) {
        int i;
        composer.S(33310792);
        // When the bits under mask 6 are empty, 4 or 2 is added depending on composer.h(appItem);
        // caller-supplied bits are kept as given. Example: changed 0 and h false gives i = 2.
        if ((changed & 6) == 0) {
            i = (composer.h(appItem) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Same scheme for clickCallback, using mask 48 and the values 32 or 16.
        if ((changed & 48) == 0) {
            i |= composer.h(clickCallback) ? 32 : 16;
        }
        // Mask 19 keeps the values 1, 2 and 16; the test holds only with 1 clear and 2 and 16 set.
        // Example: two false h calls give i = 18, and only then can composer.x() lead to
        // composer.L() instead of building the row; i = 2 | 32 gives 2, so the row is built.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float density = ((N0.b_2) composer.k(g0_2.f)).b();
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), false, null, clickCallback, 7), 16, 10);
            U.f_2 centerVertically = U.b_2.n;
            O_2 rowPolicy = N_2.a(r.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // Node start: with composer.O true a fresh node comes from nodeFactory, otherwise
            // composer.d0() runs. The same block repeats for every row, column and box in this
            // file.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash setter runs only for a fresh node or when the value read by G() differs
            // from rowHash, so an unchanged hash skips B.l_2.o.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.l_2.o(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rowMaterialized);

            // App icon with rounded corners
            E1.h_2 requestBuilder = new E1.h_2(context);
            // The icon address passes through app.ui.UtilsKt.absoluteUrl before it is stored in c.
            requestBuilder.c = app.ui.UtilsKt.absoluteUrl(appItem.getIconUrl());
            requestBuilder.g = new H1.a_2();
            // List f gets a single G1.a_2 built from density * 14, so the value follows the
            // density: density 3 gives 42.
            requestBuilder.f = CollectionsKt.toList(ArraysKt.toList(new G1.a_2[]{new G1.a_2(density * 14.0F)}));
            E1.i_2 request = requestBuilder.a();
            Y0_2 localColors = F.D.a;
            // Both painters take the same color field r, so the loading and the failed icon look
            // alike.
            g0.b_2 placeholderPainter = new g0.b_2(((F.B_2) composer.k(localColors)).r);
            g0.b_2 errorPainter = new g0.b_2(((F.B_2) composer.k(localColors)).r);
            r_2.b(request, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 56), placeholderPainter,
                    errorPainter, composer, 432);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(14));

            // Name and subtitle column
            U.o_2 columnModifier = P_2.a();
            r.u_2 columnPolicy = r.s_2.a(U.b_2.o, composer, 0);
            int columnHash = composer.P;
            p0 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.l_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Q(composer, setModifier, columnMaterialized);
            String name = appItem.getName();
            Y0_2 localTypography = e1_2.a;
            B0.K_2 titleStyle = ((d1_2) composer.k(localTypography)).h;
            a1_2.b(name, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196608, 3120, 55262);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 2));
            // firstOrNull gives null for an empty category list, so an app with no categories
            // falls into the same null case as a blank one.
            String category = (String) CollectionsKt.firstOrNull(appItem.getCategories());
            // The first category is kept only when it is non-null and not blank.
            // Otherwise it becomes null so it can be left out of the subtitle.
            if (category == null || StringsKt.isBlank(category)) {
                category = null;
            }
            int downloads = appItem.getDownloadCount();
            String downloadsText;
            // Counts fall into four bands using integer division: 2,500,000 gives 2 with the first
            // suffix, 12,345 gives 12 with the second (1,999 gives 1), 1 to 999 keep the full
            // number with a word form, and 0 or a negative count gives an empty string.
            if (downloads >= 1000000) {
                downloadsText = downloads / 1000000 + " \u043c\u043b\u043d \u0437\u0430\u0433\u0440\u0443\u0437\u043e\u043a";
            } else if (downloads >= 1000) {
                downloadsText = downloads / 1000 + " \u0442\u044b\u0441. \u0437\u0430\u0433\u0440\u0443\u0437\u043e\u043a";
            } else if (downloads > 0) {
                // Russian plural form of the word, 11 to 14 always take the genitive plural
                int lastTwoDigits = downloads % 100;
                int lastDigit = downloads % 10;
                String word;
                // Examples: 21 has lastTwoDigits 21 and lastDigit 1, so the first form; 23 takes
                // the second form; 25 the third; 112 has lastTwoDigits 12 and takes the third form
                // even though lastDigit is 2.
                if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                    if (lastDigit == 1) {
                        word = "\u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430";
                    } else if (2 <= lastDigit && lastDigit < 5) {
                        word = "\u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438";
                    } else {
                        word = "\u0437\u0430\u0433\u0440\u0443\u0437\u043e\u043a";
                    }
                } else {
                    word = "\u0437\u0430\u0433\u0440\u0443\u0437\u043e\u043a";
                }
                downloadsText = downloads + " " + word;
            } else {
                // An empty text here is turned into null by the isBlank check below and dropped
                // from the subtitle.
                downloadsText = "";
            }
            // listOfNotNull drops the null parts, so the separator appears only when both exist:
            // category Tools with 0 downloads gives just Tools, and with neither part the subtitle
            // is empty. A limit of -1 turns off truncation.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{category, StringsKt.isBlank(downloadsText) ? null : downloadsText}),
                    " \u00b7 ", "", "", -1, "...", null);
            B0.K_2 subtitleStyle = ((d1_2) composer.k(localTypography)).l;
            // The subtitle color is derived by b0.u_2.b from the color field q with the factor
            // 0.6.
            a1_2.b(subtitle, null, b0.u_2.b(0.6F, ((F.B_2) composer.k(localColors)).q), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
            // Each composer.U() above has a matching composer.p(true) here, closing the column
            // first and then the row.
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns an object, its field d gets a ListSectionContent holding
        // changed, the tag 2 and both arguments; AppListScreen uses the same class with the tag 1.
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionContent(changed, 2, appItem, clickCallback);
        }
    }

    /**
     * Builds the screen from viewModel.state: the effects and callbacks below live in composer
     * slots and are rebuilt only when their flags ask for it. A full-size column then holds the
     * search field, the chip box and the content area.
     */
    public static final void AppListScreen(CatalogViewModel viewModel, Function1 onOpen, I.p_2 composer, int changed) {
        int i;
        composer.S(898464114);
        if ((changed & 6) == 0) {
            i = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onOpen) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // uiState comes from viewModel.state via I.d_2.u; every later read goes through
            // uiState.getValue(), so each part sees the current CatalogState.
            e0_2 uiState = I.d_2.u(viewModel.state, composer);
            s.v_2 listState = s.y_2.a(composer);
            // Q(-1943567202) and p(false) bracket the cached ListScrollEffect. It is rebuilt when
            // any of the three flags is true, or when G() returns the I.l_2.a marker as on the
            // first pass; otherwise the stored object is reused.
            composer.Q(-1943567202);
            boolean scrollEffectChanged = composer.f(listState) | composer.f(uiState) | composer.h(viewModel);
            Object scrollEffect = composer.G();
            Y_2 emptyMarker = I.l_2.a;
            if (scrollEffectChanged || scrollEffect == emptyMarker) {
                scrollEffect = new ListScrollEffect(listState, viewModel, uiState, null);
                composer.a0(scrollEffect);
            }
            Function2 scrollBlock = (Function2) scrollEffect;
            composer.p(false);
            // The scroll block is passed to I.d_2.e together with listState.
            I.d_2.e(composer, scrollBlock, listState);
            // Query and category are passed to I.d_2.f next to the block, while the block itself
            // is cached only on uiState and listState.
            String queryKey = ((CatalogState) uiState.getValue()).query;
            String categoryKey = ((CatalogState) uiState.getValue()).category;
            composer.Q(-1943552375);
            boolean queryEffectChanged = composer.f(uiState) | composer.f(listState);
            Object queryEffect = composer.G();
            if (queryEffectChanged || queryEffect == emptyMarker) {
                queryEffect = new QueryChangeEffect(listState, uiState, null);
                composer.a0(queryEffect);
            }
            Function2 queryBlock = (Function2) queryEffect;
            composer.p(false);
            I.d_2.f(queryKey, categoryKey, queryBlock, composer);
            U.l_2 modifierCompanion = U.l_2.a;
            // The same FillElement sizes both the outer column and the chip row.
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.b;
            r.u_2 columnPolicy = r.s_2.a(U.b_2.o, composer, 0);
            int columnHash = composer.P;
            p0 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, fillModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.l_2.o(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, columnMaterialized);

            // Search field
            String searchText = ((CatalogState) uiState.getValue()).query;
            composer.Q(1857036148);
            // The search callback is cached on the viewModel flag alone. CallbackDispatcher
            // receives viewModel along with the name and JVM signature of its search(String)
            // method.
            boolean searchChanged = composer.h(viewModel);
            Object searchReference = composer.G();
            if (searchChanged || searchReference == emptyMarker) {
                CallbackDispatcher reference = new CallbackDispatcher(1, viewModel, CatalogViewModel.class, "search",
                        "search(Ljava/lang/String;)V", 0, 0);
                composer.a0(reference);
                searchReference = reference;
            }
            Function1 onSearch = (Function1) searchReference;
            composer.p(false);
            // 16 is used for the field shape, the field padding and the chip row padding; 8 serves
            // as field padding and as chip spacing.
            float horizontalPadding = 16;
            w.d_2 fieldShape = w.e_2.a(horizontalPadding);
            x.P_2 keyboardOptions = new x.P_2(3, 119);
            U.o_2 fieldWidth = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            float itemSpacing = 8;
            U.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(fieldWidth, horizontalPadding, itemSpacing);
            m0_2.a(searchText, onSearch, fieldModifier, false, false, null, null, FilterComposables.searchPlaceholder,
                    FilterComposables.searchIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                    fieldShape, null, composer, 113246592, 12779520, 0);

            // Category chips
            U.o_2 chipsModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, chipRowHeight);
            q0.H_2 boxPolicy = r.o_2.d(U.b_2.d, false);
            int boxHash = composer.P;
            p0 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, chipsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            I.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.l_2.o(boxHash, composer, boxHash, setHash);
            }
            I.d_2.Q(composer, setModifier, boxMaterialized);
            // This group opens before the check and is closed by p(false) below in both branches,
            // so the group is present whether or not the chip row is drawn.
            composer.Q(1964204942);
            // The chip row is drawn only when categories is non-empty. Its item builder,
            // CatalogListBuilder, is cached on the uiState and viewModel flags.
            if (!((CatalogState) uiState.getValue()).categories.isEmpty()) {
                r.J_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                r.h_2 chipArrangement = new r.h_2(itemSpacing);
                U.f_2 centerVertically = U.b_2.n;
                composer.Q(1964215685);
                boolean chipsChanged = composer.f(uiState) | composer.h(viewModel);
                Object chipsContent = composer.G();
                if (chipsChanged || chipsContent == emptyMarker) {
                    chipsContent = new CatalogListBuilder(viewModel, uiState);
                    composer.a0(chipsContent);
                }
                Function1 rowContent = (Function1) chipsContent;
                composer.p(false);
                l1.K_2.b(fillModifier, null, contentPadding, false, chipArrangement, centerVertically, null, false, rowContent,
                        composer, 221574, 202);
            }
            composer.p(false);
            // Closes the chip box opened above.
            composer.p(true);
            // The loading flag of the current state, the label content, and an AppDetailPage
            // holding listState, uiState, onOpen and viewModel are passed to k0.c_2.a.
            k0.c_2.a(((CatalogState) uiState.getValue()).loading, null, null, "content",
                    Q.f_2.b(-1538034979, new AppDetailPage(listState, uiState, onOpen, viewModel), composer), composer,
                    27648);
            // Closes the outer column.
            composer.p(true);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionContent(changed, 1, viewModel, onOpen);
        }
    }

    /**
     * Shows a heading, a horizontal row of apps that have a banner, a divider-like call and a
     * second heading; when no app has a banner, nothing is placed.
     */
    public static final void RecommendedSection(List apps, Function1 onOpen, I.p_2 composer, int changed) {
        int i;
        composer.S(1887109969);
        if ((changed & 6) == 0) {
            i = (composer.h(apps) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onOpen) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(256327592);
            // The filtered list is cached on the apps flag, so the filter runs again only when
            // that flag is true or the slot is empty.
            boolean appsChanged = composer.f(apps);
            Object cached = composer.G();
            Y_2 emptyMarker = I.l_2.a;
            if (appsChanged || cached == emptyMarker) {
                // Only apps with a non-blank banner URL, at most 10 of them
                ArrayList withBanner = new ArrayList<>();
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String bannerUrl = ((AppItem) next).getBannerUrl();
                    if (bannerUrl != null && !StringsKt.isBlank(bannerUrl)) {
                        withBanner.add(next);
                    }
                }
                // take keeps the first ten in the original order: 15 apps with 12 banners give the
                // first 10 of those 12, and 3 banners give all 3.
                cached = CollectionsKt.take(withBanner, 10);
                composer.a0(cached);
            }
            List recommended = (List) cached;
            composer.p(false);
            // With no banner app, the restart lambda is set with tag 0 and the function returns
            // before any node is started. p(false) above has already closed the cache group.
            if (recommended.isEmpty()) {
                u0 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListContentLambda(apps, onOpen, changed, 0);
                }
                return;
            }
            U.l_2 modifierCompanion = U.l_2.a;
            r.u_2 columnPolicy = r.s_2.a(U.b_2.o, composer, 0);
            int columnHash = composer.P;
            p0 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, modifierCompanion);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.l_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Q(composer, s0.i_2.c, columnMaterialized);
            // 16 and 12 are reused for the heading padding, the row content padding and the
            // spacing between row items.
            float horizontalPadding = 16;
            float itemSpacing = 12;
            U.o_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, itemSpacing,
                    0.0F, 10, 4);
            Y0_2 localTypography = e1_2.a;
            B0.K_2 titleStyle = ((d1_2) composer.k(localTypography)).h;
            G0.l_2 titleWeight = G0.l_2.h;
            a1_2.b("\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u043c", titleModifier, 0L, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
            r.J_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            r.h_2 rowArrangement = new r.h_2(itemSpacing);
            composer.Q(2001269274);
            // (i & 0x70) == 32 holds when the onOpen value in i is 32; for example, changed 0 with
            // composer.h(onOpen) true gives i containing 32, and the builder is rebuilt.
            boolean contentChanged = composer.h(recommended) | (i & 0x70) == 32 | composer.h(context);
            Object content = composer.G();
            if (contentChanged || content == emptyMarker) {
                // LazyRowBuilder gets the already filtered, capped list rather than apps, so the
                // row never holds more than ten items.
                content = new LazyRowBuilder(recommended, onOpen, context, 0);
                composer.a0(content);
            }
            Function1 rowContent = (Function1) content;
            composer.p(false);
            l1.K_2.b(null, null, contentPadding, false, rowArrangement, null, null, false, rowContent, composer, 24960,
                    235);
            // Called with a modifier offset by 8 at the top and the same color field r from F.D.a
            // that AppItemRow uses for its painters.
            A0_2.b(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F,
                    ((F.B_2) composer.k(F.D.a)).r, composer, 6);
            // Second fixed heading, with the same weight and style as the first but different
            // spacing from a_2.j.
            a1_2.b("\u0412\u0441\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 14, 0.0F, 6, 4), 0L, 0L,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d1_2) composer.k(localTypography)).h, composer, 196662, 0, 65500);
            // Closes the column opened after the empty check.
            composer.p(true);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Same lambda class as the early return, but with tag 1.
            endRestartGroup.d = new ListContentLambda(apps, onOpen, changed, 1);
        }
    }

    /**
     * Draws a row with the same 56 icon, 14 gap and 16/10 padding as AppItemRow. The icon and text
     * lines are replaced by shapes filled with brush, and the row takes no click callback.
     */
    public static final void AppItemPlaceholder(b0.E_2 brush, I.p_2 composer, int changed) {
        composer.S(1245831898);
        // With one argument only mask 6 applies: 4 or 2 is added depending on composer.f(brush).
        int i = (changed & 6) == 0 ? (composer.f(brush) ? 4 : 2) | changed : changed;
        // (i & 3) == 2 holds only when 2 is set and 1 is clear; for example, changed 0 with f
        // false gives i = 2, and then composer.x() decides.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 rowWidth = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(rowWidth, horizontalPadding, 10);
            U.f_2 centerVertically = U.b_2.n;
            O_2 rowPolicy = N_2.a(r.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.l_2.o(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rowMaterialized);

            // Icon placeholder
            U.o_2 iconModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 56);
            // 14 serves both as the corner value of the 56 square and as the width of the gap
            // after it, matching the icon in AppItemRow.
            float iconRadius = 14;
            r.o_2.a(androidx.compose.foundation.a_2.a(k0.c_2.w(iconModifier, w.e_2.a(iconRadius)), brush), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(iconRadius));

            // Text line placeholders
            U.o_2 columnModifier = P_2.a();
            r.u_2 columnPolicy = r.s_2.a(U.b_2.o, composer, 0);
            int columnHash = composer.P;
            p0 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.l_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Q(composer, setModifier, columnMaterialized);
            // The first bar spans 0.55 of the width and reuses 16 from horizontalPadding as its
            // b_2.c value. After an 8 gap, a second bar spans 0.3 with 12. Both use corner value
            // 4.
            U.o_2 titleLine = androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 0.55F), horizontalPadding);
            float lineRadius = 4;
            r.o_2.a(androidx.compose.foundation.a_2.a(k0.c_2.w(titleLine, w.e_2.a(lineRadius)), brush), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 8));
            r.o_2.a(androidx.compose.foundation.a_2.a(k0.c_2.w(androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 0.3F), 12), w.e_2.a(lineRadius)), brush),
                    composer, 0);
            // Closes the column, then the row.
            composer.p(true);
            composer.p(true);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda carries brush and changed only.
            endRestartGroup.d = new ContentLambda(brush, changed);
        }
    }
}
