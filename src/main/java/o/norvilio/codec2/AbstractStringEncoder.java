/*
 * Ten abstract methods with no shared fields: string padding and lowering, slot selection by root
 * with an int, a dereference, two labelled log calls, a char rotation, clearAll and an alignment
 * setter.
 */
package o.norvilio.codec2;

abstract class AbstractStringEncoder {
    public AbstractStringEncoder() {}

    public abstract String padText(String raw);
    public abstract Object pickSlot(Object root, int delta);
    public abstract void setAlignment(int alignment);
    public abstract Object derefItem(Object value);
    public abstract void logNote(String label, long value);
    public abstract void clearAll();
    public abstract void logWarning(String label, long value);
    public abstract Object selectSlot(Object root, int depth);
    public abstract String lowerText(String raw);
    public abstract char rotateCode(char code);
}
