/*
 * Reads a StringNode's text as a Boolean and never reports a parse failure.
 */
package online.quameno.fnml4j.api.parser.present;

import online.quameno.fnml4j.api.exception.NodeParseException;
import online.quameno.fnml4j.api.node.StringNode;
import online.quameno.fnml4j.api.parser.AbstractStringNodeParser;

import org.jetbrains.annotations.NotNull;

public class BooleanNodeParser extends AbstractStringNodeParser<Boolean> {
    @Override
    @NotNull
    public Boolean parse(@NotNull StringNode node) throws NodeParseException {
        // Boolean.parseBoolean gives true only for "true" in any letter case, so "yes", "1" or
        // null all give false.
        return Boolean.parseBoolean(node.getString());
    }
}
