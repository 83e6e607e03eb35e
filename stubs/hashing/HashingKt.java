// Stands in for the compiler-outlined data-class hash step (acc + v.hashCode()) * multiplier under a readable name.
package hashing;

public final class HashingKt {
    private HashingKt() {
    }

    public static int hashCombine(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
