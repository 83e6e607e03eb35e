/*
 * Compose item body for one screenshot in the row. It takes the item scope, the index, the
 * composer and the change flags. When the flags show neither argument changed and the composer
 * allows skipping, it skips. Otherwise it reads the URL at index from urls, resolves it with
 * absoluteUrl and passes it, with the sized and clipped modifier, to u1.r_2.c.
 */
package widgets;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item body of the detail page's screenshot row: the screenshot at index, drawn in a rounded box.
 */
public final class RowItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List urls;

    public RowItemContent(int kind, List urls) {
        super(4);
        this.kind = kind;
        this.urls = urls;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.d_2 scope = (s.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are clear, the caller did not say whether scope changed, so the
        // composer is asked: 4 means changed, 2 means same.
        int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
        // Index gets the same treatment, with 32 or 16. The body is skipped only when the masked
        // flags equal 146, which needs both "same" answers, and the composer agrees.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String url = (String) this.urls.get(index);
            U.o_2 shotModifier = app.ui.UtilsKt.clip(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.j(150), 280),
                    w.e_2.a(12));
            u1.r_2.c(app.ui.UtilsKt.absoluteUrl(url), shotModifier, composer);
        }
        return Unit.INSTANCE;
    }
}
