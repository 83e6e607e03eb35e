// Stands in for the command lambda of Compose foundation TextFieldKeyInput.process under its minified name (applies a KeyCommand to the prepared selection; hardware keys only).
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function1 {
    public final int command;
    public final Object processor;
    public final Object consumed;

    public t0_2(int command, Object processor, Object consumed) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
