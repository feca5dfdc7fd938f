/*
 * Declares eight abstract methods and no fields: String and Object mappings, two Object-plus-index
 * builders, an int-pair count, a void name-and-timestamp call and two setters.
 */
package o.norvilio.util;

abstract class MessageBuilder {
    public MessageBuilder() {}

    public abstract String buildHeader(String text);
    public abstract Object buildPayload(Object value);
    public abstract void setIndent(int indent);
    public abstract void writeField(String name, long timestamp);
    public abstract int countFields(int a, int b);
    public abstract Object buildField(Object value, int index);
    public abstract Object buildRow(Object row, int index);
    public abstract void setCompact(boolean compact);
}
