/*
 * Declares a node that can write itself to a Writer at a given indent.
 */
package online.quameno.fnml4j.api.node;

import java.io.IOException;
import java.io.Writer;

import org.jetbrains.annotations.NotNull;

public interface IFNMLNode {
    void write(int indent, @NotNull Writer writer) throws IOException;
}
