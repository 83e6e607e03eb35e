// Stands in for a Compose modifier element (padding, size, background, clip, weight, scroll...): draw-only, it records its name.
package androidx.compose.ui;

public final class ElementModifier implements Modifier {
    public final String name;

    public ElementModifier(String name) {
        this.name = name;
    }

    @Override
    public Object findOnClick() {
        return null;
    }
}
