// Stands in for kotlinx.serialization.json.JsonElement under its minified name.
package z2;

public abstract class l_2 {
}
