import java.io.PrintWriter;

import online.quameno.fnml4j.api.node.IFNMLNode;
import online.quameno.fnml4j.api.node.ListNode;
import online.quameno.fnml4j.api.node.StringNode;
import online.quameno.fnml4j.api.parser.present.BooleanNodeParser;

/**
 * Writes the arguments as a list of string nodes, then reads each back as a boolean.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ListNode list = new ListNode();
        for (String arg : args) {
            list.add(new StringNode(arg));
        }
        // The PrintWriter buffers, so the flush below is needed for the list to appear before the
        // parsed values printed afterwards.
        PrintWriter out = new PrintWriter(System.out);
        list.write(0, out);
        out.flush();
        BooleanNodeParser parser = new BooleanNodeParser();
        for (IFNMLNode node : list) {
            // The cast holds because every element added above is a StringNode.
            System.out.println(parser.parse((StringNode) node));
        }
    }
}
