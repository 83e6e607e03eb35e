// Stands in for the callback Executor type of retrofit2.Platform under a minified name.
package R2;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
