package online.quameno.fnml4j.api.exception;

/**
 * Thrown when a parser cannot turn a node into a value.
 */
public class NodeParseException extends Exception {
    /**
     * The exception is checked, so callers of a parser must catch or declare it.
     */
    public NodeParseException(String message) {
        super(message);
    }
}
