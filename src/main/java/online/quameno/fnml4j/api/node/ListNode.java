package online.quameno.fnml4j.api.node;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * A node that is a list of nodes, written between a line "[" and a line "]".
 */
public class ListNode extends ArrayList<IFNMLNode> implements IFNMLNode {
    /**
     * Brackets go at the given indent and children one tab deeper, so nested lists step further
     * in. An empty list writes only the two bracket lines.
     */
    @Override
    public void write(int indent, @NotNull Writer writer) throws IOException {
        new StringNode("[").write(indent, writer);
        for (IFNMLNode node : this) {
            node.write(indent + 1, writer);
        }
        new StringNode("]").write(indent, writer);
    }
}
