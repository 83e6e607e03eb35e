// Stands in for kotlinx.serialization.PolymorphicSerializer (its base class).
package kotlinx.serialization;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer {
    public final KClass baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
