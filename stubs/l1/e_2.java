// Stands in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider) under its minified name.
package l1;

public final class e_2 {
    private e_2() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder) { content }: the entry becomes the ViewModelStoreOwner. */
    public static void e(i_2 entry, Object saveableStateHolder, Q.a_2 content, I.p_2 composer, int changed) {
        composer.startGroup(entry.id);
        composer.provide(j1.b_2.LOCAL, entry, content);
        composer.endGroup();
    }
}
