// Stands in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under a minified name (h = throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY).
package y2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class U_2 {
    public static final KSerializer[] b = new KSerializer[0];

    private U_2() {
    }

    /** Throws for the elements whose bit is set in goldenMask but not in seenMask. */
    public static void h(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        List<String> missingFields = new ArrayList<>();
        int missing = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((missing & (1 << i)) != 0) {
                missingFields.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missingFields, descriptor.getSerialName());
    }
}
