// Stands in for kotlinx.serialization.PolymorphicSerializer under a readable name (its base class).
package serialization;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer {
    public final KClass baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
