// Stands in for the R8 outline of the inlined "set composite key hash" step (updateRememberedValue + apply) under a readable name.
package shared;

public final class Outlines {
    private Outlines() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        composer.updateRememberedValue(value);
    }
}
