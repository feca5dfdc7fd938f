package unnamed;

public abstract class ContextualSerializer implements ValueWriter {

    public static final ThreadLocal<ObjectWriter> CURRENT_WRITER = new ThreadLocal<>();

    public void withWriter(ObjectWriter writer, Object value) {
        ObjectWriter previous = CURRENT_WRITER.get();
        CURRENT_WRITER.set(writer);
        writeValue(value);
        CURRENT_WRITER.set(previous);
    }

    public final void writeField(String name, Object value) {
        ObjectWriter writer = CURRENT_WRITER.get();

        boolean wasVisited = writer.markVisited(value);

        writer.writeFieldName(name);

        writer.beginValue();

        writer.writeTypeTag(value);

        if (!wasVisited) {
            writer.writeObject(value);
        }
    }

    public abstract void writeValue(Object value);
}
