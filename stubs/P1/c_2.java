// Stands in for kotlin.Deprecated (level HIDDEN, as put on generated $serializer classes) under its minified name.
package P1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
