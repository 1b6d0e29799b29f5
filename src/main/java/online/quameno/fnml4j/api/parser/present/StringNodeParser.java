/*
 * Gives back a StringNode's text as a String, with no conversion.
 */
package online.quameno.fnml4j.api.parser.present;

import online.quameno.fnml4j.api.exception.NodeParseException;
import online.quameno.fnml4j.api.node.StringNode;
import online.quameno.fnml4j.api.parser.AbstractStringNodeParser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class StringNodeParser extends AbstractStringNodeParser<String> {
    @Override
    @Nullable
    public String parse(@NotNull StringNode node) throws NodeParseException {
        // The text is returned as is, without trimming or checks, and the method is declared
        // nullable, so callers must handle null.
        return node.getString();
    }
}
