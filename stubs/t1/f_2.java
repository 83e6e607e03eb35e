// Stands in for Coil 2's ImageLoaderFactory (coil.ImageLoaderFactory) under its minified name.
package t1;

public interface f_2 {
    // newImageLoader()
    k_2 a();
}
