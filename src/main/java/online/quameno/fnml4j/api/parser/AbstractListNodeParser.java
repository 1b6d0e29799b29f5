/*
 * Base type for parsers that turn a ListNode into a value of type T.
 */
package online.quameno.fnml4j.api.parser;

import online.quameno.fnml4j.api.node.ListNode;

public abstract class AbstractListNodeParser<T> implements IFNMLNodeParser<T, ListNode> {
}
