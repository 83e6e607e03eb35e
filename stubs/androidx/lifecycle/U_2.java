// Stands in for androidx.lifecycle.ViewModelStoreOwner under its minified name; extends the real one.
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
}
