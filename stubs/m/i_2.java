// Stands in for the R8-outlined data-class hash step for an int field under a minified name (a = hashing.HashingKt.hashCombine).
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int accumulator, int multiplier) {
        return hashing.HashingKt.hashCombine(value, accumulator, multiplier);
    }
}
