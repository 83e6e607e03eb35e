// Stands in for a group of R8-merged kotlinx.serialization.json lambdas under a minified name: kinds 2-6 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package t1;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKind.STRING, new SerialDescriptor[0]);
            case 3:
                return SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM, new SerialDescriptor[0]);
            case 4:
                return SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonLiteral", SerialKind.STRING, new SerialDescriptor[0]);
            case 5:
                // No elements here, unlike kotlinx, whose JsonObject descriptor has key and value
                // elements and whose JsonArray descriptor has one element.
                return SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonObject", SerialKind.MAP, new SerialDescriptor[0]);
            default:
                return SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonArray", SerialKind.LIST, new SerialDescriptor[0]);
        }
    }
}
