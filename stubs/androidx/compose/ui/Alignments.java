// Stands in for androidx.compose.ui.Alignment.Companion; the same constants as U.b_2.
package androidx.compose.ui;

public final class Alignments extends U.b_2 {
    /** The content alignment of the spinner box (Center). */
    public static final U.g_2 BOX_CONTENT = U.b_2.h;
}
