// Stands in for kotlinx.serialization.internal.TripleSerializer (its three element serializers).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

/**
 * Holds only the three element serializers, while the library's TripleSerializer is itself a
 * KSerializer of Triple.
 */
public final class TripleSerializer {
    public final KSerializer aSerializer;
    public final KSerializer bSerializer;
    public final KSerializer cSerializer;

    public TripleSerializer(KSerializer aSerializer, KSerializer bSerializer, KSerializer cSerializer) {
        this.aSerializer = aSerializer;
        this.bSerializer = bSerializer;
        this.cSerializer = cSerializer;
    }
}
