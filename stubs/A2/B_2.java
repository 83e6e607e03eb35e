// Stands in for kotlinx.serialization.json.internal.StringOpsKt under a minified name (a = printQuoted), quoting through org.json.
package A2;

import org.json.JSONObject;

public final class B_2 {
    private B_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(JSONObject.quote(value));
    }
}
