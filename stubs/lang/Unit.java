// Stands in for kotlin.Unit under a readable name; INSTANCE is the object P1.A_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = P1.A_2.a;
}
