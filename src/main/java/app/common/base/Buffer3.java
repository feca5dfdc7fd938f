/*
 * Declares fourteen abstract operations and no fields, so a concrete subclass in this package must
 * override every one before it can be instantiated.
 */
package app.common.base;

abstract class Buffer3 {
    /**
     * Reachable only through a subclass in app.common.base, since the class is abstract and
     * package-private.
     */
    public Buffer3() {}

    public abstract Object bufferObjectWithIndex(Object value, int index);
    public abstract void writeBufferEntry(String key, long value);
    public abstract void setBufferFlag(boolean enabled);
    public abstract long bufferLong(long a);
    public abstract void appendBufferEntry(String key, long value);
    public abstract void setBufferLevel(int level);
    public abstract void setBufferCount(int count);
    public abstract char bufferChar(char a);
    public abstract char bufferCharValue(char input);
    public abstract char peekBufferChar(char input);
    public abstract String bufferString(String value);
    public abstract void setBufferEnabled(boolean enabled);
    public abstract int combineBufferInts(int a, int b);
    public abstract Object selectBufferObject(Object value, int index);
}
