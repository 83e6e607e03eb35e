/*
 * Provides four composable bodies that take a composer and changed flags, chosen by kind: a
 * back-arrow icon, a search placeholder label, a search icon and an all-items label. Both icons
 * are built from vector path nodes on first use and stored in static fields, so later calls reuse
 * the same ImageVector. Every body first checks whether the composer may skip the group, and each
 * returns Unit.
 */
package app.detail;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.material.icons.filled.SearchKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.Close;
import androidx.compose.ui.graphics.vector.CurveTo;
import androidx.compose.ui.graphics.vector.HorizontalTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.LineTo;
import androidx.compose.ui.graphics.vector.MoveTo;
import androidx.compose.ui.graphics.vector.RelativeCurveStep;
import androidx.compose.ui.graphics.vector.RelativeHorizontalStep;
import androidx.compose.ui.graphics.vector.RelativeLineTo;
import androidx.compose.ui.graphics.vector.RelativeVerticalTo;

public final class IconComposables implements Function2 {
    /**
     * Kinds run from 0 to 3; kind 3 and any value above it reach the default label.
     */
    public static final IconComposables BACK_ICON = new IconComposables(0);
    public static final IconComposables SEARCH_PLACEHOLDER = new IconComposables(1);
    public static final IconComposables SEARCH_ICON = new IconComposables(2);
    public static final IconComposables ALL_TEXT = new IconComposables(3);
    public final int kind;

    public IconComposables(int kind) {
        this.kind = kind;
    }

    /**
     * The changed flags are read as a Number; an argument of another type, or a non-Composer
     * composer, fails the cast.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when the low two bits equal 2 and skipping is allowed: changed 2
                // skips, while 0, 1 or 3 redraws.
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached in a static field
                    ImageVector arrowBack = ArrowBackKt.arrowBack;
                    // A null cache means the vector has not been built yet; it is stored before
                    // use, so the next call takes the cached one.
                    if (arrowBack == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        // Absolute and relative steps trace one closed outline; relative steps add
                        // to the current point, so from (7.83, 11) the step (5.59, -5.59) reaches
                        // (13.42, 5.41), and the final step of -2 from (20, 13) returns to the
                        // start at (20, 11) before Close.
                        nodes.add(new MoveTo(20.0F, 11.0F));
                        nodes.add(new HorizontalTo(7.83F));
                        nodes.add(new RelativeLineTo(5.59F, -5.59F));
                        nodes.add(new LineTo(12.0F, 4.0F));
                        nodes.add(new RelativeLineTo(-8.0F, 8.0F));
                        nodes.add(new RelativeLineTo(8.0F, 8.0F));
                        nodes.add(new RelativeLineTo(1.41F, -1.41F));
                        nodes.add(new LineTo(7.83F, 13.0F));
                        nodes.add(new HorizontalTo(20.0F));
                        nodes.add(new RelativeVerticalTo(-2.0F));
                        nodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        arrowBack = ArrowBackKt.arrowBack = builder.build();
                    }
                    // Drawn with a content description, unlike the search icon, which passes null.
                    IconKt.Icon(arrowBack, "Назад", null, 0L, composer, 48);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Поиск приложений и игр", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached in a static field
                    ImageVector search = SearchKt.search;
                    if (search == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", false);
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // nodes is the builder's own list, so direct adds and calls such as
                        // lineToRelative append to one sequence in the order written.
                        ArrayList nodes = pathBuilder.nodes;
                        // First subpath: the ring with its handle, starting at (15.5, 14) and
                        // ending at the first Close.
                        nodes.add(new MoveTo(15.5F, 14.0F));
                        nodes.add(new RelativeHorizontalStep(3, false));
                        pathBuilder.lineToRelative(-0.28F, -0.27F);
                        nodes.add(new CurveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
                        nodes.add(new CurveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                        pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        nodes.add(new RelativeCurveStep(2, true));
                        pathBuilder.lineToRelative(0.27F, 0.28F);
                        nodes.add(new RelativeVerticalTo(0.79F));
                        pathBuilder.lineToRelative(5.0F, 4.99F);
                        nodes.add(new LineTo(20.49F, 19.0F));
                        pathBuilder.lineToRelative(-4.99F, -5.0F);
                        // The same Close instance ends both subpaths.
                        Close close = Close.INSTANCE;
                        nodes.add(close);
                        // Second subpath traces the inner circle of radius 4.5 around (9.5, 9.5):
                        // from (9.5, 14) the curves pass (5, 9.5), (9.5, 5) and (14, 9.5) and
                        // return to (9.5, 14).
                        nodes.add(new MoveTo(9.5F, 14.0F));
                        nodes.add(new CurveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        nodes.add(close);
                        // Both subpaths go into one path with a single fill.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        search = SearchKt.search = builder.build();
                    }
                    // A null content description leaves the icon without a spoken label.
                    IconKt.Icon(search, null, null, 0L, composer, 48);
                }
                return unit;
            }
            // Any kind other than 0, 1 and 2.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Все", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
