/*
 * Holds one unchangeable, possibly null string and writes it as a single line after one tab per
 * indent level; ListNode also uses it for its bracket lines.
 */
package online.quameno.fnml4j.api.node;

import java.io.IOException;
import java.io.Writer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A node holding one string, which may be null, written as one indented line.
 */
public class StringNode implements IFNMLNode {
    @Nullable
    private final String string;

    public StringNode(@Nullable String string) {
        this.string = string;
    }

    @Nullable
    public String getString() {
        return string;
    }

    @Override
    public void write(int indent, @NotNull Writer writer) throws IOException {
        for (int i = 0; i < indent; i++) {
            writer.write('\t');
        }
        // A null string still gets its tabs and newline, so it writes a line of indentation only.
        if (string != null) {
            writer.write(string);
        }
        writer.write('\n');
    }
}
