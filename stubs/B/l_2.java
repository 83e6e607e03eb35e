// Stands in for R8-outlined Compose/Kotlin helpers under a minified name (b/c = data-class hash steps, h = three-part concat, o = set composite key hash).
package B;

public final class l_2 {
    private l_2() {
    }

    public static int b(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int c(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void o(int key, I.p_2 composer, int hash, s0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
    }
}
