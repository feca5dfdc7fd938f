/*
 * fastjson2 filter base that lets writeValue implementations write named fields to whichever
 * JSONWriter is current on the calling thread. withWriter puts its writer in a thread-local for
 * the duration of writeValue and puts back the previous one after it returns, so nested calls
 * unwind in order. writeField writes the name and a colon, then either the value or a path
 * reference to it.
 */
package unnamed;

import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.filter.Filter;

public abstract class ContextualSerializer implements Filter {

    public static final ThreadLocal<JSONWriter> CURRENT_WRITER = new ThreadLocal<>();

    public void withWriter(JSONWriter writer, Object value) {
        JSONWriter previous = CURRENT_WRITER.get();
        CURRENT_WRITER.set(writer);
        writeValue(value);
        CURRENT_WRITER.set(previous);
    }

    public final void writeField(String name, Object value) {
        JSONWriter writer = CURRENT_WRITER.get();

        // Checked before the name is written, so a value the writer already tracks is written as a
        // reference to its path instead of being serialized again.
        boolean wasVisited = writer.containsReference(value);

        writer.writeName(name);

        writer.writeColon();

        if (!wasVisited) {
            writer.writeAny(value);
        } else {
            writer.writeReference(writer.getPath(value));
        }
    }

    public abstract void writeValue(Object value);
}
