/*
 * Twelve abstract signatures and a no-arg constructor make up the whole class. It keeps no state,
 * so the three setters and the Object-returning methods share nothing unless a subclass adds
 * fields.
 */
package o.norvilio.codec3;

/**
 * Package-private, so only classes in o.norvilio.codec3 can extend it. All members are abstract.
 */
abstract class ObjectMapper3 {
    public ObjectMapper3() {}

    public abstract Object transformValue(Object value);

    public abstract Object mapValue(Object value);

    public abstract Object convertValue(Object value);

    public abstract char encodeGlyph(char value);

    public abstract void writeRecord(String key, long value);

    public abstract void setMaxDepth(int value);

    public abstract Object selectValue(Object value);

    public abstract void emitRecord(String key, long value);

    public abstract Object readValue(Object value);

    public abstract void setCompact(boolean value);

    /**
     * The override alone decides which values of the int argument are valid for a given holder.
     */
    public abstract Object insertAt(Object holder, int value);

    public abstract void setBinary(boolean value);
}
