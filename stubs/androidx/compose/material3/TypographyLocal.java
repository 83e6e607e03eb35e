// Stands in for androidx.compose.material3.TypographyKt.LocalTypography; the same local as F.e1_2.a.
package androidx.compose.material3;

public final class TypographyLocal {
    public static final I.Y0_2 LOCAL = F.e1_2.a;
}
