/*
 * Declares how one kind of node is turned into a value of T. A parser may return null, and reports
 * failure by throwing NodeParseException.
 */
package online.quameno.fnml4j.api.parser;

import online.quameno.fnml4j.api.exception.NodeParseException;
import online.quameno.fnml4j.api.node.IFNMLNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IFNMLNodeParser<T, N extends IFNMLNode> {
    @Nullable
    T parse(@NotNull N node) throws NodeParseException;
}
