// Stands in for the Compose UI layout-node tree (LayoutNode): a plain record of what a frame emitted, readable as a dump.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's LayoutNode holds a measure policy, a modifier chain and layout state. This node holds
 * only loose display fields and a plain child list, where add also sets parent. Compose has no
 * text dump of the kind built here.
 */
public final class UiNode {
    public String kind;
    public String text;
    public String description;
    public String url;
    public String value;
    public String placeholder;
    public Boolean selected;
    public Object onClick;
    public Object onValueChange;
    public Object state;
    public UiNode parent;
    public List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(String kind) {
        UiNode child = new UiNode(kind);
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts of this node and all nodes under it, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out, false);
        if (out.isEmpty()) {
            collect(this, out, true);
        }
        return out;
    }

    private static void collect(UiNode node, List<String> out, boolean descriptions) {
        if (descriptions) {
            if (node.description != null) {
                out.add(node.description);
            }
        } else if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out, descriptions);
        }
    }

    /** The label a control shows: its own text, else the texts inside it, else the icon descriptions inside. */
    public String label() {
        if (text != null) {
            return text;
        }
        return String.join(" ", texts());
    }

    /** Indented lines (2 spaces a level); layouts are folded away unless they are clickable. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static String quote(String s) {
        return "\"" + (s == null ? "" : s) + "\"";
    }

    private static void line(StringBuilder sb, int depth, String s) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(s).append('\n');
    }

    private static void children(UiNode node, int depth, StringBuilder sb) {
        for (UiNode child : node.children) {
            dump(child, depth, sb);
        }
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        String kind = node.kind == null ? "" : node.kind;
        switch (kind) {
            case "Root":
                children(node, depth, sb);
                return;
            case "Layout":
                if (node.onClick != null) {
                    line(sb, depth, "Clickable");
                    children(node, depth + 1, sb);
                } else {
                    children(node, depth, sb);
                }
                return;
            case "Text":
                line(sb, depth, "Text " + quote(node.text));
                return;
            case "Button":
                line(sb, depth, "Button " + quote(node.label()));
                return;
            case "Chip":
                line(sb, depth, "Chip " + quote(node.label()) + (Boolean.TRUE.equals(node.selected) ? " selected" : ""));
                return;
            case "TextField":
                line(sb, depth, "TextField " + quote(node.value)
                        + (node.placeholder != null ? " placeholder " + quote(node.placeholder) : ""));
                return;
            case "Image":
                line(sb, depth, node.url != null ? "Image " + node.url : "Image");
                return;
            case "Icon":
                line(sb, depth, node.description != null ? "Icon " + quote(node.description) : "Icon");
                return;
            default:
                StringBuilder head = new StringBuilder(kind);
                if (node.text != null) {
                    head.append(' ').append(quote(node.text));
                }
                if (node.description != null) {
                    head.append(' ').append(quote(node.description));
                }
                if (node.url != null) {
                    head.append(' ').append(node.url);
                }
                if (node.children.isEmpty() && head.length() == kind.length() && !isMarker(kind)) {
                    return;
                }
                line(sb, depth, head.toString());
                children(node, depth + 1, sb);
        }
    }

    private static boolean isMarker(String kind) {
        return kind.equals("Progress") || kind.equals("Divider") || kind.equals("List") || kind.equals("Row");
    }

    @Override
    public String toString() {
        return kind + (text != null ? " " + quote(text) : "");
    }
}
