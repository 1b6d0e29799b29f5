/*
 * Base type for parsers that turn a StringNode into a value of type T.
 */
package online.quameno.fnml4j.api.parser;

import online.quameno.fnml4j.api.node.StringNode;

public abstract class AbstractStringNodeParser<T> implements IFNMLNodeParser<T, StringNode> {
}
