package Q;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in part of the renderer: one node of what a composition pass shows. The composer stand-in
 * (Q.p_2) builds a tree of these each pass; the UI stand-ins add texts, clickables, fields, icons,
 * dialogs and drawings to it; the tree prints as plain lines and actions find nodes by text or label.
 */
public final class ScreenNode {
    /** "screen", "text", "button", "field", "icon", "dialog", "bar", "arc", "group", ... */
    public final String kind;
    /** The text shown (text), the description (icon), the label (field), or what is drawn. */
    public String text;
    /** A field's current value. */
    public String value;
    /** Run on tap: a kotlin Function0 or a Runnable. */
    public Object onClick;
    /** Called with the new text of a field: a kotlin Function1. */
    public Object onValueChange;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The texts of this node and its children, joined with spaces: a clickable's label. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(ScreenNode n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty() && (n.kind.equals("text") || n.kind.equals("icon") || n.kind.equals("field"))) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (ScreenNode c : n.children) collect(c, sb);
    }
}
