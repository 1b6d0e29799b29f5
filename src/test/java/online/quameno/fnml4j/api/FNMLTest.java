/*
 * Checks how nested lists are written and what the two string-node parsers return, null strings
 * included.
 */
package online.quameno.fnml4j.api;

import java.io.StringWriter;

import online.quameno.fnml4j.api.node.ListNode;
import online.quameno.fnml4j.api.node.StringNode;
import online.quameno.fnml4j.api.parser.present.BooleanNodeParser;
import online.quameno.fnml4j.api.parser.present.StringNodeParser;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Writing nodes and parsing string nodes.
 */
public class FNMLTest {
    @Test
    public void writesNestedListIndented() throws Exception {
        ListNode inner = new ListNode();
        inner.add(new StringNode(null));
        ListNode list = new ListNode();
        list.add(new StringNode("a b"));
        list.add(inner);
        StringWriter out = new StringWriter();
        list.write(1, out);
        // The outer brackets at indent 1 get one tab, its children two, and the inner null string
        // three tabs directly followed by the newline.
        assertEquals("\t[\n\t\ta b\n\t\t[\n\t\t\t\n\t\t]\n\t]\n", out.toString());
    }

    @Test
    public void stringParserReturnsTextAsIs() throws Exception {
        StringNodeParser parser = new StringNodeParser();
        assertEquals(" x ", parser.parse(new StringNode(" x ")));
        assertNull(parser.parse(new StringNode(null)));
    }

    @Test
    public void booleanParserIsTrueOnlyForTrue() throws Exception {
        BooleanNodeParser parser = new BooleanNodeParser();
        // The test expects uppercase TRUE to give true, so case is ignored, while a misspelling or
        // a null string gives false instead of throwing.
        assertTrue(parser.parse(new StringNode("TRUE")));
        assertFalse(parser.parse(new StringNode("false")));
        assertFalse(parser.parse(new StringNode("ture")));
        assertFalse(parser.parse(new StringNode(null)));
    }
}
