/*
 * Declares abstract signatures with no fields. How strict reading, validation and the depth cap
 * interact with the read and parse methods is decided by subclasses.
 */
package app.core.base;

abstract class SchemaReader {
    public SchemaReader() {}
    public abstract void readEntry(String name, long offset);
    public abstract Object readAt(Object value, int index);
    public abstract Object parseAt(Object value, int index);
    public abstract void setStrictRead(boolean enabled);
    public abstract String readName(String name);
    public abstract char readChar(char value);
    public abstract Object readValue(Object source);
    public abstract Object parseValue(Object source);
    public abstract Object scanAt(Object value, int index);
    public abstract char parseChar(char value);
    public abstract void setValidating(boolean enabled);
    /**
     * Depth values are not checked here.
     */
    public abstract void setMaxDepth(int depth);
}
