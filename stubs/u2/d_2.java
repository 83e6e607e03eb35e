// Stands in for the kotlinx.serialization.Serializable annotation under its minified name (a marker here).
package u2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
