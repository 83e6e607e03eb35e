// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (g = create, its arguments in the other order).
// It extends the real ContinuationImpl (SuspendLambda's own base): SuspendLambda's Function<Object> would clash with the raw kotlin.jvm.functions.Function2.
package V1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends ContinuationImpl implements Function2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation g(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return g(completion, value);
    }
}
